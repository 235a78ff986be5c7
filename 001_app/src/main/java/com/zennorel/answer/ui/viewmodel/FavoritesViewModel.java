/*
 * Holds the knowledge repository and a StateFlow of its favorites flow, which is collected eagerly
 * in the view model's scope.
 */
package com.zennorel.answer.ui.viewmodel;

import androidx.lifecycle.f0_2;

import app.model.KnowledgeItem;
import app.repository.KnowledgeRepository;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The knowledge items marked as favourites.
 */
public final class FavoritesViewModel extends f0_2 {
    public final KnowledgeRepository repository;
    public final StateFlow<List<KnowledgeItem>> favorites;

    public FavoritesViewModel(KnowledgeRepository repository) {
        this.repository = repository;
        // Until the repository's flow first emits, favorites holds an empty list.
        favorites = FlowKt.stateIn(repository.favorites(), a1.x0_2.r(this), SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
    }
}
