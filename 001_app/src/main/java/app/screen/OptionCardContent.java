/*
 * Builds the inside of one answer option's card as a three-argument Compose lambda taking the card
 * scope, the composer and the change flags. It sets up a single full-width row whose modifier
 * carries the container colour, then emits one text of the option inside it. The colour, the
 * selection and the text are fixed when the object is constructed, so a change to any of them
 * needs a new instance.
 */
package app.screen;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

/**
 * Card body for one answer option: the option text on the container colour AskQuestionContent chose
 * for it, in bold while the option is selected.
 */
public final class OptionCardContent extends r4.i_2 implements q4.q_2 {
    public final long $containerColor;
    public final boolean $isSelected;
    public final String $option;
    public final AskViewModel $viewModel;

    public OptionCardContent(long containerColor, boolean isSelected, String option, AskViewModel askViewModel) {
        super(3);
        this.$containerColor = containerColor;
        this.$isSelected = isSelected;
        this.$option = option;
        this.$viewModel = askViewModel;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        k.k_2 cardScope = (k.k_2) scopeArg;
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(cardScope, "$this$Card");
        // With the flags under mask 81 equal to 16 and composer.A() true, only composer.e() runs
        // and the row is not built.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return g4.j_2.a;
        }
        i0.f_2 rowModifier = a1.o_2.R(androidx.activity.k_2.n(k.m1_2.f(i0.f_2.a_2.i), this.$containerColor, n0.d0_2.a),
                16);
        // The steps from here to the text keep a fixed order. First the measure policy, density,
        // layout direction and view configuration are read. Then the node is created or reused.
        // Then each value is set on it. Reordering or dropping a step changes the groups that the
        // closing call at the end expects.
        composer.f(693286680);
        a1.c0_2 measurePolicy = k.f1_2.a(k.b_2.a, i0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
        c1.g_2.b_4.getClass();
        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 materializer = a1.s_2.a(rowModifier);
        // If composer.H() is not an x.d_2, a1.o_2.N() is called and the throw ends the build.
        if (!(composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        composer.z();
        // composer.r() decides between passing nodeFactory to composer.h and calling composer.s().
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
        f.c_2.c(0, materializer, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585,
                -1519463264);
        // When the option is not selected, null is passed instead of n1.o_2.m, leaving the weight
        // to the j text style read through ka.a_5.
        ga.b(this.$option, null, 0L, 0L, null, this.$isSelected ? n1.o_2.m : null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((ja) composer.g(ka.a_5)).j, composer, 0, 0, 65502);
        // Ends the row started above; it pairs with the composer.f calls before the node steps.
        androidx.compose.material3.b_2.e(composer);
        return g4.j_2.a;
    }
}
