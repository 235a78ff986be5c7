/*
 * Builds the body of the profile menu card from three rows that share one layout, each with its
 * own icon, label, arrow slot and click action. i0 emits the rows in a fixed order, and MenuRow
 * lays out one row, placing its children along the row in the order their slots are called.
 */
package app.screen;

import android.app.Activity;

import androidx.compose.ui.platform.c3_2;

import com.zennorel.answer.HistoryActivity;
import com.zennorel.answer.SettingsActivity;

/**
 * Body of the profile's menu card: the rows 我的收藏, 答题历史 and 设置, each opening its screen.
 */
public final class ActivityCardContent extends r4.i_2 implements q4.q_2 {
    public final Activity activity;

    public ActivityCardContent(Activity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object i0(Object scope, Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // 81 keeps bits 0, 4 and 6 of the changed flags. When they equal 16 and composer.A()
        // returns true, e() is called and no row is emitted on this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // All three click actions capture the same activity. The favourites row uses
            // FavoritesOpener, and the other two use a ScreenOpener given the target screen's
            // class.
            Activity current = this.activity;
            MenuRow(new FavoritesOpener(current), HomeComposables.favoriteItem, HomeComposables.favoritesText,
                    HomeComposables.moreItem, composer, 0);
            MenuRow(new ScreenOpener(current, HistoryActivity.class), HomeComposables.historyItem,
                    HomeComposables.historyText, HomeComposables.moreArrowItem, composer, 0);
            MenuRow(new ScreenOpener(current, SettingsActivity.class), HomeComposables.settingsItem,
                    HomeComposables.settingsText, HomeComposables.moreArrowIcon, composer, 0);
        }
        return g4.j_2.a;
    }

    /**
     * One full-width row that runs onClick when clicked: the icon and the label at the start, the
     * arrow pushed to the end by a weighted spacer.
     */
    public static final void MenuRow(Object onClick, e0.a_2 icon, e0.a_2 label, e0.a_2 arrow, x.i_2 composer,
            int changed) {
        x.j_2 composerImpl = composer.v(-1427036587);
        i0.f_2.a_2 modifier = i0.f_2.a_2.i;
        i0.f_2 rowModifier = a1.o_2.R(h.u_2.d(k.m1_2.f(modifier), onClick), 16);
        composerImpl.f(693286680);
        a1.c0_2 rowPolicy = k.f1_2.a(new k.b_2.h_2(16), i0.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        u1.c_2 density = (u1.c_2) composerImpl.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) composerImpl.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) composerImpl.g(androidx.compose.ui.platform.j1_2.p_3);
        e0.a_2 rowContent = a1.s_2.a(rowModifier);
        // If the composer's a_5 is not an x.d_2, N() is called and the method throws instead of
        // building the row.
        if (!(composerImpl.a_5 instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        composerImpl.z();
        // L chooses between h with the node factory and s. Either way, the row policy, density and
        // layout direction are written next.
        if (composerImpl.L) {
            composerImpl.h(c1.g_2.a_2.b_4);
        } else {
            composerImpl.s();
        }
        composerImpl.x_3 = false;
        a1.o_2.c0(composerImpl, rowPolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(composerImpl, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(composerImpl, layoutDirection, c1.g_2.a_2.f);
        f.c_2.c(0, rowContent, a5.a0_2.e(composerImpl, viewConfiguration, c1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1872406245);
        // The slots run in this order, which is their order along the row, so the spacer call must
        // stay between label and arrow.
        icon.j0(composerImpl, 0);
        label.j0(composerImpl, 0);
        androidx.activity.k_2.h(modifier.q0(new k.t0_2(true)), composerImpl, 0);
        arrow.j0(composerImpl, 0);
        androidx.compose.material3.b_2.e(composerImpl);
        composerImpl.X();
    }
}
