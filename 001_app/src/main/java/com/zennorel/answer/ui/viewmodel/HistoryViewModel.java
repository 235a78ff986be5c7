/*
 * Joins the repository's history flow with the filterType and sortOrder flows. A change in any of
 * the three reruns arrange, and the result lands in history, which is collected eagerly in the
 * view model's scope. history stays empty until the repository first emits, because the two state
 * flows already hold values.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.repository.HistoryRepository;
import app.viewmodel.coroutines.FilterType;
import app.viewmodel.coroutines.HistoryItem;
import app.viewmodel.coroutines.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The answer history under the chosen filter and order. The screen sets filterType and sortOrder
 * and reads them back as currentFilter and currentSortOrder.
 */
public final class HistoryViewModel extends f0_2 {
    public final MutableStateFlow<FilterType> filterType = StateFlowKt.MutableStateFlow(FilterType.ALL);
    /**
     * The read-only names are the same objects as the mutable flows, so a write to filterType or
     * sortOrder shows through them at once.
     */
    public final StateFlow<FilterType> currentFilter = filterType;
    public final MutableStateFlow<SortOrder> sortOrder = StateFlowKt.MutableStateFlow(SortOrder.NEWEST);
    public final StateFlow<SortOrder> currentSortOrder = sortOrder;
    public final StateFlow<List<HistoryItem>> history;

    public HistoryViewModel(HistoryRepository repository) {
        history = FlowKt.stateIn(FlowKt.<List<HistoryItem>, FilterType, SortOrder, List<HistoryItem>>combine(
                repository.history(), filterType, sortOrder, (items, filter, order, continuation) -> arrange(items,
                filter, order)), a1.x0_2.r(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /**
     * Builds a new list and leaves items unchanged. ALL keeps each item, and the other filters
     * keep the items whose isCorrect matches. Example: timestamps 5, 9, 7 under NEWEST come out as
     * 9, 7, 5, and under OLDEST as 5, 7, 9.
     */
    private static List<HistoryItem> arrange(List<HistoryItem> items, FilterType filter, SortOrder order) {
        List<HistoryItem> shown = new ArrayList<>();
        for (HistoryItem item : items) {
            // For INCORRECT the right side is false, so only items with isCorrect false pass.
            if (filter == FilterType.ALL || item.isCorrect == (filter == FilterType.CORRECT)) {
                shown.add(item);
            }
        }
        Comparator<HistoryItem> oldestFirst = Comparator.comparingLong(item -> item.timestamp);
        // List.sort is stable, so items with equal timestamps keep their repository order under
        // either order.
        shown.sort(order == SortOrder.OLDEST ? oldestFirst : oldestFirst.reversed());
        return shown;
    }
}
