/*
 * Shows one frame of an animated content slot whose target state is the current Question. With no
 * question it lays out a full-size box that holds a progress indicator. With a question it lays
 * out a full-size column that shows a type label, the question text and two gaps, then an
 * animated-visibility block whose body is an AskQuestionContent built from the same question and
 * the held view model. This class only passes the view model on, and all selection and result
 * logic is in AskQuestionContent.
 */
package app.screen;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.m6;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

import app.model.Question;

import x.o2_2;

/**
 * Holds only the AskViewModel. The 4 given to the superclass equals the number of arguments G0
 * receives.
 */
public final class AskAnimatedContent extends r4.i_2 implements q4.r_2 {
    public final AskViewModel $viewModel;

    public AskAnimatedContent(AskViewModel askViewModel) {
        super(4);
        this.$viewModel = askViewModel;
    }

    /**
     * Casts the untyped arguments to the scope, the question and the composer. It picks the branch
     * only on whether the question is null, and it returns the same singleton in both branches.
     */
    @Override
    public final Object G0(Object scopeArg, Object questionArg, Object composerArg, Object changedArg) {
        f.q_2 scope = (f.q_2) scopeArg;
        Question question = (Question) questionArg;
        x.i_2 composer = (x.i_2) composerArg;
        ((Number) changedArg).intValue();
        r4.h_2.f(scope, "$this$AnimatedContent");
        // Passed as the last argument to the layout content call in both branches.
        Integer defaultChanged = 0;
        // A null question takes the loading branch. Any non-null question takes the content
        // branch, whatever its type or options.
        if (question == null) {
            // No question yet: centred progress indicator
            composer.f(-111171326);
            i0.f_2 boxModifier = k.m1_2.e();
            i0.b_2 alignment = i0.a_2.a_3.d;
            composer.f(733328855);
            a1.c0_2 measurePolicy = k.e_2.c(alignment, false, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a factory = c1.g_2.a_2.b_4;
            e0.a_2 layoutContent = a1.s_2.a(boxModifier);
            // Both branches emit a layout node only when the composer's H() result is an x.d_2.
            // Otherwise the branch ends here and emits no node.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            if (composer.r()) {
                composer.h(factory);
            } else {
                composer.s();
            }
            composer.G();
            // The measure policy, density, layout direction and view configuration read above are
            // written in this fixed order, the same order as in the other branch.
            a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            a1.o_2.c0(composer, viewConfiguration, c1.g_2.a_2.g);
            composer.k();
            layoutContent.i0(new o2_2<>(composer), composer, defaultChanged);
            composer.f(2058660585);
            composer.f(1132984469);
            m6.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
        } else {
            composer.f(-111176658);
            i0.f_2.a_2 modifier = i0.f_2.a_2.i;
            i0.f_2 fillModifier = k.m1_2.e();
            // The same 16 is used twice: once with fillModifier to build the column modifier, and
            // later as the size of the gap after the type label.
            float padding = 16;
            i0.f_2 columnModifier = a1.o_2.R(fillModifier, padding);
            composer.f(-483455358);
            a1.c0_2 measurePolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a factory = c1.g_2.a_2.b_4;
            e0.a_2 layoutContent = a1.s_2.a(columnModifier);
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            if (composer.r()) {
                composer.h(factory);
            } else {
                composer.s();
            }
            composer.G();
            a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            a1.o_2.c0(composer, viewConfiguration, c1.g_2.a_2.g);
            composer.k();
            layoutContent.i0(new o2_2<>(composer), composer, defaultChanged);
            composer.f(2058660585);
            k.l_2 columnScope = k.l_2.a;
            composer.f(-2078245490);
            // Label prefix joined with the question's type field, drawn in titleStyle from the
            // typography local and in the r() colour.
            String typeLabel = "\u9898\u76ee\u7c7b\u578b\uff1a" + question.type;
            x.c3_2 typographyLocal = ka.a_5;
            i1.z_2 titleStyle = ((ja) composer.g(typographyLocal)).n;
            long labelColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).r();
            ga.b(typeLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            androidx.activity.k_2.h(k.m1_2.g(modifier, padding), composer, 6);
            ga.b(question.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(typographyLocal)).h, composer,
                    0, 0, 65534);
            // A second gap of 24 separates the question text from the options block.
            androidx.activity.k_2.h(k.m1_2.g(modifier, 24), composer, 6);
            // The options block enters with the FullHeightOffset transition combined through b()
            // with a second transition from f.z_2.d. Its visible flag is the constant true.
            f.t0_2 enterTransition = f.z_2.j(FullHeightOffset.INSTANCE).b(f.z_2.d(null, 0.0F, 3));
            // AskQuestionContent gets this frame's question and the same view model, so choosing
            // an option changes the state this screen was built with.
            f.p_2.c(columnScope, true, k.m1_2.f(modifier), enterTransition, null, null, e0.b_2.b(composer, -1819265098, new AskQuestionContent(question, this.$viewModel)), composer, 1576374, 24);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
        }
        return g4.j_2.a;
    }
}
