package app.repository;

import app.model.DailyQuote;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the stored quotes and hands on the quote of the day: each day takes the next quote in
 * storage order, and no quote while none is stored.
 */
public final class ForwardingCollector implements FlowCollector<List<DailyQuote>> {
    private final FlowCollector<DailyQuote> downstream;

    public ForwardingCollector(FlowCollector<DailyQuote> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(List<DailyQuote> quotes, Continuation<? super Unit> continuation) {
        long now = System.currentTimeMillis();
        long day = TimeUnit.MILLISECONDS.toDays(now + TimeZone.getDefault().getOffset(now));
        DailyQuote quote = quotes.isEmpty() ? null : quotes.get((int) (day % quotes.size()));
        return downstream.emit(quote, continuation);
    }
}
