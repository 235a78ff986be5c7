/*
 * Works in two stages. A coroutine launched at construction follows selectedCategory with
 * flatMapLatest and copies each item list of the newest category into knowledgeItems.
 * filteredItems then combines knowledgeItems with searchQuery through matching, and is collected
 * eagerly in the view model's scope.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.model.KnowledgeItem;
import app.repository.KnowledgeRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The knowledge items of the selected category, and those of them whose title or content holds the
 * search text.
 */
public final class KnowledgeViewModel extends f0_2 {
    public final KnowledgeRepository repository;
    /**
     * The category loaded first, until the screen sets another.
     */
    public final MutableStateFlow<String> selectedCategory = StateFlowKt.MutableStateFlow("经典名句");
    public final MutableStateFlow<String> searchQuery = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<List<KnowledgeItem>> knowledgeItems =
            StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlow<List<KnowledgeItem>> filteredItems;

    public KnowledgeViewModel(KnowledgeRepository repository) {
        this.repository = repository;
        // flatMapLatest drops the collection of the previous category when a new one arrives, so a
        // late list of an old category cannot overwrite the current one.
        androidx.activity.k_2.U(a1.x0_2.r(this), null, 0, (scope, continuation) -> FlowKt
                .<String, List<KnowledgeItem>>flatMapLatest(selectedCategory, (category, next) -> repository.itemsByCategory(category))
                .collect(knowledgeItems, (Continuation) continuation), 3);
        filteredItems = FlowKt.stateIn(FlowKt.<List<KnowledgeItem>, String, List<KnowledgeItem>>combine(knowledgeItems,
                searchQuery, (items, query, continuation) -> matching(items, query)), a1.x0_2.r(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    /**
     * Keeps, in their order, the items whose title or content contains the query as a substring.
     * The match is case-sensitive, as String.contains is, so "Tang" does not match "tang".
     */
    private static List<KnowledgeItem> matching(List<KnowledgeItem> items, String query) {
        List<KnowledgeItem> found = new ArrayList<>();
        for (KnowledgeItem item : items) {
            if (item.title.contains(query) || item.content.contains(query)) {
                found.add(item);
            }
        }
        return found;
    }
}
