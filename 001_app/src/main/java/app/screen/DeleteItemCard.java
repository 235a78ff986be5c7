/*
 * Draws the body of a swipe-to-delete card: the delete icon 删除 ("delete") inside a layout node.
 * The node's modifier takes its colour from $dismissBackground$delegate and also uses the value
 * 20. The icon's scale comes from $iconScale$delegate, and its tint is one of two colours chosen
 * by $dismissState. SwipeDismissContent creates a new instance on each of its own calls and passes
 * all three values.
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.jczwz.junzi.zhida.R;

import x.b3_2;

public final class DeleteItemCard extends r4.i_2 implements q4.q_2 {
    public final b3_2<n0.s_2> $dismissBackground$delegate;
    public final g4_2 $dismissState;
    public final b3_2<Float> $iconScale$delegate;

    public DeleteItemCard(b3_2<n0.s_2> dismissBackground, g4_2 dismissState, b3_2<Float> iconScale) {
        super(3);
        this.$dismissBackground$delegate = dismissBackground;
        this.$dismissState = dismissState;
        this.$iconScale$delegate = iconScale;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((k.k_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.k_2 Card, x.i_2 composer, int changed) {
        r4.h_2.f(Card, "$this$Card");
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return;
        }
        // The background is the a field of the n0.s_2 held by $dismissBackground$delegate, read on
        // every call. A new value there therefore yields a new modifier the next time this runs.
        i0.f_2 modifier = a1.o_2.T(androidx.activity.k_2.n(k.m1_2.e(), this.$dismissBackground$delegate.getValue().a, n0.d0_2.a), 20, 0.0f, 2);
        i0.b_2 alignment = i0.a_2.a_3.e;
        composer.f(733328855);
        // measurePolicy comes from the alignment i0.a_2.a_3.e and false. It is applied to the node
        // together with the three values read next.
        a1.c0_2 measurePolicy = k.e_2.c(alignment, false, composer);
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read from composer before the node
        // is emitted, so they are the values in effect at this point.
        u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
        c1.g_2.b_4.getClass();
        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 materializer = a1.s_2.a(modifier);
        // If composer.H() is not an x.d_2, a1.o_2.N() runs and the following throw null ends the
        // call, so no node is emitted.
        if (!(composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        // Emit the layout node that holds the delete icon
        composer.z();
        // composer.r() chooses between creating the node with nodeFactory and the s() branch. The
        // c0 calls after it apply measurePolicy, density and layoutDirection in both cases.
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
        f.c_2.c(0, materializer, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 1807927920);
        // When $dismissState.a() is h4_2.Default, the tint is the h() colour; any other state uses
        // g(). The scale Float from $iconScale$delegate goes through a5.i1_2.v0.
        y4_2.a(f1.b_2.a(R.drawable.ic_delete, composer), "删除", a5.i1_2.v0(((Number) this.$iconScale$delegate.getValue()).floatValue()), this.$dismissState.a() == h4_2.Default ? ((b1_2) composer.g(c1_2.a_5)).h() : ((b1_2) composer.g(c1_2.a_5)).g(), composer, 56, 0);
        androidx.compose.material3.b_2.e(composer);
    }
}
