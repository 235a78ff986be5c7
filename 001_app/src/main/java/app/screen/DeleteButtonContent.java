/*
 * Draws the area behind a swiped card: a box filled with the current containerColor value and
 * padded by 20, holding a delete icon scaled by iconScale. The three fields are read on each call
 * to i0, so the box and icon follow their values as they change. The icon's tint is one of two
 * colours taken from the value read from c1_2.a_5, chosen by comparing the dismiss state with
 * Default.
 */
package app.screen;

import androidx.compose.material3.g4_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import x.b3_2;

/**
 * Background of a swiped plan card: the delete icon on a colour that follows the swipe.
 */
public final class DeleteButtonContent extends r4.i_2 implements q4.q_2 {

    public final b3_2<n0.s_2> containerColor;
    public final g4_2 dismissState;
    public final b3_2<Float> iconScale;

    public DeleteButtonContent(b3_2<n0.s_2> containerColor, g4_2 dismissState, b3_2<Float> iconScale) {
        super(3);
        this.containerColor = containerColor;
        this.dismissState = dismissState;
        this.iconScale = iconScale;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        k.k_2 cardScope = (k.k_2) scopeArg;
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(cardScope, "$this$Card");
        // Skipping happens only when changed & 81 is 16 and A() holds; with changed 0 the masked
        // value is 0, so the box is drawn.
        if ((changed & 81) != 16 || !composer.A()) {
            i0.f_2 modifier = a1.o_2.T(androidx.activity.k_2.n(k.m1_2.e(), this.containerColor.getValue().a, n0.d0_2.a), 20, 0.0F, 2);
            i0.b_2 alignment = i0.a_2.a_3.e;
            composer.f(733328855);
            a1.c0_2 boxPolicy = k.e_2.c(alignment, false, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 boxContent = a1.s_2.a(modifier);
            // As with the other nodes, if H() is not an x.d_2, N() is called and the method ends
            // with throw null.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            if (composer.r()) {
                composer.h(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            a1.o_2.c0(composer, boxPolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            f.c_2.c(0, boxContent, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 196798339);
            // Icon tint depends on whether the dismiss state is still at its default value
            y4_2.a(f1.b_2.a(com.jczwz.junzi.zhida.R.drawable.ic_delete, composer), "\u5220\u9664", a5.i1_2.v0(((Number) this.iconScale.getValue()).floatValue()), this.dismissState.a() == h4_2.Default ? ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).h() : ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).g(), composer, 56, 0);
            androidx.compose.material3.b_2.e(composer);
            return g4.j_2.a;
        }
        // On the skip path only e() runs, and the method returns the same unit value as the
        // drawing path.
        composer.e();
        return g4.j_2.a;
    }
}
