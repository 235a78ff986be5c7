/*
 * Builds the body shown inside the plan dialog's AnimatedVisibility. It prepares a modifier chain,
 * a colour and a shape for v7.a, whose content is a StudyPlanFormContent built from the stored
 * values, the callbacks and both change masks.
 */
package app.screen;

import androidx.compose.material3.v7;

/**
 * Content of the plan dialog's AnimatedVisibility: a surface with rounded top corners holding the
 * study plan form. The fields are the form's values, callbacks and the dialog's change masks.
 */
public final class SurfaceVisibilityContent extends r4.i_2 implements q4.q_2 {

    public final q4.a_2<g4.j_2> onDismiss;
    public final int dirty;
    public final boolean isEditMode;
    public final String title;
    public final q4.l_2<String, g4.j_2> onTitleChange;
    public final String description;
    public final q4.l_2<String, g4.j_2> onDescriptionChange;
    public final Long deadline;
    public final int priority;
    public final q4.l_2<Integer, g4.j_2> onPriorityChange;
    public final q4.l_2<Long, g4.j_2> onDeadlineChange;
    public final q4.a_2<g4.j_2> onConfirm;
    public final int dirty1;

    public SurfaceVisibilityContent(q4.a_2 onDismiss, int dirty, boolean isEditMode, String title, q4.l_2 onTitleChange, String description, q4.l_2 onDescriptionChange, Long deadline, int priority, q4.l_2 onPriorityChange, q4.l_2 onDeadlineChange,
            q4.a_2 onConfirm, int dirty1) {
        super(3);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.isEditMode = isEditMode;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.deadline = deadline;
        this.priority = priority;
        this.onPriorityChange = onPriorityChange;
        this.onDeadlineChange = onDeadlineChange;
        this.onConfirm = onConfirm;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        f.q_2 visibilityScope = (f.q_2) scopeArg;
        x.i_2 composer = (x.i_2) composerArg;
        ((Number) changedArg).intValue();
        r4.h_2.f(visibilityScope, "$this$AnimatedVisibility");
        i0.f_2 filled = k.m1_2.f(i0.f_2.a_2.i);
        r4.h_2.f(filled, "<this>");
        // The filled modifier is extended first with k.m1_2.b and then with a k.d_2 that holds
        // alignment g, in that order.
        i0.f_2 wrapped = filled.q0(k.m1_2.b);
        i0.b_2 alignment = i0.a_2.a_3.g;
        r4.h_2.f(wrapped, "<this>");
        i0.f_2 modifier = wrapped.q0(new k.d_2(alignment, false));
        // The container colour is v() of the value read from c1_2.a_5, read again on each call.
        long containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).v();
        // With 16 and 0, q.f_2.b receives 16, 16, 0 and 0.
        float cornerRadius = 16;
        float flatCorner = 0;
        // Rounded top corners, square bottom corners
        q.e_2 shape = q.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner);
        // StudyPlanFormContent takes its arguments in a different order from this class's fields.
        v7.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, e0.b_2.b(composer, 2005391056, new StudyPlanFormContent(dirty, priority, dirty1, deadline, title, description, onDismiss, onConfirm, onTitleChange, onDescriptionChange, onPriorityChange, onDeadlineChange, isEditMode)), composer, 12582912, 120);
        return g4.j_2.a;
    }
}
