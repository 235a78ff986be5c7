/*
 * Emits one androidx.compose.material3.w0_2.a call whose content is a StudyStatsCard built from
 * the six states this object holds, so the item and card read the same profile, name, dialog flag
 * and counters.
 */
package app.screen;

import x.b3_2;
import app.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * List item that wraps the study statistics in a card.
 */
public final class StudyStatsItem extends Lambda implements Function3 {
    public final b3_2<UserProfile> profileState;
    public final x.m1_2<String> nameState;
    public final x.m1_2<Boolean> showDialog;
    public final b3_2<Integer> totalScore;
    public final b3_2<Integer> answeredCount;
    public final b3_2<Integer> correctCount;

    public StudyStatsItem(x.m1_2<String> nameState, b3_2<UserProfile> profileState, x.m1_2<Boolean> showDialog, b3_2<Integer> totalScore, b3_2<Integer> answeredCount, b3_2<Integer> correctCount) {
        super(3);
        this.nameState = nameState;
        this.profileState = profileState;
        this.showDialog = showDialog;
        this.totalScore = totalScore;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip check as the card: masked flags equal to 16 with composer.A() true run only
        // composer.e(), and no card is created.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // A new StudyStatsCard is constructed on every full pass and passed to e0.b_2.b with
            // 39215845; the outer modifier starts full width and hands 0, 0, 0, 16 and mask 7 to
            // a1.o_2.U.
            androidx.compose.material3.w0_2.a(a1.o_2.U(k.m1_2.f(i0.f_2.a_2.i), 0.0f, 0.0f, 0.0f, 16, 7), null, null, a5.k_2.d(2, composer, 62), null, e0.b_2.b(composer, 39215845, new StudyStatsCard(nameState, profileState, showDialog, totalScore, answeredCount, this.correctCount)), composer, 196614, 22);
        }
        return Unit.INSTANCE;
    }
}
