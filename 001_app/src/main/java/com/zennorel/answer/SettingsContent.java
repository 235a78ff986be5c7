/*
 * Lays out the settings page body from the padding values it receives and gives each card a
 * freshly built body object: SettingsDarkModeCard, SettingsNotificationCard and AboutSection, all
 * sharing the one SettingsActivity. SettingsScreen builds it with its remembered switch and
 * notification holders. The cards therefore get those holders rather than the darkThemeEnabled
 * state or notificationManager.enabled. The footer is a fixed literal with its own style and color
 * lookup.
 */
package com.zennorel.answer;

import a1.c0_2;

import a5.a0_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.c3_2;
import androidx.compose.ui.platform.j1_2;

import c1.z_2$a;

import i1.z_2;

import k.y0_2;

import x.m1_2;

/**
 * Scaffold body for settings: three padded cards in a column, then a footer line. darkThemeState
 * and notificationState are passed to the first and second cards only.
 */
public final class SettingsContent extends r4.i_2 implements q4.q_2 {
    /**
     * Holds SettingsScreen's switchState, which is seeded once from its darkThemeEnabled.
     */
    public final m1_2<Boolean> darkThemeState;
    public final SettingsActivity activity;
    /**
     * Holds SettingsScreen's notificationState, which is seeded once from the notification
     * manager's enabled value.
     */
    public final m1_2<Boolean> notificationState;

    public SettingsContent(
            m1_2<Boolean> darkThemeState,
            SettingsActivity activity,
            m1_2<Boolean> notificationState
    ) {
        super(3);
        this.darkThemeState = darkThemeState;
        this.activity = activity;
        this.notificationState = notificationState;
    }

    @Override
    public final Object i0(Object paddingArg, Object composerArg, Object changedArg) {
        y0_2 paddingValues = (y0_2) paddingArg;
        x.i_2 composer = (x.i_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        r4.h_2.f(paddingValues, "paddingValues");

        // 0xe is 14 (bits 2, 4 and 8). composer.J(paddingValues) is asked only when all three bits
        // are clear, and the result ORs in 4 when it returns true and 2 otherwise.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.J(paddingValues) ? 4 : 2;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            i0.f_2.a_2 modifier = i0.f_2.a_2.i;
            // paddingValues is used only here, applied through a1.o_2.Q to the k.m1_2.e()
            // modifier.
            i0.f_2 columnModifier = a1.o_2.Q(k.m1_2.e(), paddingValues);
            composer.f(-483455358);
            c0_2 measurePolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a constructor = c1.g_2.a_2.b_4;
            e0.a_2 content = a1.s_2.a(columnModifier);
            // When composer.H() is not an x.d_2, a1.o_2.N() is called, and throw null then raises
            // a NullPointerException if it returns.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            if (composer.r()) {
                composer.h(constructor);
            } else {
                composer.s();
            }
            composer.G();
            a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            f.c_2.c(0, content, a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585,
                    443080669);

            // All three cards are built alike: k.m1_2.f(modifier) padded by 16 through a1.o_2.R,
            // four nulls, a body from e0.b_2.b with its own integer key, then 196614 and 30. Only
            // this first card keeps its modifier in a local.
            i0.f_2 cardModifier = k.m1_2.f(modifier);
            float padding = 16;
            w0_2.a(
                    a1.o_2.R(cardModifier, padding),
                    null,
                    null,
                    null,
                    null,
                    e0.b_2.b(composer,
                            -987541845,
                            new SettingsDarkModeCard(darkThemeState, activity)
                    ),
                    composer,
                    196614,
                    30
            );

            w0_2.a(
                    a1.o_2.R(k.m1_2.f(modifier), padding),
                    null,
                    null,
                    null,
                    null,
                    e0.b_2.b(
                            composer,
                            337088340,
                            new SettingsNotificationCard(
                                    notificationState,
                                    activity
                            )
                    ),
                    composer,
                    196614,
                    30
            );

            // The about card gets only the activity, with no state holder.
            w0_2.a(a1.o_2.R(k.m1_2.f(modifier), padding),
                    null, null,
                    null,
                    null,
                    e0.b_2.b(composer,
                            1050286259,
                            new AboutSection(activity)
                    ),
                    composer,
                    196614,
                    30
            );

            // Sits after the three cards and before the footer, with k.k_2.a(modifier) and 0.
            androidx.activity.k_2.h(k.k_2.a(modifier), composer, 0);

            // Unlike AboutSection, the style and color here come straight from composer.g with the
            // ka.a_5 and c1_2.a_5 keys, cast to ja and b1_2.
            z_2 footerStyle = ((ja) composer.g(ka.a_5)).l;
            long footerColor = ((b1_2) composer.g(c1_2.a_5)).n();
            i0.f_2 footerModifier = a1.o_2.U(k.m1_2.f(modifier), 0.0F, 0.0F, 0.0F, padding, 7);
            t1.h_2 textAlign = new t1.h_2(3);
            // The footer literal is the last child before b_2.e. It is passed with footerModifier,
            // whose fourth float is the 16 padding, plus footerColor and textAlign.
            ga.b(
                    "京ICP备00000000号-1",
                    footerModifier,
                    footerColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    footerStyle,
                    composer,
                    54,
                    0,
                    65016
            );

            androidx.compose.material3.b_2.e(composer);
        }
        return g4.j_2.a;
    }
}
