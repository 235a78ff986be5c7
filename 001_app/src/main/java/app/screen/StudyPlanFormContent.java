/*
 * Lays out the add or edit study plan form as nested columns and rows, each built step by step
 * through the composer. It contains a header with a control wired to onDismiss and a title, two
 * text inputs, three priority chips, and a deadline row with an optional clear button and a date
 * picker dialog. A final row holds the dismiss and confirm buttons. Every value and callback comes
 * in through the constructor; the only state created here is a remembered Boolean that shows or
 * hides the picker. Each layout node repeats the same sequence of f, z, h or s, setter and closing
 * calls, and these must stay balanced.
 */
package app.screen;

import androidx.compose.material3.b6;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.z3_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k.b_2$j;

import x.c3_2;
import x.i_2$a_2$a;

public final class StudyPlanFormContent extends r4.i_2 implements q4.p_2 {
    public final q4.a_2<g4.j_2> $onDismiss;
    // Change mask of the enclosing composable
    public final int $dirty;
    public final boolean $isEditMode;
    public final String $title;
    public final q4.l_2<String, g4.j_2> $onTitleChange;
    public final String $description;
    public final q4.l_2<String, g4.j_2> $onDescriptionChange;
    public final Long $deadline;
    public final int $priority;
    public final q4.l_2<Integer, g4.j_2> $onPriorityChange;
    public final q4.l_2<Long, g4.j_2> $onDeadlineChange;
    public final q4.a_2<g4.j_2> $onConfirm;
    // Second change mask of the enclosing composable
    public final int $dirty1;

