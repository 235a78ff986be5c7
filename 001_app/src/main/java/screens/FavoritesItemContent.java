/*
 * Draws one entry of the favorites list as a four-argument composable lambda: a scope, an index
 * into $items, a composer and change flags. G0 looks up the item by index and wraps a FavoriteCard
 * in w0_2.a. The card lays out a column: a header row holding the title and an icon button, the
 * content text, then category and source. RemoveFavorite, RemoveIcon and FavoriteCard are nested
 * classes that share the item and view model captured by G0. A click on the button launches a
 * FavoriteToggler in the view model's coroutine scope.
 */
package screens;

import androidx.compose.material3.ga;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.c3_2;

import app.model.KnowledgeItem;
import app.viewmodel.coroutines.FavoriteToggler;

import com.zennorel.answer.FavoritesActivity;
import com.zennorel.answer.ui.viewmodel.FavoritesViewModel;

import java.util.List;

/**
 * One favorite in a card: its title with a button that removes it from the favorites, its content,
 * then its category and source.
 */
public final class FavoritesItemContent extends r4.i_2 implements q4.r_2 {
    /**
     * G0 reads this list by position on every run, so the index it gets must be inside the list's
     * bounds.
     */
    public final List<KnowledgeItem> $items;
    public final FavoritesActivity $activity;
    public final FavoritesViewModel $viewModel;

    public FavoritesItemContent(List<KnowledgeItem> items, FavoritesActivity activity, FavoritesViewModel viewModel) {
        // The number given to super matches the count of G0's parameters, just as 0, 2 and 3 match
        // G, j0 and i0 in the nested classes below.
        super(4);
        this.$items = items;
        this.$activity = activity;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object G0(Object scope, Object index, Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // When the change flags masked with 731 equal 146 and composer.A() is true, the method
        // calls e() and returns without drawing anything for this index.
        if ((((Number) changedArg).intValue() & 731) == 146 && composer.A()) {
            composer.e();
            return g4.j_2.a;
        }
        // The index arrives boxed as a Number; an index past the end makes List.get throw.
        final KnowledgeItem item = this.$items.get(((Number) index).intValue());
        final FavoritesViewModel viewModel = this.$viewModel;

        // The toggle runs in the view model's scope; the list drops the item once it is stored.
        final class RemoveFavorite extends r4.i_2 implements q4.a_2 {
            RemoveFavorite() {
                super(0);
            }

            @Override
            public final Object G() {
                // The item and viewModel are captured when G0 runs, so a click toggles the entry
                // this card was built for, even if the list has moved on since.
                androidx.activity.k_2.U(a1.x0_2.r(viewModel), null, 0, new FavoriteToggler(viewModel, item), 3);
                return g4.j_2.a;
            }
        }

        // The button's content: the favorite drawable, loaded through the icon composer, with a
        // fixed content-description string.
        final class RemoveIcon extends r4.i_2 implements q4.p_2 {
            RemoveIcon() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                x.i_2 iconComposer = (x.i_2) composerArg;
                // This is the same early-return test as in G0, with mask 11 and expected value 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.A()) {
                    iconComposer.e();
                } else {
                    y4_2.a(f1.b_2.a(com.jczwz.junzi.zhida.R.drawable.ic_favorite, iconComposer), "\u53d6\u6d88\u6536\u85cf",
                            null, a1.x0_2.j(iconComposer).r(), iconComposer, 56, 4);
                }
                return g4.j_2.a;
            }
        }

        // The card body: a column with a header row nested inside it; the row's b_2.e call comes
        // before the column's, so the row is closed before the column.
        final class FavoriteCard extends r4.i_2 implements q4.q_2 {
            FavoriteCard() {
                super(3);
            }

