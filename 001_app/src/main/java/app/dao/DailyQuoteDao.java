package app.dao;

import app.model.DailyQuote;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DailyQuoteDao {
    /**
     * Quotes with id 0 get new ids.
     */
    Object insertAll(List<DailyQuote> quotes, Continuation<? super Unit> continuation);

    /**
     * Every quote, in the order they were stored.
     */
    kotlinx.coroutines.flow.c0_2<List<DailyQuote>> loadAll();
}
