/*
 * Builds one item of the plan list as a four-argument Compose lambda taking the item scope, the
 * index, the composer and the change flags. It reads the plan at the index and makes an EditPlan
 * click handler that captures that plan, the view model and the form's x.m1_2 states. It then
 * passes the plan, the model and the handler to SwipeablePlanItem. The same states are shared with
 * the plan form, so EditPlan's writes decide what the form shows when it opens.
 */
package app.screen;

import app.model.LearningPlan;

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the plan list: a swipeable card for the plan at the index. Its edit button fills the
 * form states with the plan and opens the dialog in edit mode.
 */
public final class PlanListItem extends r4.i_2 implements q4.r_2 {
    public final List plans;
    public final LearningPlanViewModel viewModel;
    /**
     * These six states are written only by EditPlan here; the form reads them elsewhere.
     */
    public final x.m1_2 title;
    public final x.m1_2 description;
    public final x.m1_2 priority;
    public final x.m1_2 endDate;
    public final x.m1_2 isEditing;
    public final x.m1_2 showDialog;

    public PlanListItem(List plans, LearningPlanViewModel viewModel, x.m1_2 title, x.m1_2 description,
            x.m1_2 priority, x.m1_2 endDate, x.m1_2 isEditing, x.m1_2 showDialog) {
        super(4);
        this.plans = plans;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.endDate = endDate;
        this.isEditing = isEditing;
        this.showDialog = showDialog;
    }

    @Override
    public final Object G0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        l.f_2 itemScope = (l.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.h_2.f(itemScope, "$this$items");
        // The scope and the index add their own bits: 4 or 2 from composer.J(itemScope) when mask
        // 14 is clear, then 32 or 16 from composer.m(index) when mask 112 is clear.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // The item is left unbuilt only when the flags under mask 731 equal 146 and composer.A()
        // is true.
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
            return g4.j_2.a;
        }
        // An index outside the list makes List.get throw before any UI is built.
        final LearningPlan plan = (LearningPlan) this.plans.get(index);
        final LearningPlanViewModel model = this.viewModel;
        // Copies the plan into the form and opens it; 保存 then updates model.editingPlanState.
        final class EditPlan extends Lambda implements Function0 {
            EditPlan() {
                super(0);
            }

            @Override
            public final Object invoke() {
                title.setValue(plan.title);
                description.setValue(plan.description);
                priority.setValue(plan.priority);
                endDate.setValue(plan.endDate);
                isEditing.setValue(Boolean.TRUE);
                model.editingPlanState.setValue(plan);
                // showDialog is written last, after the four fields, isEditing and
                // editingPlanState, so when it turns true every other state already holds this
                // plan's values.
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        LearningPlanScreensKt.SwipeablePlanItem(plan, model, new EditPlan(), composer, 64);
        return g4.j_2.a;
    }
}
