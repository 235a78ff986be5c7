/*
 * Feeds the favorites into the lazy list. It reads the state once and hands that same list to
 * listScope.a as the item count, to NullContentType, and to FavoritesItemContent, so the count and
 * the item lookups all come from one snapshot.
 */
package com.zennorel.answer;

import com.zennorel.answer.ui.viewmodel.FavoritesViewModel;

import java.util.List;

import l.o0_2;

import app.model.KnowledgeItem;

import app.di.NullContentType;
import screens.FavoritesItemContent;

import x.b3_2;

/**
 * Builds the lazy-list body of the favorites screen.
 */
public final class FavoritesListContent extends r4.i_2 implements q4.l_2 {
    public final b3_2<List<KnowledgeItem>> favoritesState;
    public final FavoritesViewModel viewModel;
    public final FavoritesActivity activity;

    public FavoritesListContent(
        b3_2<List<KnowledgeItem>> favoritesState,
        FavoritesActivity activity,
        FavoritesViewModel viewModel) {
        super(1);
        this.favoritesState = favoritesState;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object n0(Object scope) {
        // The scope must be an o0_2, or this cast throws ClassCastException.
        o0_2 listScope = (o0_2) scope;
        r4.h_2.f(listScope, "$this$LazyColumn");
        // FavoritesScaffoldContent creates this object only for a non-empty list, but the value is
        // read again here; if it has become empty, the count is 0 and no items are built.
        final List<KnowledgeItem> currentFavorites = this.favoritesState.getValue();
        // One list item per favorite, no explicit keys
        listScope.a(
            currentFavorites.size(),
            null,
            new NullContentType(currentFavorites),
            e0.b_2.c(
                -632812321,
                new FavoritesItemContent(
                    currentFavorites,
                    this.activity,
                    this.viewModel),
                true));
        return g4.j_2.a;
    }
}
