/*
 * Draws the body of the about card inside a card scope. It shows a title literal, then the
 * app_name resource with a fixed " v0.1" suffix, then two tappable texts that run
 * PrivacyPolicyOpener and OpenTermsAction, both bound to the SettingsActivity given to the
 * constructor. SettingsContent creates it as the body of its third card. The items are separated
 * by androidx.activity.k_2.h calls, which get 16 after the title and 8 before each link.
 */
package com.zennorel.answer;

import a1.c0_2;
import a1.x0_2;

import a5.a0_2;

import androidx.compose.material3.ga;
import androidx.compose.ui.platform.c3_2;
import androidx.compose.ui.platform.j1_2;

import c1.z_2$a;

import com.jczwz.junzi.zhida.R;

import i1.z_2;

import k.m1_2;

public final class AboutSection extends r4.i_2 implements q4.q_2 {
    /**
     * Only handed on to the two action objects built for the link texts; nothing else in this body
     * reads it.
     */
    public final SettingsActivity activity;

    public AboutSection(SettingsActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object i0(Object scope, Object composerArg, Object changedArg) {
        k.k_2 cardScope = (k.k_2) scope;
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(cardScope, "$this$Card");

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            i0.f_2.a_2 modifier = i0.f_2.a_2.i;
            // Used twice: a1.o_2.R pads the column modifier by 16, and the first m1_2.g call after
            // the title gets the same 16; the later calls use 8.
            float padding = 16;
            i0.f_2 paddedModifier = a1.o_2.R(modifier, padding);
            composer.f(-483455358);
            c0_2 measurePolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            // These three values are read once per pass. density and layoutDirection are stored
            // below through a1.o_2.c0 together with measurePolicy, each under its own c1.g_2.a_2
            // key, while viewConfiguration goes through a0_2.e with key g.
            u1.c_2 density = (u1.c_2) composer.g(j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a constructor = c1.g_2.a_2.b_4;
            e0.a_2 content = a1.s_2.a(paddedModifier);
            // When composer.H() is not an x.d_2, a1.o_2.N() is called, and throw null then raises
            // a NullPointerException if that call returns, so nothing below runs.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            // The constructor taken from c1.g_2.a_2.b_4 is used only when composer.r() is true;
            // otherwise composer.s() runs instead.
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
                    -1418147587);

            // The title passes no color (0L) and takes style field i from x0_2.p(composer). The
            // version and link texts below pass explicit colors instead.
            ga.b(
                    "关于应用",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    x0_2.p(composer).i,
                    composer,
                    6,
                    0,
                    65534
            );
            androidx.activity.k_2.h(
                    m1_2.g(modifier, padding),
                    composer, 6
            );

            // Appends a fixed literal to the app_name resource: an app_name of "Notes" gives
            // "Notes v0.1". Nothing here reads the installed package version.
            String versionText = v0.c_2.C(R.string.app_name, composer).concat(" v0.1");
            z_2 versionStyle = x0_2.p(composer).h;
            ga.b(
                    versionText,
                    null,
                    x0_2.j(composer).n(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    versionStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            float spacing = 8;
            androidx.activity.k_2.h(
                    m1_2.g(modifier, spacing),
                    composer, 6
            );
            // Both link texts take style field k and color r() from the same helpers, so they
            // share style and color. Only the action object passed to h.u_2.d differs.
            z_2 privacyStyle = x0_2.p(composer).k;
            long privacyColor = x0_2.j(composer).r();
            // A new PrivacyPolicyOpener is built on every pass through this branch; it keeps
            // activity and starts the web page screen when its G() runs.
            ga.b(
                    "隐私政策",
                    h.u_2.d(modifier,
                            new PrivacyPolicyOpener(activity)
                    ),
                    privacyColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    privacyStyle,
                    composer,
                    6,
                    0,
                    65528
            );

            androidx.activity.k_2.h(
                    m1_2.g(modifier, spacing),
                    composer, 6
            );
            z_2 agreementStyle = x0_2.p(composer).k;
            long agreementColor = x0_2.j(composer).r();
            ga.b(
                    "用户协议",
                    h.u_2.d(modifier,
                            new OpenTermsAction(activity)
                    ),
                    agreementColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    agreementStyle,
                    composer,
                    6,
                    0,
                    65528
            );

            // Reached only in the non-skip branch, after the last text; the skip branch calls
            // composer.e() alone.
            androidx.compose.material3.b_2.e(composer);
        }
        return g4.j_2.a;
    }
}
