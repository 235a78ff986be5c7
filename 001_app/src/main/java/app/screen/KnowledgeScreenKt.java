/*
 * Builds a Jetpack Compose screen that searches and filters knowledge items held by a
 * KnowledgeViewModel, plus the card used for a single item. KnowledgeScreen gets the view model
 * from the current ViewModelStoreOwner and reads its selectedCategory and filteredItems state. It
 * keeps its own remembered search text and lays out a column with three parts: a search field, a
 * tab row of three fixed categories, and then either a no-result message or a lazy list of rows.
 * Typing writes the text both to the local holder and to the view model's searchQuery.
 * KnowledgeItemCard shows one item's title, optional source and content, then a row with a
 * favorite toggle and count and a share action. Each function attaches a restart lambda that calls
 * itself again with its captured arguments and changed | 1.
 */
package app.screen;

import android.content.Context;

import androidx.compose.material3.b6;
import androidx.compose.material3.c9;
import androidx.compose.material3.ga;
import androidx.compose.material3.w8;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import app.model.KnowledgeItem;

import com.zennorel.answer.ui.viewmodel.KnowledgeViewModel;

import java.util.Iterator;
import java.util.List;

import x.c3_2;

public final class KnowledgeScreenKt {
    /**
     * Takes only the composer and change flags. Every input comes from the view model and from
     * remembered state, so callers pass no data. The view model is looked up again on each pass,
     * not passed in.
     */
    public static final void KnowledgeScreen(x.i_2 composer, int changed) {
        x.j_2 composerImpl = composer.v(936116805);
        // The whole body is bypassed only when changed is 0 and composerImpl.A() returns true. Any
        // non-zero changed value forces the full layout to be emitted.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            composerImpl.f(-550968255);
            // A null owner stops the screen with an IllegalStateException carrying the message
            // below. This screen therefore must be composed somewhere that provides a
            // ViewModelStoreOwner.
            androidx.lifecycle.k0_2 storeOwner = p2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            a4.c_2 extras = androidx.activity.k_2.D(storeOwner, composerImpl);
            composerImpl.f(564614654);
            androidx.lifecycle.f0_2 created = p2.b_2.b(KnowledgeViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            // The object from p2.b_2.b is cast straight to KnowledgeViewModel. Any other type
            // would fail here with a ClassCastException.
            KnowledgeViewModel viewModel = (KnowledgeViewModel) created;
            // The list order fixes each tab's index: the first label is tab 0, the second tab 1
            // and the third tab 2. selectedIndex relies on that order.
            List categories = a5.i1_2.k0(new String[]{"经典名句", "历史故事", "人物传记"});
            // Both values are read once per pass and used as snapshots for the rest of the pass.
            // The lambdas below capture these locals, not the flows.
            String selectedCategory = (String) androidx.activity.k_2.z(viewModel.selectedCategory, composerImpl)
                    .getValue();
            List items = (List) androidx.activity.k_2.z(viewModel.filteredItems, composerImpl).getValue();
            composerImpl.f(-492369756);
            // A new holder built from the empty string is created and handed to M0 only when the
            // slot value equals the sentinel x.i_2.a_2.a. Otherwise the earlier object is reused,
            // so the typed text is kept across passes.
            Object remembered = composerImpl.e0();
            if (remembered == x.i_2.a_2.a) {
                remembered = androidx.activity.k_2.Y("");
                composerImpl.M0(remembered);
            }
            composerImpl.U(false);
            x.m1_2 searchText = (x.m1_2) remembered;
            i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
            i0.f_2 fullSize = k.m1_2.e();
            // This single value of 16 is used three times: the outer padding of the column, the
            // gap under the search field, and the spacer height between the tabs and the content.
            float padding = 16;
            i0.f_2 paddedModifier = a1.o_2.R(fullSize, padding);
            composerImpl.f(-483455358);
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
            u1.c_2 density = (u1.c_2) composerImpl.g(localDensity);
            c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            u1.l_2 layoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
            c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.c3_2 viewConfiguration =
                    (androidx.compose.ui.platform.c3_2) composerImpl.g(localViewConfiguration);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(paddedModifier);
            x.d_2 applier = composerImpl.a_5;
            // applier is declared as x.d_2, so this test fails only when the field is null. In
            // that case a1.o_2.N() runs and then the null throw raises a NullPointerException.
            if (!(applier instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composerImpl.z();
            // composerImpl.L decides which branch runs. When it is true, the column node is built
            // through h with nodeFactory; otherwise s() is called.
            if (composerImpl.L) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.x_3 = false;
            g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
            // The column's measure policy, density, layout direction and view configuration are
            // each handed to a1.o_2.c0 or f.c_2.b with a matching setter from c1.g_2.a_2. The same
            // four setters are reused for the empty-result box below.
            a1.o_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
            a1.o_2.c0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
            a1.o_2.c0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
            columnContent.i0(f.c_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(2082692155);
            // The field shows the value read here. The holder is written only by the change lambda
            // and by ClearSearchClick, so the field echoes whatever those last stored.
            String query = (String) searchText.getValue();
            // Runs on every edit. It first stores the new text locally, which also drives the
            // trailing icon and the empty-result test. Then it sets the view model's searchQuery,
            // and finally assigns knowledgeItems its own current value.
            final class OnQueryChange extends r4.i_2 implements q4.l_2 {
                @Override
                public final Object n0(Object arg) {
                    String text = (String) arg;
                    r4.h_2.f(text, "it");
                    searchText.setValue(text);
                    KnowledgeViewModel vm = viewModel;
                    vm.getClass();
                    vm.searchQuery.setValue(text);
                    kotlinx.coroutines.flow.MutableStateFlow itemsFlow = vm.knowledgeItems;
                    itemsFlow.setValue(itemsFlow.getValue());
                    return g4.j_2.a;
                }

                public OnQueryChange() {
                    super(1);
                }
            }
            OnQueryChange onQueryChange = new OnQueryChange();
            // Starts from a full-width modifier from k.m1_2.f. The first three floats passed to
            // a1.o_2.U are 0 and the fourth is padding, with 7 as the last argument.
            i0.f_2 searchFieldModifier = a1.o_2.U(k.m1_2.f(modifierCompanion), 0.0F, 0.0F, 0.0F, padding,
                    7);
            e0.a_2 placeholder = KnowledgeScreenSingletons.placeholder;
            e0.a_2 leadingIcon = KnowledgeScreenSingletons.searchIcon;
            // Checked again on each of its own passes, so the clear button appears and disappears
            // as the holder's text changes. The holder is read here, not the query snapshot.
            final class TrailingIcon extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object arg, Object changedArg) {
                    x.i_2 innerComposer = (x.i_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        x.m1_2<String> state = searchText;
                        // The clear button is only shown while there is search text
                        if (state.getValue().length() > 0) {
                            // A fresh ClearSearchClick is built on each pass, capturing the holder
                            // and the view model. The clear icon comes from
                            // KnowledgeScreenSingletons.
                            x4_2.a(new ClearSearchClick(state, viewModel), null, false, null, null,
                                    KnowledgeScreenSingletons.clearIcon, innerComposer, 196608, 30);
                        }
                    }
                    return g4.j_2.a;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            e0.a_2 trailingIcon = e0.b_2.b(composerImpl, 1702619250, new TrailingIcon());
            b6.a(query, onQueryChange, searchFieldModifier, false, false, null, null, placeholder, leadingIcon,
                    trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    composerImpl, 918552960, 0, 0, 8387704);
            // Gives the tab index of the current category. For example, the second label in the
            // list gives 1. A selectedCategory that is not in the list, including null, gives -1,
            // which is what c9.a then receives.
            int selectedIndex = categories.indexOf(selectedCategory);
            i0.f_2 tabRowModifier = k.m1_2.f(modifierCompanion);
            // Emits one tab per category in list order. Each tab is marked selected by comparing
            // selectedCategory with its own label through r4.h_2.a.
            final class CategoryTabs extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object arg, Object changedArg) {
                    x.i_2 innerComposer = (x.i_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        Iterator<String> iterator = categories.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per entry, so it could turn
                            // negative only after int overflow. With three categories this branch
                            // is never taken.
                            if (index < 0) {
                                a5.i1_2.A0();
                                throw null;
                            }
                            String category = (String) next;
                            // Each tab gets its own SelectCategoryAction bound to its label and a
                            // CategoryTabText built from the same label. Clicking a tab therefore
                            // acts only on that tab's category.
                            w8.b(r4.h_2.a(selectedCategory, category), new SelectCategoryAction(viewModel, category),
                                    null, false,
                                    e0.b_2.b(innerComposer, 1185532007, new CategoryTabText(category)), null, 0L, 0L,
                                    null, innerComposer, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return g4.j_2.a;
                }

                public CategoryTabs() {
                    super(2);
                }
            }
            e0.a_2 tabs = e0.b_2.b(composerImpl, -2006693093, new CategoryTabs());
            c9.a(selectedIndex, tabRowModifier, 0L, 0L, 0, null, null, tabs, composerImpl, 12607536, 108);
            // Spacer between the tab row and the content, built from padding.
            androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, padding), composerImpl, 6);
            // Searched but nothing matched: show an empty-result message
            if (items.isEmpty() && ((String) searchText.getValue()).length() > 0) {
                composerImpl.f(297495090);
                i0.f_2 boxModifier = k.m1_2.e();
                i0.b_2 centerAlignment = i0.a_2.a_3.d;
                composerImpl.f(733328855);
                a1.c0_2 boxPolicy = k.e_2.c(centerAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                u1.c_2 boxDensity = (u1.c_2) composerImpl.g(localDensity);
                u1.l_2 boxLayoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
                androidx.compose.ui.platform.c3_2 boxViewConfiguration =
                        (androidx.compose.ui.platform.c3_2) composerImpl.g(localViewConfiguration);
                e0.a_2 boxContent = a1.s_2.a(boxModifier);
                // Repeats the applier check for the box, using the applier value read for the
                // outer column.
                if (!(applier instanceof x.d_2)) {
                    a1.o_2.N();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.L) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.s();
                }
                composerImpl.x_3 = false;
                // Hands the box's policy, density, layout direction and view configuration to
                // a5.a0_2.f together with the same setters used for the column.
                boxContent.i0(a5.a0_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                        setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                        boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(-1291555108);
                // Fixed no-result message, centered in the full-size box by the alignment above.
                ga.b("没有找到相关内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
                f.d_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                // Also taken when the list is empty but no text has been typed. In that case an
                // empty lazy list is shown with no message.
                composerImpl.f(297495290);
                // Declares one row per entry, so an empty list yields no rows. The key is null,
                // each row's type comes from NullItemContentType, and each row's content comes
                // from KnowledgeListItem given the list and the view model.
                final class ItemList extends r4.i_2 implements q4.l_2 {
                    @Override
                    public final Object n0(Object arg) {
                        l.o0_2 lazyScope = (l.o0_2) arg;
                        r4.h_2.f(lazyScope, "$this$LazyColumn");
                        // The list captured here is the snapshot read at the start of this pass.
                        // Later changes to filteredItems show up only after a new pass.
                        List<KnowledgeItem> entries = items;
                        lazyScope.a(entries.size(), null, new NullItemContentType(entries),
                                e0.b_2.c(-632812321, new KnowledgeListItem(entries, viewModel), true));
                        return g4.j_2.a;
                    }

                    public ItemList() {
                        super(1);
                    }
                }
                // Full-width lazy column whose arrangement is built from 12. ItemList supplies its
                // rows.
                l.e_2.a(k.m1_2.f(modifierCompanion), null, null, false, new k.b_2.h_2(12), null, null,
                        false, new ItemList(), composerImpl, 24582, 238);
            }
            f.d_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // When X() returns a scope, its field d receives a lambda that re-runs this screen. When
        // X() returns null, nothing is attached.
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when it is recomposed
            final class RestartScreen extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object arg, Object changedArg) {
                    x.i_2 innerComposer = (x.i_2) arg;
                    ((Number) changedArg).intValue();
                    // Reuses the changed value captured from the outer call, ORs in 1, and passes
                    // the result through androidx.activity.k_2.p0. The composer argument comes
                    // from the restart call itself.
                    KnowledgeScreenKt.KnowledgeScreen(innerComposer, androidx.activity.k_2.p0(changed | 1));
                    return g4.j_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Draws one item as a full-width card. The item is read through its title, source, content,
     * isFavorite and favoriteCount fields. The view model is used only by the favorite click.
     */
    public static final void KnowledgeItemCard(KnowledgeItem item, KnowledgeViewModel viewModel, x.i_2 composer,
            int changed) {
        r4.h_2.f(item, "item");
        r4.h_2.f(viewModel, "viewModel");
        x.j_2 composerImpl = composer.v(-1056013936);
        final class CardContent extends r4.i_2 implements q4.q_2 {
            @Override
            public final Object i0(Object arg, Object composerArg, Object changedArg) {
                k.k_2 cardScope = (k.k_2) arg;
                x.i_2 innerComposer = (x.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                r4.h_2.f(cardScope, "$this$Card");
                // The card body is bypassed only when contentChanged masked with 0x51 equals 16
                // and innerComposer.A() returns true.
                if ((contentChanged & 0x51) == 16 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
                    // The card's column fills the width and uses a padding of 16, the same value
                    // the screen uses for its outer padding.
                    i0.f_2 columnModifier = a1.o_2.R(k.m1_2.f(modifierCompanion), 16);
                    innerComposer.f(-483455358);
                    a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, innerComposer);
                    innerComposer.f(-1323940314);
                    c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
                    u1.c_2 density = (u1.c_2) innerComposer.g(localDensity);
                    c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
                    u1.l_2 layoutDirection = (u1.l_2) innerComposer.g(localLayoutDirection);
                    c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
                    androidx.compose.ui.platform.c3_2 viewConfiguration =
                            (androidx.compose.ui.platform.c3_2) innerComposer.g(localViewConfiguration);
                    c1.g_2.b_4.getClass();
                    z_2$a nodeFactory = c1.g_2.a_2.b_4;
                    e0.a_2 columnContent = a1.s_2.a(columnModifier);
                    // Same check as the screen uses, here applied to innerComposer.H() before the
                    // column node is started.
                    if (!(innerComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.r()) {
                        innerComposer.h(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
                    a1.o_2.c0(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                    a1.o_2.c0(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                    a1.o_2.c0(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                    f.c_2.c(0, columnContent,
                            a5.a0_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1362745096);
                    KnowledgeItem current = item;
                    String title = current.title;
                    // The title uses the h text style from a1.x0_2.p and no explicit color.
                    i1.z_2 titleStyle = a1.x0_2.p(innerComposer).h;
                    x.i_2 bodyComposer = innerComposer;
                    ga.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            bodyComposer, 0, 0, 65534);
                    bodyComposer.f(-981752240);
                    // An empty source string hides the subtitle entirely. The surrounding f and E
                    // calls run either way, so the group around it stays balanced.
                    if (current.source.length() > 0) {
                        String subtitle = current.source;
                        i1.z_2 subtitleStyle = a1.x0_2.p(bodyComposer).l;
                        // The subtitle takes its color from the n() value of the scheme returned
                        // by a1.x0_2.j, the same color the share label uses.
                        ga.b(subtitle, null, a1.x0_2.j(bodyComposer).n(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, bodyComposer, 0, 0, 65530);
                    }
                    bodyComposer.E();
                    // Gap of 8 between the header and the content, then 12 before the action row.
                    androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 8), bodyComposer, 6);
                    ga.b(current.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            a1.x0_2.p(bodyComposer).k, bodyComposer, 0, 0, 65534);
                    androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 12), bodyComposer, 6);
                    i0.f_2 actionsModifier = k.m1_2.f(modifierCompanion);
                    // The action row places the favorite group and the share group 24 apart.
                    // Inside each group, the icon and its text sit 4 apart.
                    k.b_2.h_2 actionsArrangement = new k.b_2.h_2(24);
                    bodyComposer.f(693286680);
                    a1.c0_2 actionsPolicy = k.f1_2.a(actionsArrangement, i0.a_2.a_3.i, bodyComposer);
                    bodyComposer.f(-1323940314);
                    u1.c_2 actionsDensity = (u1.c_2) bodyComposer.g(localDensity);
                    u1.l_2 actionsLayoutDirection = (u1.l_2) bodyComposer.g(localLayoutDirection);
                    androidx.compose.ui.platform.c3_2 actionsViewConfiguration =
                            (androidx.compose.ui.platform.c3_2) bodyComposer.g(localViewConfiguration);
                    e0.a_2 actionsContent = a1.s_2.a(actionsModifier);
                    if (!(bodyComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.r()) {
                        bodyComposer.h(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    f.c_2.c(0, actionsContent,
                            androidx.compose.material3.b_2.d(bodyComposer, bodyComposer, actionsPolicy,
                            setMeasurePolicy, bodyComposer, actionsDensity, setDensity, bodyComposer,
                            actionsLayoutDirection, setLayoutDirection, bodyComposer, actionsViewConfiguration,
                            setViewConfiguration, bodyComposer), bodyComposer, 2058660585, -547002276);
                    float iconSpacing = 4;
                    k.b_2.h_2 favoriteArrangement = new k.b_2.h_2(iconSpacing);
                    i0.b_2.b_3 verticalCenter = i0.a_2.a_3.j;
                    // The click is attached to the whole favorite group, so the icon and the count
                    // act as one target. Each pass builds a new ToggleFavoriteClick bound to this
                    // item and the view model.
                    i0.f_2 favoriteModifier = h.u_2.d(modifierCompanion,
                            new ToggleFavoriteClick(current, viewModel));
                    bodyComposer.f(693286680);
                    a1.c0_2 favoritePolicy = k.f1_2.a(favoriteArrangement, verticalCenter, bodyComposer);
                    bodyComposer.f(-1323940314);
                    u1.c_2 favoriteDensity = (u1.c_2) bodyComposer.g(localDensity);
                    u1.l_2 favoriteLayoutDirection = (u1.l_2) bodyComposer.g(localLayoutDirection);
                    androidx.compose.ui.platform.c3_2 favoriteViewConfiguration =
                            (androidx.compose.ui.platform.c3_2) bodyComposer.g(localViewConfiguration);
                    e0.a_2 favoriteContent = a1.s_2.a(favoriteModifier);
                    if (!(bodyComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.r()) {
                        bodyComposer.h(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    x.i_2 actionComposer = bodyComposer;
                    f.c_2.c(0, favoriteContent,
                            androidx.compose.material3.b_2.d(bodyComposer, bodyComposer, favoritePolicy,
                            setMeasurePolicy, bodyComposer, favoriteDensity, setDensity, bodyComposer,
                            favoriteLayoutDirection, setLayoutDirection, bodyComposer, favoriteViewConfiguration,
                            setViewConfiguration, actionComposer), bodyComposer, 2058660585, -991602496);
                    q0.b_2 favoriteIcon = f1.b_2.a(com.jczwz.junzi.zhida.R.drawable.ic_favorite, actionComposer);
                    float iconSize = 20;
                    i0.f_2 iconModifier = k.m1_2.k(modifierCompanion, iconSize);
                    androidx.compose.material3.b1_2 colorScheme = a1.x0_2.j(actionComposer);
                    boolean favorite = current.isFavorite;
                    // The icon tint follows isFavorite: the r() scheme color when it is true, the
                    // n() color when it is false. The content description is a fixed label.
                    y4_2.a(favoriteIcon, "收藏", iconModifier, favorite ? colorScheme.r() : colorScheme.n(),
                            actionComposer, 440, 0);
                    // The count is shown as plain decimal text; for example, a favoriteCount of 12
                    // becomes "12".
                    String countText = String.valueOf(current.favoriteCount);
                    i1.z_2 countStyle = a1.x0_2.p(actionComposer).k;
                    long countColor;
                    // Each branch opens a group with its own key, and both are closed by the
                    // single E() after the if. Adding a branch needs the same pairing.
                    if (favorite) {
                        actionComposer.f(450971926);
                        countColor = a1.x0_2.j(actionComposer).r();
                    } else {
                        actionComposer.f(450971965);
                        countColor = a1.x0_2.j(actionComposer).n();
                    }
                    actionComposer.E();
                    ga.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, actionComposer, 0, 0, 65530);
                    androidx.compose.material3.b_2.e(actionComposer);
                    // The Context is read from composition here and captured by ShareClick. That
                    // click needs no view model.
                    Context context = (Context) actionComposer.g(androidx.compose.ui.platform.p0_2.b_4);
                    k.b_2.h_2 shareArrangement = new k.b_2.h_2(iconSpacing);
                    i0.f_2 shareModifier = h.u_2.d(modifierCompanion, new ShareClick(current, context));
                    actionComposer.f(693286680);
                    a1.c0_2 sharePolicy = k.f1_2.a(shareArrangement, verticalCenter, actionComposer);
                    actionComposer.f(-1323940314);
                    u1.c_2 shareDensity = (u1.c_2) actionComposer.g(localDensity);
                    u1.l_2 shareLayoutDirection = (u1.l_2) actionComposer.g(localLayoutDirection);
                    androidx.compose.ui.platform.c3_2 shareViewConfiguration =
                            (androidx.compose.ui.platform.c3_2) actionComposer.g(localViewConfiguration);
                    e0.a_2 shareContent = a1.s_2.a(shareModifier);
                    if (!(actionComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    actionComposer.z();
                    if (actionComposer.r()) {
                        actionComposer.h(nodeFactory);
                    } else {
                        actionComposer.s();
                    }
                    f.c_2.c(0, shareContent,
                            androidx.compose.material3.b_2.d(actionComposer, actionComposer, sharePolicy,
                            setMeasurePolicy, actionComposer, shareDensity, setDensity, actionComposer,
                            shareLayoutDirection, setLayoutDirection, actionComposer, shareViewConfiguration,
                            setViewConfiguration, actionComposer), actionComposer, 2058660585, -1781922185);
                    // Unlike the favorite icon, the share icon and its label always use the n()
                    // color, whatever state the item is in.
                    y4_2.a(f1.b_2.a(com.jczwz.junzi.zhida.R.drawable.ic_share, actionComposer), "分享",
                            k.m1_2.k(modifierCompanion, iconSize), a1.x0_2.j(actionComposer).n(),
                            actionComposer, 440, 0);
                    i1.z_2 shareStyle = a1.x0_2.p(actionComposer).k;
                    ga.b("分享", null, a1.x0_2.j(actionComposer).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, shareStyle, actionComposer, 6, 0, 65530);
                    // This run of E and F calls mirrors the nested column and rows opened above.
                    // Its length and order are tied to that nesting, so any layout added or
                    // removed in the card must be matched here.
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.F();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.F();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.E();
                    actionComposer.F();
                    actionComposer.E();
                    actionComposer.E();
                }
                return g4.j_2.a;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card fills the width and is given the value from a5.k_2.d(2, composerImpl, 62). Its
        // whole body is the CardContent lambda.
        androidx.compose.material3.w0_2.a(k.m1_2.f(i0.f_2.a_2.i), null, null,
                a5.k_2.d(2, composerImpl, 62), null, e0.b_2.b(composerImpl, 1152128514, new CardContent()),
                composerImpl, 196614, 22);
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when it is recomposed
            final class RestartCard extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object arg, Object changedArg) {
                    x.i_2 innerComposer = (x.i_2) arg;
                    ((Number) changedArg).intValue();
                    // Re-invokes the card with the same captured item and view model, and with
                    // changed ORed with 1 and passed through androidx.activity.k_2.p0.
                    int updatedChanged = androidx.activity.k_2.p0(changed | 1);
                    KnowledgeScreenKt.KnowledgeItemCard(item, viewModel, innerComposer, updatedChanged);
                    return g4.j_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.d = new RestartCard();
        }
    }
}
