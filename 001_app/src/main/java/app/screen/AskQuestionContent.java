/*
 * Lists the answer options of one Question inside an animated-visibility scope as a column with
 * 12-unit spacing and one card per option. For each option it reads the view model's selected
 * index, and once showResult is set also isAnswerCorrect, to pick the card's container colour and
 * second colour. It then attaches a SelectOptionAction carrying that option's index and passes the
 * card body to OptionCardContent. The view model is read on each pass, so selection and result
 * changes show the next time this runs.
 */
package app.screen;

import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.AskViewModel;

import k.b_2$i;

import app.model.Question;

import x.o2_2;

/**
 * Holds the question whose options are listed and the view model that owns the selection and
 * result state.
 */
public final class AskQuestionContent extends r4.i_2 implements q4.q_2 {
    public final Question $question;
    public final AskViewModel $viewModel;

    public AskQuestionContent(Question question, AskViewModel askViewModel) {
        super(3);
        this.$question = question;
        this.$viewModel = askViewModel;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        f.q_2 scope = (f.q_2) scopeArg;
        x.i_2 composer = (x.i_2) composerArg;
        ((Number) changedArg).intValue();
        r4.h_2.f(scope, "$this$AnimatedVisibility");
        i0.f_2.a_2 modifier = i0.f_2.a_2.i;
        i0.f_2 columnModifier = v0.c_2.I(modifier, v0.c_2.y(composer));
        b_2$i defaultArrangement = k.b_2.a;
        k.b_2.h_2 verticalArrangement = new k.b_2.h_2(12);
        composer.f(-483455358);
        a1.c0_2 measurePolicy = k.i_2.a(verticalArrangement, i0.a_2.a_3.l, composer);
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
        o2_2 updater = a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer);
        // Counts options in iteration order, so the option at list position i is compared with and
        // sent as index i.
        int index = 0;
        f.c_2.c(0, layoutContent, updater, composer, 2058660585, -205042432);
        for (Object item : this.$question.options) {
            int nextIndex = index + 1;
            // The index starts at 0 and only increments, so this guard is reached only after it
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                a5.i1_2.A0();
                throw null;
            }
            String option = (String) item;
            AskViewModel viewModel = this.$viewModel;
            Integer selected = viewModel.getSelectedIndex();
            boolean isSelected;
            // A null selection marks no option. With a selected index of 2, only the third option
            // is marked selected.
            if (selected == null || selected.intValue() != index) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            // Colour depends on selection and, once the result is shown, on whether the answer is correct
            long containerColor;
            // Unselected options use v() whether or not the result is shown, so only the selected
            // card changes colour.
            if (!isSelected) {
                composer.f(343007362);
                containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).v();
            } else if (viewModel.showResult.getValue()) {
                composer.f(343007443);
                if (viewModel.isAnswerCorrect()) {
                    composer.f(343007474);
                    containerColor = n0.s_2.b(((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).s(),
                            0.0F, 0.8F, 11);
                } else if (!viewModel.isAnswerCorrect() && isSelected) {
                    composer.f(343007785);
                    containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).c();
                } else {
                    composer.f(343007927);
                    containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).v();
                }
                composer.E();
            } else {
                // Selected while the result is not yet shown: plain s().
                composer.f(343008136);
                containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).s();
            }
            composer.E();
            // SelectOptionAction with this option's index is attached to the card modifier. The
            // colour given with 1 to a1.o_2.c is r() when selected and a variant of q() otherwise,
            // and OptionCardContent receives the container colour, the selection flag and the
            // option text.
            androidx.compose.material3.w0_2.b(h.u_2.d(k.m1_2.f(modifier), new SelectOptionAction(viewModel, index)), null, null, null,
                    a1.o_2.c(1,
                    isSelected ? ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).r()
                    : n0.s_2.b(((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).q(), 0.5F,
                    0.0F, 14)), e0.b_2.b(composer, -1980995226, new OptionCardContent(containerColor, isSelected, option, viewModel)), composer, 196608, 14);
            index = nextIndex;
        }
        androidx.compose.material3.b_2.e(composer);
        return g4.j_2.a;
    }
}
