/*
 * Wraps the quote DAO in a Repository and launches DailyQuoteLoadCoroutine in the view model's
 * scope at construction; dailyQuote holds whatever that coroutine publishes.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.dao.DailyQuoteDao;
import app.model.DailyQuote;
import app.repository.Repository;
import app.viewmodel.coroutines.DailyQuoteLoadCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quote of the day, null while no quote is stored.
 */
public final class DailyQuoteViewModel extends f0_2 {
    public final Repository<DailyQuoteDao> quotes;
    public final MutableStateFlow<DailyQuote> dailyQuote = StateFlowKt.MutableStateFlow(null);

    public DailyQuoteViewModel(DailyQuoteDao dao) {
        quotes = new Repository<>(dao);
        // quotes is assigned before the launch, so the coroutine finds it set even if it starts at
        // once.
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, new DailyQuoteLoadCoroutine(this), 3);
    }
}
