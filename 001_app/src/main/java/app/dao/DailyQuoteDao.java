package app.dao;

import app.model.DailyQuote;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DailyQuoteDao {
    /**
     * Quotes with id 0 get new ids.
     */
    Object insertAll(List<DailyQuote> quotes, Continuation<? super Unit> continuation);

    /**
     * Every quote, in the order they were stored.
     */
    Flow<List<DailyQuote>> loadAll();
}
