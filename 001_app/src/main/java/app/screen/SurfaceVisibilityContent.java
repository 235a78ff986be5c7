package app.screen;

import androidx.compose.material3.v7;

/**
 * super(3) matches the three arguments that i0 receives.
 */
public final class SurfaceVisibilityContent extends r4.i_2 implements q4.q_2 {

    public final q4.a_2<g4.j_2> onAction;
    public final int index;
    public final boolean enabled;
    public final String title;
    public final q4.l_2<String, g4.j_2> onTitleChange;
    public final String subtitle;
    public final q4.l_2<String, g4.j_2> onSubtitleChange;
    public final Long timestamp;
    public final int level;
    public final q4.l_2<Integer, g4.j_2> onLevelChange;
    public final q4.l_2<Long, g4.j_2> onTimestampChange;
    public final q4.a_2<g4.j_2> onRetry;
    public final int tint;

    public SurfaceVisibilityContent(q4.a_2 onAction, int index, boolean enabled, String title, q4.l_2 onTitleChange, String subtitle, q4.l_2 onSubtitleChange, Long timestamp, int level, q4.l_2 onLevelChange, q4.l_2 onTimestampChange,
            q4.a_2 onRetry, int tint) {
        super(3);
        this.onAction = onAction;
        this.index = index;
        this.enabled = enabled;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.timestamp = timestamp;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.onTimestampChange = onTimestampChange;
        this.onRetry = onRetry;
        this.tint = tint;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        f.q_2 visibilityScope = (f.q_2) obj;
        x.i_2 composer = (x.i_2) obj2;
        ((Number) obj3).intValue();
        r4.h_2.f(visibilityScope, "$this$AnimatedVisibility");
        i0.f_2 filled = k.m1_2.f(i0.f_2.a_2.i);
        r4.h_2.f(filled, "<this>");
        // The modifier is applied in order: fill first, then k.m1_2.b, then the alignment wrapper
        // with false.
        i0.f_2 wrapped = filled.q0(k.m1_2.b);
        i0.b_2 alignment = i0.a_2.a_3.g;
        r4.h_2.f(wrapped, "<this>");
        i0.f_2 modifier = wrapped.q0(new k.d_2(alignment, false));
        // The container color is read from the composer on every call, not stored in a field.
        long containerColor = ((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).v();
        float cornerRadius = 16;
        float flatCorner = 0;
        // Rounded top corners, square bottom corners
        q.e_2 shape = q.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner);
        // Fields are copied to locals before the content object is built.
        q4.a_2<g4.j_2> onAction = this.onAction;
        int index = this.index;
        boolean enabled = this.enabled;
        String title = this.title;
        q4.l_2<String, g4.j_2> onTitleChange = this.onTitleChange;
        String subtitle = this.subtitle;
        q4.l_2<String, g4.j_2> onSubtitleChange = this.onSubtitleChange;
        Long timestamp = this.timestamp;
        int level = this.level;
        q4.l_2<Integer, g4.j_2> onLevelChange = this.onLevelChange;
        q4.l_2<Long, g4.j_2> onTimestampChange = this.onTimestampChange;
        q4.a_2<g4.j_2> onRetry = this.onRetry;
        int tint = this.tint;
        // StudyPlanFormContent takes its arguments in a different order from this class's fields:
        // index, level, tint, timestamp, title, subtitle, then callbacks, then enabled. Keep this
        // call in step with that constructor.
        v7.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null, e0.b_2.b(composer, 2005391056, new StudyPlanFormContent(index, level, tint, timestamp, title, subtitle, onAction, onRetry, onTitleChange, onSubtitleChange, onLevelChange, onTimestampChange, enabled)), composer, 12582912, 120);
        return g4.j_2.a;
    }
}
