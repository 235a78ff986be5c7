/*
 * Builds the learning plan card's content as a Compose lambda. i0 only unboxes its arguments and
 * calls invoke, which does the work. invoke sets up a full-width column and emits the texts. It
 * then nests a row for the two buttons inside that column, and both layouts go through the same
 * node steps. The edit click is passed in from outside. The completion click launches
 * LearningPlanStatusToggler with the view model and the plan captured at composition.
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import app.model.LearningPlan;
import app.viewmodel.coroutines.LearningPlanStatusToggler;

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Card body for one learning plan: the title, the description, the priority and the deadline when
 * one is set, then a row with the edit button and the button that moves the plan to the other list.
 */
public final class PlanCardContent extends r4.i_2 implements q4.q_2 {
    public final LearningPlan $plan;
    public final LearningPlanViewModel $viewModel;
    /**
     * Called as-is when the edit button is clicked; this class does not look at what it does.
     */
    public final Function0 $onEditClick;

    public PlanCardContent(LearningPlan plan, LearningPlanViewModel viewModel, Function0 onEditClick) {
        super(3);
        this.$plan = plan;
        this.$viewModel = viewModel;
        this.$onEditClick = onEditClick;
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
        LearningPlan plan = this.$plan;
        i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
        i0.f_2 modifier = a1.o_2.R(k.m1_2.f(modifierCompanion), 16);
        composer.f(-483455358);
        a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
        c1.g_2.b_4.getClass();
        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 columnContent = a1.s_2.a(modifier);
        // If composer.H() is not an x.d_2, a1.o_2.N() runs and the throw ends the build before any
        // text is emitted.
        if (!(composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        composer.z();
        // composer.r() decides between passing nodeFactory to composer.h and calling composer.s();
        // the row below makes the same choice with the same nodeFactory.
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        a1.o_2.c0(composer, columnPolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
        f.c_2.c(0, columnContent, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, -1204872513);
        // The title and description come straight from the plan with no null check, using the h
        // and k text styles read through ka.a_5.
        ga.b(plan.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(ka.a_5)).h, composer, 0, 0, 65534);
        androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 4), composer, 6);
        ga.b(plan.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(ka.a_5)).k, composer, 0, 0, 65534);
        androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 4), composer, 6);
        // Same labels as the form's chips: 0 is 低, 1 is 中, and every value above 1 is 高.
        String priorityText = plan.priority >= 2 ? "高" : plan.priority == 1 ? "中" : "低";
        // Negative priorities also end up as 低: for example, -1 is neither at least 2 nor equal to
        // 1. The style and colour read next are shared by the priority line and the deadline line.
        i1.z_2 detailStyle = ((ja) composer.g(ka.a_5)).l;
        long detailColor = ((b1_2) composer.g(c1_2.a_5)).n();
        ga.b("优先级: " + priorityText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
        // The deadline shows in the form's format, in the device's time zone.
        if (plan.endDate != null) {
            // endDate is read as milliseconds since the epoch, as Date(long) takes it. A new
            // formatter is made on each composition, and a null endDate skips the whole deadline
            // line.
            String deadline = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date(plan.endDate.longValue()));
            ga.b("截止日期: " + deadline, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
        }
        // The button row is nested inside the still-open column, so it is placed after the texts.
        i0.f_2 rowModifier = k.m1_2.f(modifierCompanion);
        composer.f(693286680);
        a1.c0_2 rowPolicy = k.f1_2.a(k.b_2.b, i0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        u1.c_2 rowDensity = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 rowLayoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 rowViewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
        e0.a_2 rowContent = a1.s_2.a(rowModifier);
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
        // The row passes its policy, density, layout direction and view configuration, with their
        // c1.g_2.a_2 keys, through one androidx.compose.material3.b_2.d call, where the column
        // above used separate a1.o_2.c0 calls.
        f.c_2.c(0, rowContent, androidx.compose.material3.b_2.d(composer, composer, rowPolicy, c1.g_2.a_2.e_3, composer, rowDensity, c1.g_2.a_2.d_4, composer, rowLayoutDirection, c1.g_2.a_2.f, composer, rowViewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 1550862270);
        // The edit button's label is StudyPlanLambdas.editLabelContent, and its click is the
        // $onEditClick given to the constructor.
        androidx.compose.material3.f0_2.b(this.$onEditClick, null, false, null, null, null, null, null, null, StudyPlanLambdas.editLabelContent, composer, 805306368, 510);
        androidx.activity.k_2.h(k.m1_2.n(modifierCompanion, 8), composer, 6);
        // Copied into final locals so the local class below can capture them.
        final LearningPlanViewModel model = this.$viewModel;
        final LearningPlan target = plan;
        // Moves the plan between the in-progress and the completed list
        final class TogglePlanCompletion extends r4.i_2 implements q4.a_2 {
            TogglePlanCompletion() {
                super(0);
            }

            @Override
            public final Object G() {
                // The toggler receives the plan as this card held it at composition, so a click
                // acts on the plan the card showed.
                androidx.activity.k_2.U(a1.x0_2.r(model), null, 0, new LearningPlanStatusToggler(model, target), 3);
                return g4.j_2.a;
            }
        }
        // A new TogglePlanCompletion is made on each composition. The button's label is a
        // CompletionButtonContent built from the same plan, passed to e0.b_2.b with a fixed
        // number.
        androidx.compose.material3.f0_2.a(new TogglePlanCompletion(), null, false, null, null, null, null, null, null, e0.b_2.b(composer, 1089236751, new CompletionButtonContent(plan)), composer, 805306368, 510);
        // Closes the row, then the column
        androidx.compose.material3.b_2.e(composer);
        androidx.compose.material3.b_2.e(composer);
    }
}