            @Override
            public final Object i0(Object cardScope, Object composerArg, Object changedArg) {
                x.i_2 cardComposer = (x.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && cardComposer.A()) {
                    cardComposer.e();
                    return g4.j_2.a;
                }
                i0.f_2.a_2 modifier = i0.f_2.a_2.i;
                cardComposer.f(-483455358);
                a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, cardComposer);
                cardComposer.f(-1323940314);
                u1.c_2 density = (u1.c_2) cardComposer.g(androidx.compose.ui.platform.j1_2.e_3);
                u1.l_2 layoutDirection = (u1.l_2) cardComposer.g(androidx.compose.ui.platform.j1_2.k_3);
                c3_2 viewConfiguration = (c3_2) cardComposer.g(androidx.compose.ui.platform.j1_2.p_3);
                e0.a_2 columnContent = a1.s_2.a(a1.o_2.R(k.m1_2.f(modifier), 16));
                // If composer.H() is not an x.d_2, a1.o_2.N() runs and the method throws; nothing
                // after this check runs in that case.
                if (!(cardComposer.H() instanceof x.d_2)) {
                    a1.o_2.N();
                    throw null;
                }
                cardComposer.z();
                if (cardComposer.r()) {
                    cardComposer.h(c1.g_2.a_2.b_4);
                } else {
                    cardComposer.s();
                }
                f.c_2.c(0, columnContent, androidx.compose.material3.b_2.d(cardComposer, cardComposer, columnPolicy,
                        c1.g_2.a_2.e_3, cardComposer, density, c1.g_2.a_2.d_4, cardComposer, layoutDirection,
                        c1.g_2.a_2.f, cardComposer, viewConfiguration, c1.g_2.a_2.g, cardComposer), cardComposer,
                        2058660585, -1549377340);
                cardComposer.f(693286680);
                a1.c0_2 headerPolicy = k.f1_2.a(k.b_2.g, i0.a_2.a_3.j, cardComposer);
                cardComposer.f(-1323940314);
                e0.a_2 headerContent = a1.s_2.a(k.m1_2.f(modifier));
                if (!(cardComposer.H() instanceof x.d_2)) {
                    a1.o_2.N();
                    throw null;
                }
                cardComposer.z();
                if (cardComposer.r()) {
                    cardComposer.h(c1.g_2.a_2.b_4);
                } else {
                    cardComposer.s();
                }
                f.c_2.c(0, headerContent, androidx.compose.material3.b_2.d(cardComposer, cardComposer, headerPolicy,
                        c1.g_2.a_2.e_3, cardComposer, density, c1.g_2.a_2.d_4, cardComposer, layoutDirection,
                        c1.g_2.a_2.f, cardComposer, viewConfiguration, c1.g_2.a_2.g, cardComposer), cardComposer,
                        2058660585, 1118452618);
                // Only the title and the remove button sit in the header row; the content and the
                // source line come after the row is closed.
                ga.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a1.x0_2.p(cardComposer).h, cardComposer, 0, 0, 65534);
                // A new RemoveFavorite is created on each composition, so the click action always
                // carries this card's item.
                x4_2.a(new RemoveFavorite(), null, false, null, null, e0.b_2.b(cardComposer, 1893414086, new RemoveIcon()),
                        cardComposer, 196608, 30);
                androidx.compose.material3.b_2.e(cardComposer);
                androidx.activity.k_2.h(k.m1_2.g(modifier, 8), cardComposer, 6);
                ga.b(item.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a1.x0_2.p(cardComposer).k, cardComposer, 0, 0, 65534);
                androidx.activity.k_2.h(k.m1_2.g(modifier, 8), cardComposer, 6);
                // String concatenation turns a null category or source into the text null rather
                // than failing.
                ga.b(item.category + " \u00b7 " + item.source, null, a1.x0_2.j(cardComposer).n(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, a1.x0_2.p(cardComposer).l, cardComposer, 0, 0, 65530);
                androidx.compose.material3.b_2.e(cardComposer);
                return g4.j_2.a;
            }
        }

        // Everything above only declares classes; this call hands FavoriteCard to w0_2.a, and its
        // i0 runs when that content is composed.
        androidx.compose.material3.w0_2.a(k.m1_2.f(i0.f_2.a_2.i), null, null, a5.k_2.d(2, composer, 62), null,
                e0.b_2.b(composer, -1839475467, new FavoriteCard()), composer, 196614, 22);
        return g4.j_2.a;
    }
}