    /**
     * The arguments come in a different order from the fields: the two masks and the priority
     * first, then the deadline, title and description, the dismiss and confirm actions, the four
     * change callbacks, and isEditMode last. Callers must follow this order, not the field list.
     */
    public StudyPlanFormContent(int dirty, int priority, int dirty1, 
                        Long deadline, String title, String description,
                        q4.a_2 onDismiss, q4.a_2 onConfirm, 
                        q4.l_2 onTitleChange, q4.l_2 onDescriptionChange,
                        q4.l_2 onPriorityChange, q4.l_2 onDeadlineChange, 
                        boolean isEditMode) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$dirty = dirty;
        this.$isEditMode = isEditMode;
        this.$title = title;
        this.$onTitleChange = onTitleChange;
        this.$description = description;
        this.$onDescriptionChange = onDescriptionChange;
        this.$deadline = deadline;
        this.$priority = priority;
        this.$onPriorityChange = onPriorityChange;
        this.$onDeadlineChange = onDeadlineChange;
        this.$onConfirm = onConfirm;
        this.$dirty1 = dirty1;
    }

    @Override
    public final Object j0(Object composerObj, Object changedObj) {
        x.i_2 $composer = (x.i_2) composerObj;
        // If bits 0x0B of changed equal 2 and A() is true, only e() runs and nothing is emitted. A
        // value such as 3 or 0 fails this test, so the whole form is built.
        if ((((Number) changedObj).intValue() & 11) == 2 && $composer.A()) {
            $composer.e();
            return g4.j_2.a;
        }

        q4.a_2<g4.j_2> onDismiss = this.$onDismiss;
        String title = this.$title;
        q4.l_2<String, g4.j_2> onTitleChange = this.$onTitleChange;
        String description = this.$description;
        q4.l_2<String, g4.j_2> onDescriptionChange = this.$onDescriptionChange;
        int priority = this.$priority;
        q4.l_2<Integer, g4.j_2> onPriorityChange = this.$onPriorityChange;
        q4.a_2<g4.j_2> onConfirm = this.$onConfirm;

        $composer.f(-483455358);
        i0.f_2 modifier = i0.f_2.a_2.i;
        b_2$j columnArrangement = k.b_2.c;
        i0.b_2.a_2 startAlignment = i0.a_2.a_3.l;
        // k.i_2.a turns the column arrangement and start alignment into a policy, which is applied
        // to the node later through setMeasure.
        a1.c0_2 columnPolicy = k.i_2.a(columnArrangement, startAlignment, $composer);
        $composer.f(-1323940314);

        // Density, layout direction and view configuration are read through g() with these three
        // c3_2 keys. Every nested row and column below reuses the keys and reads its own copy of
        // the values.
        c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
        u1.c_2 density = (u1.c_2) $composer.g(localDensity);
        c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
        u1.l_2 layoutDirection = (u1.l_2) $composer.g(localLayoutDirection);
        c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
        androidx.compose.ui.platform.c3_2 viewConfiguration = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 layoutFactory = a1.s_2.a(modifier);

        // If H() is not an x.d_2, N() is called, and if N() returns, throw null raises a
        // NullPointerException, so no node is built against another H() type. The same guard comes
        // before every layout node in this method.
        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        // r() chooses between h(nodeFactory) and s(); only the first branch passes the factory.
        // Every node below repeats this choice.
        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        $composer.G();

        // Each setter goes to c0 together with the value it applies, in this order: policy,
        // density, layout direction. The view configuration setter goes through a5.a0_2.e instead.
        g_2$a_2$c setMeasure = c1.g_2.a_2.e_3;
        a1.o_2.c0($composer, columnPolicy, setMeasure);

        g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
        a1.o_2.c0($composer, density, setDensity);

        g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
        a1.o_2.c0($composer, layoutDirection, setLayoutDirection);

        g_2$a_2$e setViewConfig = c1.g_2.a_2.g;
        f.c_2.c(0, layoutFactory, a5.a0_2.e($composer, viewConfiguration, setViewConfig, $composer), $composer, 2058660585, -1596167782);

        i0.b_2.b_3 centerVertically = i0.a_2.a_3.j;
        float largeSpacing = 16;
        k.b_2.h_2 headerArrangement = new k.b_2.h_2(largeSpacing);
        i0.f_2 headerModifier = k.m1_2.g(a1.o_2.S(modifier, 4, 0), 56);

        $composer.f(693286680);
        a1.c0_2 headerPolicy = k.f1_2.a(headerArrangement, centerVertically, $composer);
        $composer.f(-1323940314);

        u1.c_2 density1 = (u1.c_2) $composer.g(localDensity);
        u1.l_2 layoutDirection1 = (u1.l_2) $composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 viewConfig1 = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        e0.a_2 factory1 = a1.s_2.a(headerModifier);

        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        f.c_2.c(0, factory1, androidx.compose.material3.b_2.d($composer, $composer, headerPolicy, setMeasure, $composer, density1, setDensity, $composer, layoutDirection1, setLayoutDirection, $composer, viewConfig1, setViewConfig, $composer), $composer, 2058660585, 1936904374);

        e0.a_2 leadingIcon = StudyPlanLambdas.closeIconContent;
        int dirty = this.$dirty;
        // Moves bits 28 to 30 of dirty into bits 1 to 3; for example, dirty = 0x20000000 gives 4.
        // The dismiss button at the bottom reuses this same value with a different constant or'd
        // in.
        int onDismissFlags = dirty >> 27 & 0x0E;
        x4_2.a(onDismiss, null, false, null, null, leadingIcon, $composer, onDismissFlags | 0x30000, 30);

        boolean isEditMode = this.$isEditMode;
        // true gives “编辑学习计划” (edit study plan) and false gives “添加学习计划” (add study plan).
        String titleText = isEditMode ? "编辑学习计划" : "添加学习计划";
        c3_2 localTypography = ka.a_5;
        ga.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) $composer.g(localTypography)).g, $composer, 0, 0, 65534);

        // This E, E, F, E, E run ends the header row. The same run follows every row in this
        // method and must stay paired with the f, f and z calls that opened the row.
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();

        i0.f_2 paddedModifier = a1.o_2.R(k.m1_2.f(modifier), largeSpacing);

        $composer.f(-483455358);
        a1.c0_2 column2Policy = k.i_2.a(columnArrangement, startAlignment, $composer);
        $composer.f(-1323940314);

        u1.c_2 density2 = (u1.c_2) $composer.g(localDensity);
        u1.l_2 layoutDirection2 = (u1.l_2) $composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 viewConfig2 = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        e0.a_2 factory2 = a1.s_2.a(paddedModifier);

        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        f.c_2.c(0, factory2, androidx.compose.material3.b_2.d($composer, $composer, column2Policy, setMeasure, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfig2, setViewConfig, $composer), $composer, 2058660585, 1908149092);

        i0.f_2 titleModifier = k.m1_2.f(modifier);
        r.u0_2 titleOptions = new r.u0_2(0, 6, 7);
        e0.a_2 titleLabel = StudyPlanLambdas.titleContent;
        // Both shifts feed the title input and the priority chips. For the title input, bits 4 to
        // 6 of dirty move to bits 1 to 3 and bits 16 to 18 move to bits 4 to 6; dirty = 0x10 gives
        // 0x2 from the first part.
        int dirtyShr3 = dirty >> 3;
        int dirtyShr12 = dirty >> 12;
        b6.a(title, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, false, null, titleOptions, null, true, 0, 0, null, null, null, $composer, dirtyShr3 & 0x0E | 0x180180 | dirtyShr12 & 0x70, 12779520, 0, 8224696);

        float smallSpacing = 8;
        androidx.activity.k_2.h(k.m1_2.g(modifier, smallSpacing), $composer, 6);

        i0.f_2 descriptionModifier = k.m1_2.f(modifier);
        r.u0_2 descriptionOptions = new r.u0_2(0, 7, 7);
        // For the description input, dirty shifted by 6 and by 15 moves bits 7 to 9 into bits 1 to
        // 3 and bits 19 to 21 into bits 4 to 6; dirty = 0x80 gives 0x2. This call also differs
        // from the title call in its options (0, 7, 7), its false flag and its trailing 8, 5 pair.
        b6.a(description, onDescriptionChange, descriptionModifier, false, false, null, StudyPlanLambdas.descriptionContent, null, null, null, null, null, null, false, null, descriptionOptions, null, false, 8, 5, null, null, null, $composer, dirty >> 6 & 0x0E | 0x180180 | dirty >> 15 & 0x70, 906166272, 0, 7569336);

        androidx.activity.k_2.h(k.m1_2.g(modifier, smallSpacing), $composer, 6);

        // The label “优先级” (priority) uses typography field k, the same style the deadline text
        // uses later.
        ga.b("优先级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) $composer.g(localTypography)).k, $composer, 6, 0, 65534);

        i0.f_2 priorityContainer = a1.o_2.T(k.m1_2.f(modifier), 0.0F, smallSpacing, 1);
        k.b_2$g priorityArrangement = k.b_2.f;

        $composer.f(693286680);
        i0.b_2.b_3 topAlignment = i0.a_2.a_3.i;
        a1.c0_2 priorityPolicy = k.f1_2.a(priorityArrangement, topAlignment, $composer);
        $composer.f(-1323940314);

        u1.c_2 density4 = (u1.c_2) $composer.g(localDensity);
        u1.l_2 layoutDirection4 = (u1.l_2) $composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 viewConfig4 = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        e0.a_2 factory4 = a1.s_2.a(priorityContainer);

        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        f.c_2.c(0, factory4, androidx.compose.material3.b_2.d($composer, $composer, priorityPolicy, setMeasure, $composer, density4, setDensity, $composer, layoutDirection4, setLayoutDirection, $composer, viewConfig4, setViewConfig, $composer), $composer, 2058660585, 1428708480);

        // Moves bits 10 to 12 of dirty into bits 7 to 9 and bits 22 to 24 into bits 10 to 12, then
        // ors in 0x36. For dirty = 0x400, dirtyShr3 & 0x380 is 0x80, so the result is 0xB6.
        int chipParams = dirtyShr3 & 0x380 | 0x36 | dirtyShr12 & 0x1C00;

        String[] priorityLabels = {"低", "中", "高"};
        // Only the label and the index 0, 1 or 2 differ between chips; the current priority,
        // onPriorityChange and chipParams are the same for all three.
        for (int i = 0; i < 3; i++) {
            LearningPlanScreensKt.SegmentChip(priorityLabels[i], i, priority, (kotlin.jvm.functions.Function1) onPriorityChange, $composer, chipParams);
        }

        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();

        androidx.activity.k_2.h(k.m1_2.g(modifier, smallSpacing), $composer, 6);

        // The picker flag is built only when i() returns the sentinel none: k_2.Y creates a new
        // state starting at FALSE, and that state is passed to x(). Any other object returned by
        // i() is used as the flag.
        $composer.f(-492369756);
        Object cachedState = $composer.i();
        i_2$a_2$a none = x.i_2.a_2.a;
        if (cachedState == none) {
            Boolean initialValue = Boolean.FALSE;
            cachedState = androidx.activity.k_2.Y(initialValue);
            $composer.x(cachedState);
        }
        $composer.E();

        x.m1_2 showDatePickerState = (x.m1_2) cachedState;

        i0.f_2 dateContainer = k.m1_2.f(modifier);
        // The ShowDatePickerAction is rebuilt only when J(showDatePickerState) returns true or
        // nothing is stored yet; otherwise the stored object is reused. The clear action and the
        // dialog's dismiss action below are guarded the same way.
        $composer.f(1157296644);
        boolean changed = $composer.J(showDatePickerState);
        Object cachedLambda = $composer.i();
        if (changed || cachedLambda == none) {
            cachedLambda = new ShowDatePickerAction(showDatePickerState);
            $composer.x(cachedLambda);
        }
        $composer.E();

        i0.f_2 dateClickable = h.u_2.d(dateContainer, (q4.a_2) cachedLambda);

        $composer.f(693286680);
        a1.c0_2 datePolicy = k.f1_2.a(k.b_2.a, centerVertically, $composer);
        $composer.f(-1323940314);
        u1.c_2 density5 = (u1.c_2) $composer.g(localDensity);
        u1.l_2 layoutDirection5 = (u1.l_2) $composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 viewConfig5 = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        e0.a_2 factory5 = a1.s_2.a(dateClickable);

        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        f.c_2.c(0, factory5, androidx.compose.material3.b_2.d($composer, $composer, datePolicy, setMeasure, $composer, density5, setDensity, $composer, layoutDirection5, setLayoutDirection, $composer, viewConfig5, setViewConfig, $composer), $composer, 2058660585, -2012185495);

        // A null deadline shows “未设置” (not set). Otherwise the millisecond value is formatted with
        // the default locale and time zone; for example, 0 in a UTC zone becomes 1970年01月01日, and
        // the row reads 截止日期: 1970年01月01日.
        Long deadlineValue = this.$deadline;
        String displayText;
        if (deadlineValue != null) {
            Date date = new Date(deadlineValue.longValue());
            String pattern = "yyyy年MM月dd日";
            Locale locale = Locale.getDefault();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
            displayText = sdf.format(date);
        } else {
            displayText = "未设置";
        }

        ga.b("截止日期: " + displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) $composer.g(localTypography)).k, $composer, 0, 0, 65534);

        // With the weight fixed at 1.0 this check passes. A value of 0 or less would throw
        // IllegalArgumentException with the weight in the message.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            IllegalArgumentException e2 = new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            throw e2;
        }

        k.t0_2 weightContainer = new k.t0_2(true);
        modifier.q0(weightContainer);
        androidx.activity.k_2.h(weightContainer, $composer, 0);

        // This group opens whether or not a deadline exists, and the first E after the block
        // closes it, so both cases produce the same group structure.
        $composer.f(-657838468);
        q4.l_2<Long, g4.j_2> deadlineChange = this.$onDeadlineChange;

        // The clear button is shown only while a deadline is set. Its ResetTimeAction wraps
        // onDeadlineChange and is rebuilt when J reports that the callback changed.
        if (deadlineValue != null) {
            $composer.f(1157296644);
            boolean changed1 = $composer.J(deadlineChange);
            Object cachedDeadline = $composer.i();
            if (changed1 || cachedDeadline == none) {
                cachedDeadline = new ResetTimeAction(deadlineChange);
                $composer.x(cachedDeadline);
            }
            $composer.E();

            q4.a_2 clearAction = (q4.a_2) cachedDeadline;
            androidx.compose.material3.f0_2.b(clearAction, null, false, null, null, null, null, null, null, StudyPlanLambdas.clearButtonContent, $composer, 805306368, 510);
        }

        // The first E ends the conditional group opened above; the following E, E, F, E, E end the
        // date row.
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();

        $composer.f(-657838171);

        // The dialog is composed only while the remembered flag is true. The surrounding group
        // from f(-657838171) still opens and closes when the flag is false.
        if (isDatePickerVisible(showDatePickerState)) {
            // When no deadline is set, the picker starts at System.currentTimeMillis().
            long initialDate = (deadlineValue != null) ? deadlineValue.longValue() : System.currentTimeMillis();
            z3_2 datePickerState = androidx.compose.material3.w1_2.p(initialDate, $composer);

            $composer.f(1157296644);
            boolean changed2 = $composer.J(showDatePickerState);
            Object cachedDismiss = $composer.i();
            if (changed2 || cachedDismiss == none) {
                cachedDismiss = new DismissFlagAction(showDatePickerState);
                $composer.x(cachedDismiss);
            }
            $composer.E();

            q4.a_2 dismissAction = (q4.a_2) cachedDismiss;
            // The confirm content receives the picker state, onDeadlineChange, the flag and dirty;
            // the dismiss content receives only the flag; the picker content receives only the
            // state. Each is wrapped by e0.b_2.b under its own fixed key.
            e0.a_2 confirmContent = e0.b_2.b($composer, 943974487, new DatePickerConfirmButton(datePickerState, deadlineChange, showDatePickerState, dirty));
            e0.a_2 dismissContent = e0.b_2.b($composer, -1603921515, new DialogDismissContent(showDatePickerState));
            e0.a_2 pickerContent = e0.b_2.b($composer, 974679840, new DatePickerContent(datePickerState));

            androidx.compose.material3.t1_2.a(dismissAction, confirmContent, null, dismissContent, null, 0.0f, null, null, pickerContent, $composer, 100666416, 244);
        }

        $composer.E();

        androidx.activity.k_2.h(k.m1_2.g(modifier, largeSpacing), $composer, 6);

        i0.f_2 buttonContainer = k.m1_2.f(modifier);
        k.b_2$c buttonArrangement = k.b_2.b;

        $composer.f(693286680);
        a1.c0_2 buttonPolicy = k.f1_2.a(buttonArrangement, topAlignment, $composer);
        $composer.f(-1323940314);
        u1.c_2 density6 = (u1.c_2) $composer.g(localDensity);
        u1.l_2 layoutDirection6 = (u1.l_2) $composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 viewConfig6 = (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);

        e0.a_2 factory6 = a1.s_2.a(buttonContainer);

        if (!($composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }

        $composer.z();

        if ($composer.r()) {
            $composer.h(nodeFactory);
        } else {
            $composer.s();
        }

        f.c_2.c(0, factory6, androidx.compose.material3.b_2.d($composer, $composer, buttonPolicy, setMeasure, $composer, density6, setDensity, $composer, layoutDirection6, setLayoutDirection, $composer, viewConfig6, setViewConfig, $composer), $composer, 2058660585, 359911688);

        e0.a_2 dismissLabel = StudyPlanLambdas.dismissButtonContent;
        // Reusing onDismissFlags means both onDismiss users read the same bits of dirty. onConfirm
        // instead takes bits 1 to 3 of the second mask.
        androidx.compose.material3.f0_2.b(onDismiss, null, false, null, null, null, null, null, null, dismissLabel, $composer, onDismissFlags | 0x30000000, 510);

        androidx.activity.k_2.h(k.m1_2.n(modifier, smallSpacing), $composer, 6);

        androidx.compose.material3.f0_2.a(onConfirm, null, false, null, null, null, null, null, null, e0.b_2.b($composer, 836932376, new SaveButtonLabelContent(isEditMode)), $composer, this.$dirty1 & 0x0E | 0x30000000, 510);

        androidx.compose.material3.b_2.e($composer);
        androidx.activity.k_2.h(k.m1_2.g(modifier, 32), $composer, 6);

        // These two E, E, F, E, E runs have the shape used after each row and pair with the inner
        // and outer column openings made earlier.
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        return g4.j_2.a;
    }

    /**
     * Calls booleanValue() directly on the state's value, so a null value throws a
     * NullPointerException.
     */
    public static final boolean isDatePickerVisible(x.m1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
