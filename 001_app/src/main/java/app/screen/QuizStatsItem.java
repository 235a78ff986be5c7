/*
 * Builds a lazy-list item as a three-argument Compose lambda that shows a card with one row of two
 * ProfileInfoRow entries. The answered count is obtained from the view model's answeredCount
 * through androidx.activity.k_2.z during composition. The correct count arrives as a ready b3_2
 * state. The local QuizStatsRow class captures both states and reads their values while it builds
 * the card's row.
 */
package app.screen;

import androidx.compose.ui.platform.c3_2;

import com.zennorel.answer.ui.viewmodel.UserProfileViewModel;

import x.b3_2;

/**
 * List item with the quiz figures in a card: the questions answered and those answered right.
 */
public final class QuizStatsItem extends r4.i_2 implements q4.q_2 {
    public final b3_2<Integer> quizActivityInput;
    public final UserProfileViewModel viewModel;
    public final b3_2<Integer> correctCount;

    public QuizStatsItem(b3_2<Integer> quizActivityInput, UserProfileViewModel viewModel, b3_2<Integer> correctCount) {
        super(3);
        this.quizActivityInput = quizActivityInput;
        this.viewModel = viewModel;
        this.correctCount = correctCount;
    }

    @Override
    public final Object i0(Object scope, Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // answeredState comes from the view model at this point, while correctState is simply
            // the correctCount given to the constructor.
            final b3_2<Integer> answeredState = androidx.activity.k_2.z(this.viewModel.answeredCount, composer);
            final b3_2<Integer> correctState = this.correctCount;

            // Declared locally so it can capture both states; a new instance is made each time
            // this item composes.
            final class QuizStatsRow extends r4.i_2 implements q4.q_2 {
                QuizStatsRow() {
                    super(3);
                }

                @Override
                public final Object i0(Object cardScope, Object composerArg, Object changedArg) {
                    x.i_2 rowComposer = (x.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 81) == 16 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        i0.f_2 rowModifier = a1.o_2.R(k.m1_2.f(i0.f_2.a_2.i), 16);
                        rowComposer.f(693286680);
                        a1.c0_2 rowPolicy = k.f1_2.a(k.b_2.f, i0.a_2.a_3.i, rowComposer);
                        rowComposer.f(-1323940314);
                        u1.c_2 density = (u1.c_2) rowComposer.g(androidx.compose.ui.platform.j1_2.e_3);
                        u1.l_2 layoutDirection = (u1.l_2) rowComposer.g(androidx.compose.ui.platform.j1_2.k_3);
                        c3_2 viewConfiguration = (c3_2) rowComposer.g(androidx.compose.ui.platform.j1_2.p_3);
                        e0.a_2 rowContent = a1.s_2.a(rowModifier);
                        // If rowComposer.H() is not an x.d_2, a1.o_2.N() runs and the throw ends
                        // the row before any entry is emitted.
                        if (!(rowComposer.H() instanceof x.d_2)) {
                            a1.o_2.N();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.r()) {
                            // The node factory is read directly from c1.g_2.a_2.b_4 here; no
                            // c1.g_2.b_4.getClass() call precedes it as in the other card
                            // builders.
                            rowComposer.h(c1.g_2.a_2.b_4);
                        } else {
                            rowComposer.s();
                        }
                        f.c_2.c(0, rowContent, androidx.compose.material3.b_2.d(rowComposer, rowComposer, rowPolicy,
                                c1.g_2.a_2.e_3, rowComposer, density, c1.g_2.a_2.d_4, rowComposer, layoutDirection,
                                c1.g_2.a_2.f, rowComposer, viewConfiguration, c1.g_2.a_2.g, rowComposer), rowComposer,
                                2058660585, 1560478331);
                        // String.valueOf turns each Integer state into text; a null value would
                        // show as the four letters null.
                        ProfileScreenKt.ProfileInfoRow("\u7b54\u9898\u6570", String.valueOf(answeredState.getValue()),
                                rowComposer, 6);
                        ProfileScreenKt.ProfileInfoRow("\u7b54\u5bf9\u9898\u6570", String.valueOf(correctState.getValue()),
                                rowComposer, 6);
                        // Ends the row started by the rowComposer.f calls above; the two must stay
                        // paired.
                        androidx.compose.material3.b_2.e(rowComposer);
                    }
                    return g4.j_2.a;
                }
            }

            // The card's modifier fills the width and passes 16 as the fourth number to a1.o_2.U.
            // Its content is a QuizStatsRow handed to e0.b_2.b with a fixed number.
            androidx.compose.material3.w0_2.a(a1.o_2.U(k.m1_2.f(i0.f_2.a_2.i), 0.0f, 0.0f, 0.0f, 16, 7), null, null,
                    a5.k_2.d(2, composer, 62), null, e0.b_2.b(composer, -1090946405, new QuizStatsRow()), composer,
                    196614, 22);
        }
        return g4.j_2.a;
    }
}
