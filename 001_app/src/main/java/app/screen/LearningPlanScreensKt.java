/*
 * Builds the learning-plan screen: a toggle between in-progress and completed plans, an
 * empty-state message or a keyed list of swipeable plan cards, an add button, and an edit dialog
 * for a plan's title, description, priority and end date. LearningPlanScreen owns the form as
 * remembered state holders and resolves its LearningPlanViewModel. It reads the plan lists and the
 * edited plan from that model and passes them down. The form values go into showEditPlanDialog as
 * plain values plus setter callbacks, so every keystroke is written back to the screen's state
 * holders and the dialog is redrawn from them. Confirming hands an add or update lambda to the
 * view model and closes the dialog. SwipeablePlanItem hands a delete lambda to the same model when
 * a card is swiped away, and SegmentChip draws one selectable option of a segmented picker.
 */
package app.screen;

import androidx.compose.material3.c8;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.t4_2;
import androidx.compose.ui.platform.c3_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import app.model.LearningPlan;
import app.viewmodel.AddPlanLambda;
import app.viewmodel.DeletePlanLambda;
import app.viewmodel.UpdatePlanLambda;

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.b3_2;
import x.i_2$a_2$a;

/**
 * Static holder for the plan-screen composables; every function here ends by giving its restart
 * scope a lambda that calls it again with the captured arguments.
 */
public final class LearningPlanScreensKt {
    /**
     * Draws the add/edit dialog from plain values and reports every edit through the callbacks, so
     * the caller must store each new value and pass it back in on the next call or the fields will
     * not change. Cancelling runs onDismiss, and confirming runs onConfirm. composer, changed and
     * changed1 carry the flag words that decide whether the body may be skipped.
     */
    public static final void showEditPlanDialog(final boolean isEditing, final String title, final String description,
            final int priority, final Long endDate, final Function1<? super String, Unit> onTitleChange,
            final Function1<? super String, Unit> onDescriptionChange,
            final Function1<? super Integer, Unit> onPriorityChange, final Function1<? super Long, Unit> onEndDateChange,
            final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, x.i_2 composer, final int changed,
            final int changed1) {
        // dirty starts as the caller's flags, and each parameter whose three-bit slot the caller
        // left at zero is filled in below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        Intrinsics.checkNotNullParameter(onPriorityChange, "onPriorityChange");
        Intrinsics.checkNotNullParameter(onEndDateChange, "onEndDateChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        x.j_2 composerImpl = composer.v(2004857984);
        // Compose changed-flag bookkeeping for each parameter
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isEditing) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Worked slot: title sits in bits 4 to 6, so it adds 4 << 3 = 32 or 2 << 3 = 16, and
            // the test mask 0x70 covers exactly those bits.
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(priority) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(endDate) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.p(onTitleChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.p(onDescriptionChange) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.p(onPriorityChange) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.p(onEndDateChange) ? 67108864 : 33554432;
        }
        // onDismiss is the tenth slot (bits 28 to 30, values 536870912 or 268435456). The result
        // is kept in a final local so the nested lambdas below can capture it.
        final int dirtyFlags = (changed & 0x70000000) == 0 ? dirty | (composerImpl.p(onDismiss) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The first int is used up by bit 0 plus ten three-bit slots, which is 31 bits, so the
        // eleventh parameter, onConfirm, gets its slot in bits 1 to 3 of the second word changed1.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composerImpl.p(onConfirm) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // 0x5b6db6db keeps the low two bits of every slot plus bit 0, and 306783378 is 0x12492492,
        // the pattern with every slot at 2 and bit 0 clear. The body is skipped only when all ten
        // slots read 2, onConfirm's slot also reads 2 under mask 0xb, and composerImpl.A() returns
        // true. A set bit 0 therefore always forces the body to run.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // The forwarding lambda is rebuilt only when onDismiss is reported as changed or when
            // the stored slot still holds the sentinel x.i_2.a_2.a. Otherwise the stored instance
            // is reused, so the dialog window keeps the same request handler across redraws.
            composerImpl.f(1157296644);
            boolean dismissChanged = composerImpl.J(onDismiss);
            Object rememberedDismissRequest = composerImpl.e0();
            if (dismissChanged || rememberedDismissRequest == x.i_2.a_2.a) {
                // Dismiss requests from the dialog window (back, a tap outside) go to onDismiss.
                final class ForwardDismissRequest extends Lambda implements Function0 {
                    ForwardDismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismissRequest = new ForwardDismissRequest();
                composerImpl.M0(rememberedDismissRequest);
            }
            composerImpl.U(false);
            // Whichever branch ran above, this is the forwarding lambda stored for the current
            // onDismiss.
            Function0 onDismissRequest = (Function0) rememberedDismissRequest;
            w1.q_2 dialogProperties = new w1.q_2(23);
            // dirty1 is copied into a final local because DialogContent captures it for the form
            // content below.
            final int dirtyFlags1 = dirty1;
            // Content of the dialog window: a full-size box holding a surface that slides and
            // fades in and out. The surface's visibility is driven by a local flag instead of by
            // the caller, so it can animate in after the window opens.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.i_2 dialogComposer = (x.i_2) composerArg;
                    // Only bits 0, 1 and 3 of the incoming flags matter here. The value 2 means
                    // nothing forced a redraw, and in that case the lambda skips when the composer
                    // allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        i0.f_2 boxModifier = k.m1_2.e();
                        dialogComposer.f(733328855);
                        // The box layout is built from the alignment i0.a_2.a_3.a with the boolean
                        // false. It then reads the density, layout direction and view
                        // configuration locals, which are written onto the emitted node below in
                        // that order.
                        a1.c0_2 boxMeasurePolicy = k.e_2.c(i0.a_2.a_3.a, false, dialogComposer);
                        dialogComposer.f(-1323940314);
                        u1.c_2 density = (u1.c_2) dialogComposer.g(androidx.compose.ui.platform.j1_2.e_3);
                        u1.l_2 layoutDirection = (u1.l_2) dialogComposer.g(androidx.compose.ui.platform.j1_2.k_3);
                        c3_2 viewConfiguration = (c3_2) dialogComposer.g(androidx.compose.ui.platform.j1_2.p_3);
                        c1.g_2.b_4.getClass();
                        z_2$a nodeFactory = c1.g_2.a_2.b_4;
                        e0.a_2 boxContent = a1.s_2.a(boxModifier);
                        if (!(dialogComposer.H() instanceof x.d_2)) {
                            a1.o_2.N();
                            throw null;
                        }
                        dialogComposer.z();
                        if (dialogComposer.r()) {
                            dialogComposer.h(nodeFactory);
                        } else {
                            dialogComposer.s();
                        }
                        dialogComposer.G();
                        a1.o_2.c0(dialogComposer, boxMeasurePolicy, c1.g_2.a_2.e_3);
                        a1.o_2.c0(dialogComposer, density, c1.g_2.a_2.d_4);
                        a1.o_2.c0(dialogComposer, layoutDirection, c1.g_2.a_2.f);
                        f.c_2.c(0, boxContent, a5.a0_2.e(dialogComposer, viewConfiguration, c1.g_2.a_2.g, dialogComposer),
                                dialogComposer, 2058660585, -82109795);
                        dialogComposer.f(-492369756);
                        // The local visibility flag starts at false on first composition and is
                        // remembered after that, so a redraw of the dialog does not reset it.
                        // Because it starts false, the surface is first composed hidden, and the
                        // enter transition has a change to animate once the flag becomes true.
                        Object rememberedVisible = dialogComposer.i();
                        i_2$a_2$a empty = x.i_2.a_2.a;
                        if (rememberedVisible == empty) {
                            rememberedVisible = androidx.activity.k_2.Y(Boolean.FALSE);
                            dialogComposer.x(rememberedVisible);
                        }
                        dialogComposer.E();
                        x.m1_2 visible = (x.m1_2) rememberedVisible;
                        Unit effectKey = Unit.INSTANCE;
                        dialogComposer.f(1157296644);
                        boolean visibleChanged = dialogComposer.J(visible);
                        Object rememberedEffect = dialogComposer.i();
                        if (visibleChanged || rememberedEffect == empty) {
                            // The effect object is built around the same flag and is rebuilt only
                            // when the flag holder itself changes identity. It is then handed to
                            // x.w0_2.c with Unit.INSTANCE as its key, which stays the same on
                            // every redraw.
                            rememberedEffect = new DialogEnterEffect(visible, null);
                            dialogComposer.x(rememberedEffect);
                        }
                        dialogComposer.E();
                        x.w0_2.c(effectKey, (Function2) rememberedEffect, dialogComposer);
                        // The flag is read once per composition; later writes to it cause a redraw
                        // that reads it again.
                        boolean isVisible = (Boolean) visible.getValue();
                        i0.f_2 animatedModifier = k.m1_2.e();
                        // Enter combines a fade-in with a slide in from the full height. Exit
                        // combines a fade-out with a slide out to the full height, driven by a
                        // spec built from 400F.
                        f.t0_2 enterTransition = f.z_2.d(null, 0.0F, 3).b(f.z_2.j(FullHeightOffset.INSTANCE));
                        f.u0_2 fadeOut = f.z_2.e(null, 3);
                        FullHeightOffset slideOutOffset = FullHeightOffset.INSTANCE;
                        int offsetConstant = u1.h_2.c;
                        long visibilityThreshold = g.x1_2.a();
                        // The slide-out spec takes 400.0F together with a visibility threshold
                        // wrapped in u1.h_2. It is then paired with FullHeightOffset, so the exit
                        // moves the surface by its full height while it fades out.
                        g.r0_2 slideSpec = g.k_2.c(400.0F, new u1.h_2(visibilityThreshold), 1);
                        f.r0_2 slideOut = new f.r0_2(slideOutOffset);
                        // Argument order here: the visibility flag, the full-size modifier, the
                        // enter transition, the exit built from fadeOut combined with the
                        // slide-out, and then the surface content. The content receives dirtyFlags
                        // and dirtyFlags1 so it can reuse the outer change bits.
                        f.p_2.d(isVisible, animatedModifier, enterTransition,
                                fadeOut.b(new f.v0_2(new f.l1_2(null, new f.g1_2(slideSpec, slideOut), null, null, 13))),
                                null,
                                e0.b_2.b(dialogComposer, -43401867,
                                        // The form takes the shrunk function types, so each callback
                                        // is handed on through its invoke.
                                        new SurfaceVisibilityContent((q4.a_2) onDismiss::invoke, dirtyFlags, isEditing,
                                                title, (q4.l_2<String, Unit>) onTitleChange::invoke, description,
                                                (q4.l_2<String, Unit>) onDescriptionChange::invoke, endDate, priority,
                                                (q4.l_2<Integer, Unit>) onPriorityChange::invoke,
                                                (q4.l_2<Long, Unit>) onEndDateChange::invoke, (q4.a_2) onConfirm::invoke,
                                                dirtyFlags1)),
                                dialogComposer, 200112, 16);
                        androidx.compose.material3.b_2.e(dialogComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The window receives the remembered dismiss forwarder, the properties object and the
            // content lambda wrapped with its own group key.
            w1.b_2.a(onDismissRequest, dialogProperties, e0.b_2.b(composerImpl, 1997733271, new DialogContent()),
                    composerImpl, 432, 0);
        }
        // The restart lambda is installed only when a scope comes back, and it captures every
        // original argument unchanged.
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartDialog extends Lambda implements Function2 {
                RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.i_2 restartComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before it is passed on, while changed1 goes through
                    // as it was. If bit 0 reaches the new call, the skip test at the top cannot
                    // match, because the mask keeps bit 0 and 0x12492492 has it clear.
                    showEditPlanDialog(isEditing, title, description, priority, endDate, onTitleChange,
                            onDescriptionChange, onPriorityChange, onEndDateChange, onDismiss, onConfirm, restartComposer,
                            androidx.activity.k_2.p0(changed | 1), androidx.activity.k_2.p0(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartDialog();
        }
    }

    /**
     * One plan row that can be swiped away to delete it. The background shows a delete affordance
     * that changes colour and scale during the swipe, and the card on top shows the plan through
     * PlanCardContent with an edit action. viewModel is used both for deletion here and inside the
     * card.
     */
    public static final void SwipeablePlanItem(final LearningPlan plan, final LearningPlanViewModel viewModel,
            final Function0<Unit> onEditClick, x.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        x.j_2 composerImpl = composer.v(-1118181104);
        // Swiping to the start deletes the plan
        final class ConfirmDismiss extends Lambda implements Function1 {
            ConfirmDismiss() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // The confirm check receives the value the swipe is about to settle on. Only
                // DismissedToStart starts a deletion, and every other value returns false.
                h4_2 dismissValue = (h4_2) value;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                h4_2 dismissedToStart = h4_2.DismissedToStart;
                boolean confirmed = false;
                if (dismissValue == dismissedToStart) {
                    LearningPlanViewModel model = viewModel;
                    model.getClass();
                    LearningPlan target = plan;
                    Intrinsics.checkNotNullParameter(target, "plan");
                    // The removal itself runs in DeletePlanLambda, which carries this model and
                    // this exact plan. It is handed off together with a1.x0_2.r(model), so the
                    // confirm check returns right away instead of waiting for the removal.
                    androidx.activity.k_2.U(a1.x0_2.r(model), null, 0, new DeletePlanLambda(model, target, null), 3);
                    // Returning true accepts the dismissed state. The row leaves the list only
                    // when the model's lists change after the delete.
                    confirmed = true;
                }
                return confirmed;
            }
        }
        ConfirmDismiss confirmDismiss = new ConfirmDismiss();
        // The 0.3 fraction is boxed and used as the remember key for the threshold lambda. Because
        // the key never changes, the lambda is created once per row and then reused.
        Float thresholdKey = 0.3F;
        composerImpl.f(1157296644);
        boolean thresholdChanged = composerImpl.J(thresholdKey);
        Object rememberedThreshold = composerImpl.e0();
        if (thresholdChanged || rememberedThreshold == x.i_2.a_2.a) {
            final class PositionalThreshold extends Lambda implements Function2 {
                PositionalThreshold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object densityArg, Object distanceArg) {
                    u1.c_2 density = (u1.c_2) densityArg;
                    float distance = ((Number) distanceArg).floatValue();
                    Intrinsics.checkNotNullParameter(density, "$this$rememberDismissState");
                    // The positional threshold is 30% of the swipe distance. For example, a 200 px
                    // track gives 200 * 0.3 = 60 px before a release can count as a dismissal.
                    return distance * 0.3F;
                }
            }
            rememberedThreshold = new PositionalThreshold();
            composerImpl.M0(rememberedThreshold);
        }
        composerImpl.U(false);
        // The dismiss state is created from the confirm check and the remembered threshold. The
        // background slot reads it to draw its feedback.
        final g4_2 dismissState = c8.b(confirmDismiss, (Function2) rememberedThreshold, composerImpl);
        // Background behind the card. Its colour and icon scale follow the live dismiss state, so
        // they update while the finger is still moving.
        final class BackgroundSlot extends Lambda implements Function3 {
            BackgroundSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                k.h1_2 rowScope = (k.h1_2) receiver;
                x.i_2 slotComposer = (x.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                // 0x51 covers bits 0, 4 and 6. The value 16 means only bit 4 is set, and in that
                // case the slot may skip when the composer allows it.
                if ((flags & 0x51) == 16 && slotComposer.A()) {
                    slotComposer.e();
                } else {
                    h4_2 currentValue = dismissState.a();
                    h4_2 defaultValue = h4_2.Default;
                    // Colour choice, traced: at Default the slot uses colour c() of the theme
                    // scheme. Once a swipe is under way, a progress value above 0.3 gives b() and
                    // anything up to 0.3 gives v(). For example, progress 0.5 gives b(). The
                    // result is animated by f.d1.a, so the colour does not jump.
                    b3_2 backgroundColor = f.d1.a(currentValue == defaultValue
                            ? ((androidx.compose.material3.b1_2) slotComposer.g(androidx.compose.material3.c1_2.a_5)).c()
                            : ((Number) dismissState.a.j.getValue()).floatValue() > 0.3F
                            ? ((androidx.compose.material3.b1_2) slotComposer.g(androidx.compose.material3.c1_2.a_5)).b()
                            : ((androidx.compose.material3.b1_2) slotComposer.g(androidx.compose.material3.c1_2.a_5)).v(),
                            null, slotComposer, 0, 14);
                    // The icon scale animates to 1.3 as soon as the state leaves Default and back
                    // to 1.0 when it returns.
                    b3_2 iconScale = g.e_2.b(dismissState.a() == defaultValue ? 1.0F : 1.3F, null, "", slotComposer,
                            3072, 22);
                    // DeleteButtonContent gets the animated colour, the dismiss state and the
                    // animated scale as holders, and the surrounding card call passes null for
                    // every styling slot.
                    androidx.compose.material3.w0_2.a(null, null, null, null, null,
                            e0.b_2.b(slotComposer, -1716576695,
                                    new DeleteButtonContent(backgroundColor, dismissState, iconScale)),
                            slotComposer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
        }
        // Foreground card, drawn at full width with elevation built from 2. It hosts
        // PlanCardContent, which receives the plan, the view model and the edit callback.
        final class CardSlot extends Lambda implements Function3 {
            CardSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                k.h1_2 rowScope = (k.h1_2) receiver;
                x.i_2 slotComposer = (x.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((flags & 0x51) == 16 && slotComposer.A()) {
                    slotComposer.e();
                } else {
                    i0.f_2 cardModifier = k.m1_2.f(i0.f_2.a_2.i);
                    androidx.compose.material3.v0_2 cardElevation = a5.k_2.d(2, slotComposer, 62);
                    androidx.compose.material3.w0_2.a(cardModifier, null, null, cardElevation, null,
                            e0.b_2.b(slotComposer, -993286262, new PlanCardContent(plan, viewModel, onEditClick)),
                            slotComposer, 196614, 22);
                }
                return Unit.INSTANCE;
            }
        }
        // The only direction passed is EndToStart, the swipe that ends in DismissedToStart, which
        // is the one value ConfirmDismiss accepts. The background and card slots are wrapped with
        // their own group keys.
        c8.a(dismissState, e0.b_2.b(composerImpl, -278582405, new BackgroundSlot()),
                e0.b_2.b(composerImpl, 444708028, new CardSlot()), null, a5.i1_2.x0(d4_2.EndToStart), composerImpl, 25008, 8);
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.i_2 restartComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restart lambdas, bit 0 is set on changed before the same
                    // arguments are passed back in.
                    int updatedFlags = androidx.activity.k_2.p0(changed | 1);
                    SwipeablePlanItem(plan, viewModel, onEditClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartItem();
        }
    }

    /**
     * One option of a segmented picker. It is highlighted when value equals selectedValue, and
     * when clicked it reports its own value through onValueChange. The caller must feed the new
     * selection back as selectedValue for the highlight to move.
     */
    public static final void SegmentChip(final String text, final int value, final int selectedValue,
            final Function1<? super Integer, Unit> onValueChange, x.i_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        x.j_2 composerImpl = composer.v(-1915001324);
        // Four three-bit slots are used, in the order text, value, selectedValue and
        // onValueChange, following the same fill rule as showEditPlanDialog.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(selectedValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.p(onValueChange) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 0x492, which means slot
        // value 2 in all four slots with bit 0 clear. The chip skips only in that case and when
        // composerImpl.A() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            long containerColor;
            boolean selected = value == selectedValue;
            if (selected) {
                composerImpl.f(2132690367);
                k.z0_2 buttonDefaults = androidx.compose.material3.a0_2.a;
                // A selected chip is coloured by its own value: 0 uses s(), 1 uses r(), and any
                // other value uses b() from the theme scheme. For example, value 2 selected with
                // selectedValue 2 uses b(), while every unselected chip uses x().
                containerColor = value != 0
                        ? value != 1
                        ? ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).b()
                        : ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).r()
                        : ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).s();
            } else {
                composerImpl.f(2132690660);
                k.z0_2 buttonDefaults = androidx.compose.material3.a0_2.a;
                containerColor = ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5))
                        .x();
            }
            // The chosen colour becomes the button colours. Both branches open a group with a
            // different key, and the single U(false) below runs after either branch.
            androidx.compose.material3.z_2 buttonColors = androidx.compose.material3.a0_2.a(containerColor, composerImpl,
                    14);
            composerImpl.U(false);
            i0.f_2 chipModifier = k.m1_2.n(i0.f_2.a_2.i, 64);
            // The click lambda is keyed on both the callback and the chip's value. The
            // non-short-circuit | makes sure both composer calls run even when the first one
            // reports a change.
            Integer boxedValue = value;
            composerImpl.f(511388516);
            boolean callbackChanged = composerImpl.J(onValueChange);
            boolean keysChanged = composerImpl.J(boxedValue) | callbackChanged;
            Object rememberedClick = composerImpl.e0();
            if (keysChanged || rememberedClick == x.i_2.a_2.a) {
                final class SelectSegment extends Lambda implements Function0 {
                    SelectSegment() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The chip sends its own value and not selectedValue, so clicking an
                        // already selected chip reports the same value again.
                        Integer selectedSegment = value;
                        onValueChange.invoke(selectedSegment);
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new SelectSegment();
                composerImpl.M0(rememberedClick);
            }
            composerImpl.U(false);
            final int dirtyFlags = dirty;
            final class ChipLabel extends Lambda implements Function3 {
                ChipLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    k.h1_2 rowScope = (k.h1_2) receiver;
                    x.i_2 labelComposer = (x.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && labelComposer.A()) {
                        labelComposer.e();
                    } else {
                        // Only the text slot, dirtyFlags & 0xe, is passed to the text call. The
                        // label therefore reuses the change state worked out for text above.
                        ga.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, dirtyFlags & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The button receives the remembered click, the chip modifier, the value-based colours
            // and the label lambda.
            androidx.compose.material3.f0_2.a((Function0) rememberedClick, chipModifier, false, null, buttonColors, null,
                    null, null, null, e0.b_2.b(composerImpl, 225432068, new ChipLabel()), composerImpl, 805306416, 492);
        }
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartChip extends Lambda implements Function2 {
                RestartChip() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.i_2 restartComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The chip is re-run with the same four arguments and bit 0 set on changed.
                    SegmentChip(text, value, selectedValue, onValueChange, restartComposer,
                            androidx.activity.k_2.p0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartChip();
        }
    }

    /**
     * The screen itself. Bit 0 of defaults means viewModel was not supplied, and then the model is
     * obtained from the current store owner. The screen's form and display state live in
     * remembered holders, while the plan data comes from the model's lists.
     */
    public static final void LearningPlanScreen(LearningPlanViewModel viewModel, x.i_2 composer, final int changed,
            final int defaults) {
        x.j_2 composerImpl = composer.v(777882838);
        // useDefaultViewModel is 1 when the caller left viewModel to its default and 0 otherwise.
        int useDefaultViewModel = defaults & 1;
        LearningPlanViewModel usedViewModel;
        // With the default in use, changed is treated as having slot value 2. The test then passes
        // only when bits 0 and 3 of changed are clear. For example, changed = 0 gives (0 | 2) &
        // 0xb = 2, which allows skipping. In that branch the passed argument is kept as
        // usedViewModel.
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.e();
            usedViewModel = viewModel;
        } else {
            composerImpl.y0();
            LearningPlanViewModel screenViewModel;
            // A set bit 0, when composerImpl.b0() is false, keeps the passed viewModel without
            // resolving a new one. Restarts reach this branch because they set bit 0 and pass in
            // the model that was already resolved.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                screenViewModel = viewModel;
            } else if (useDefaultViewModel != 0) {
                composerImpl.f(-550968255);
                // When there is no store owner, the screen cannot get a view model and stops with
                // IllegalStateException.
                androidx.lifecycle.k0_2 storeOwner = p2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a4.c_2 creationExtras = androidx.activity.k_2.D(storeOwner, composerImpl);
                composerImpl.f(564614654);
                // The model is looked up by its class in the owner's store, using the owner's
                // creation extras. The two U(false) calls close the groups opened for the owner
                // and for the lookup.
                androidx.lifecycle.f0_2 createdViewModel = p2.b_2.b(LearningPlanViewModel.class, storeOwner,
                        creationExtras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                screenViewModel = (LearningPlanViewModel) createdViewModel;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.V();
            final LearningPlanViewModel planViewModel = screenViewModel;
            // The in-progress list, the completed list and the plan being edited are each read
            // into a holder from the model. Reading them through these holders makes the screen
            // redraw when they change.
            final x.m1_2 inProgressPlans = androidx.activity.k_2.z(planViewModel.inProgressPlans, composerImpl);
            final x.m1_2 completedPlans = androidx.activity.k_2.z(planViewModel.completedPlans, composerImpl);
            final x.m1_2 editingPlan = androidx.activity.k_2.z(planViewModel.editingPlan, composerImpl);
            // Seven holders are remembered once each: showDialog, isEditing and showCompleted
            // start false, title and description start empty, priority starts at 1, and endDate
            // starts null. Each holder is created only when its slot still holds the sentinel, so
            // the values survive redraws.
            composerImpl.f(-492369756);
            Object rememberedShowDialog = composerImpl.e0();
            i_2$a_2$a empty = x.i_2.a_2.a;
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = androidx.activity.k_2.Y(Boolean.FALSE);
                composerImpl.M0(rememberedShowDialog);
            }
            composerImpl.U(false);
            final x.m1_2 showDialog = (x.m1_2) rememberedShowDialog;
            composerImpl.f(-492369756);
            Object rememberedIsEditing = composerImpl.e0();
            if (rememberedIsEditing == empty) {
                rememberedIsEditing = androidx.activity.k_2.Y(Boolean.FALSE);
                composerImpl.M0(rememberedIsEditing);
            }
            composerImpl.U(false);
            final x.m1_2 isEditing = (x.m1_2) rememberedIsEditing;
            composerImpl.f(-492369756);
            Object rememberedShowCompleted = composerImpl.e0();
            if (rememberedShowCompleted == empty) {
                rememberedShowCompleted = androidx.activity.k_2.Y(Boolean.FALSE);
                composerImpl.M0(rememberedShowCompleted);
            }
            composerImpl.U(false);
            final x.m1_2 showCompleted = (x.m1_2) rememberedShowCompleted;
            composerImpl.f(-492369756);
            Object rememberedTitle = composerImpl.e0();
            if (rememberedTitle == empty) {
                rememberedTitle = androidx.activity.k_2.Y("");
                composerImpl.M0(rememberedTitle);
            }
            composerImpl.U(false);
            final x.m1_2 title = (x.m1_2) rememberedTitle;
            composerImpl.f(-492369756);
            Object rememberedDescription = composerImpl.e0();
            if (rememberedDescription == empty) {
                rememberedDescription = androidx.activity.k_2.Y("");
                composerImpl.M0(rememberedDescription);
            }
            composerImpl.U(false);
            final x.m1_2 description = (x.m1_2) rememberedDescription;
            composerImpl.f(-492369756);
            Object rememberedPriority = composerImpl.e0();
            if (rememberedPriority == empty) {
                // The initial priority 1 matches the value StartNewPlan writes, so a fresh form
                // and a reset form start alike.
                rememberedPriority = androidx.activity.k_2.Y(1);
                composerImpl.M0(rememberedPriority);
            }
            composerImpl.U(false);
            final x.m1_2 priority = (x.m1_2) rememberedPriority;
            composerImpl.f(-492369756);
            Object rememberedEndDate = composerImpl.e0();
            if (rememberedEndDate == empty) {
                // A null endDate means no end date has been chosen, and this null flows unchanged
                // into the dialog and into AddPlanLambda or UpdatePlanLambda.
                rememberedEndDate = androidx.activity.k_2.Y(null);
                composerImpl.M0(rememberedEndDate);
            }
            composerImpl.U(false);
            final x.m1_2 endDate = (x.m1_2) rememberedEndDate;
            i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
            i0.f_2 boxModifier = k.m1_2.e();
            composerImpl.f(733328855);
            a1.c0_2 boxMeasurePolicy = k.e_2.c(i0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            x.c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
            u1.c_2 density = (u1.c_2) composerImpl.g(localDensity);
            x.c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            u1.l_2 layoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
            x.c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            c3_2 viewConfiguration = (c3_2) composerImpl.g(localViewConfiguration);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 boxContent = a1.s_2.a(boxModifier);
            // The applier is already declared as x.d_2, so the instanceof test fails only when it
            // is null. The same test guards each of the four layout nodes emitted below.
            x.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.x_3 = false;
            g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
            a1.o_2.c0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
            a1.o_2.c0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
            a1.o_2.c0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
            boxContent.invoke(f.c_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    0);
            composerImpl.f(2058660585);
            composerImpl.f(2056518800);
            // The column fills the whole box and stacks the toggle row, then either the empty
            // state or the list.
            i0.f_2 columnModifier = k.m1_2.e();
            composerImpl.f(-483455358);
            a1.c0_2 columnMeasurePolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            u1.c_2 columnDensity = (u1.c_2) composerImpl.g(localDensity);
            u1.l_2 columnLayoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
            c3_2 columnViewConfiguration = (c3_2) composerImpl.g(localViewConfiguration);
            e0.a_2 columnContent = a1.s_2.a(columnModifier);
            if (!(applier instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.x_3 = false;
            columnContent.invoke(a5.a0_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(902896730);
            // The toggle row is full-width and gets a bottom padding of 8. The row arrangement
            // comes from k.b_2.b.
            i0.f_2 rowBaseModifier = k.m1_2.f(modifierCompanion);
            float bottomPadding;
            // The same 8 is used as the bottom padding of the toggle row, the height of the spacer
            // in the empty state, and the gap between list items.
            float spacing = bottomPadding = 8;
            i0.f_2 rowModifier = a1.o_2.U(rowBaseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            k.b_2$c rowArrangement = k.b_2.b;
            composerImpl.f(693286680);
            a1.c0_2 rowMeasurePolicy = k.f1_2.a(rowArrangement, i0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            u1.c_2 rowDensity = (u1.c_2) composerImpl.g(localDensity);
            u1.l_2 rowLayoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
            c3_2 rowViewConfiguration = (c3_2) composerImpl.g(localViewConfiguration);
            e0.a_2 rowContent = a1.s_2.a(rowModifier);
            if (!(applier instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.s();
            }
            composerImpl.x_3 = false;
            rowContent.invoke(a5.a0_2.f(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(1039106422);
            composerImpl.f(1157296644);
            // The toggle lambda is keyed on the showCompleted holder, which is remembered once, so
            // in practice it is built once.
            boolean toggleKeyChanged = composerImpl.J(showCompleted);
            Object rememberedToggle = composerImpl.e0();
            if (toggleKeyChanged || rememberedToggle == empty) {
                // Switches between in-progress and completed plans
                final class ToggleCompleted extends Lambda implements Function0 {
                    ToggleCompleted() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda flips the flag. That change selects the other list, changes
                        // both labels, and hides or shows the add button on the next redraw.
                        showCompleted.setValue(!readFlag(showCompleted));
                        return Unit.INSTANCE;
                    }
                }
                rememberedToggle = new ToggleCompleted();
                composerImpl.M0(rememberedToggle);
            }
            composerImpl.U(false);
            final class ToggleLabel extends Lambda implements Function3 {
                ToggleLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    k.h1_2 rowScope = (k.h1_2) receiver;
                    x.i_2 labelComposer = (x.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && labelComposer.A()) {
                        labelComposer.e();
                    } else {
                        // The button label is one of two fixed strings, chosen by the current
                        // value of showCompleted.
                        ga.b(readFlag(showCompleted) ? "查看进行中" : "查看已完成", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.f0_2.b((Function0) rememberedToggle, null, false, null, null, null, null, null,
                    null, e0.b_2.b(composerImpl, -1887832487, new ToggleLabel()), composerImpl, 805306368, 510);
            f.d_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // The same flag picks the list that the empty check reads here and the list that
            // PlanListContent reads later, so both look at the same side.
            if ((readFlag(showCompleted) ? (List) completedPlans.getValue() : (List) inProgressPlans.getValue())
                    .isEmpty()) {
                // Empty state: a padded, full-size column built from horizontal alignment
                // i0.a_2.a_3.m and vertical arrangement k.b_2.e. It holds a message and, on the
                // in-progress side only, a hint.
                composerImpl.f(454859896);
                i0.f_2 emptyModifier = a1.o_2.R(k.m1_2.e(), 16);
                i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.m;
                k.b_2$b verticalArrangement = k.b_2.e;
                composerImpl.f(-483455358);
                a1.c0_2 emptyMeasurePolicy = k.i_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.f(-1323940314);
                u1.c_2 emptyDensity = (u1.c_2) composerImpl.g(localDensity);
                u1.l_2 emptyLayoutDirection = (u1.l_2) composerImpl.g(localLayoutDirection);
                c3_2 emptyViewConfiguration = (c3_2) composerImpl.g(localViewConfiguration);
                e0.a_2 emptyContent = a1.s_2.a(emptyModifier);
                if (!(applier instanceof x.d_2)) {
                    a1.o_2.N();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.L) {
                    composerImpl.h(nodeFactory);
                } else {
                    composerImpl.s();
                }
                composerImpl.x_3 = false;
                emptyContent.invoke(a5.a0_2.f(composerImpl, emptyMeasurePolicy, setMeasurePolicy, composerImpl,
                        emptyDensity, setDensity, composerImpl, emptyLayoutDirection, setLayoutDirection, composerImpl,
                        emptyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                composerImpl.f(1388369897);
                // One of two fixed messages is shown, depending on which side is selected; it uses
                // typography style h from the theme.
                String emptyText = readFlag(showCompleted) ? "暂无已完成的学习计划" : "暂无进行中的学习计划";
                x.c3_2 localTypography = ka.a_5;
                ga.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ja) composerImpl.g(localTypography)).h, composerImpl, 0, 0, 65534);
                androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, spacing), composerImpl, 6);
                // The hint about the add button appears only when in-progress plans are shown,
                // because the add button is drawn only on that side.
                if (!readFlag(showCompleted)) {
                    i1.z_2 hintStyle = ((ja) composerImpl.g(localTypography)).k;
                    ga.b("点击右下角按钮添加新计划", null,
                            ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).n(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0,
                            65530);
                }
                f.d_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                composerImpl.f(454860850);
                // Body of the lazy list, run by the list when it lays out its items, not during
                // this composition.
                final class PlanListContent extends Lambda implements Function1 {
                    PlanListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        l.o0_2 listScope = (l.o0_2) receiver;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // The list is read when the lazy content runs. The item count, the key, the
                        // content type and every item all use this same list instance. Keyed by plan,
                        // an item's swipe state stays with its plan when the list shifts.
                        List plans = readFlag(showCompleted) ? (List) ((b3_2) completedPlans).getValue()
                                : (List) ((b3_2) inProgressPlans).getValue();
                        listScope.a(plans.size(), new PlanItemKey(plans), new NullItemContentType(plans),
                                e0.b_2.c(-632812321, new PlanListItem(plans, planViewModel, title, description, priority,
                                        endDate, isEditing, showDialog), true));
                        return Unit.INSTANCE;
                    }
                }
                // The list fills the width and spaces its items by 8. A new PlanListContent is
                // created on every composition, and each one reads the selected side again when it
                // runs.
                l.e_2.a(k.m1_2.f(modifierCompanion), null, null, false, new k.b_2.h_2(spacing), null,
                        null, false, new PlanListContent(), composerImpl, 24582, 238);
            }
            f.d_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.f(-2039958642);
            x.m1_2 dialogState;
            // The add button is drawn only on the in-progress side. Both branches set dialogState
            // to showDialog, so the dialog check below works on either side.
            if (!readFlag(showCompleted)) {
                // The six form holders are the keys for the add lambda. The lambda is rebuilt only
                // when one of them is reported as changed or when the slot is empty.
                Object[] keys = new Object[6];
                keys[0] = title;
                keys[1] = description;
                keys[2] = priority;
                keys[3] = endDate;
                keys[4] = isEditing;
                keys[5] = showDialog;
                composerImpl.f(-568225417);
                boolean keysChanged = false;
                // |= keeps the loop going after the first change, so the composer is asked about
                // all six keys every time.
                for (int index = 0; index < 6; index++) {
                    keysChanged |= composerImpl.J(keys[index]);
                }
                Object rememberedAdd = composerImpl.e0();
                if (keysChanged || rememberedAdd == empty) {
                    // Resets the form and opens the dialog for a new plan
                    final class StartNewPlan extends Lambda implements Function0 {
                        StartNewPlan() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Every field is reset to its initial remembered value before the
                            // dialog opens. Without this, a new plan would open with whatever
                            // values were last entered or edited.
                            title.setValue("");
                            description.setValue("");
                            Integer defaultPriority = 1;
                            priority.setValue(defaultPriority);
                            endDate.setValue(null);
                            Boolean notEditing = Boolean.FALSE;
                            isEditing.setValue(notEditing);
                            Boolean visible = Boolean.TRUE;
                            showDialog.setValue(visible);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedAdd = new StartNewPlan();
                    composerImpl.M0(rememberedAdd);
                }
                composerImpl.U(false);
                Function0 onAddClick = (Function0) rememberedAdd;
                i0.b_2 fabAlignment = i0.a_2.a_3.h;
                // The button sits at alignment i0.a_2.a_3.h inside the box, padded by 16, and
                // draws the icon from StudyPlanLambdas.addIconContent.
                i0.f_2 fabModifier = a1.o_2.R(new k.d_2(fabAlignment, false), 16);
                e0.a_2 addIcon = StudyPlanLambdas.addIconContent;
                dialogState = showDialog;
                t4_2.a(onAddClick, fabModifier, null, 0L, 0L, null, null, addIcon, composerImpl, 12582912, 124);
            } else {
                dialogState = showDialog;
            }
            composerImpl.U(false);
            // The dialog is composed only while the flag is true. Setting it to false takes the
            // dialog out of the composition.
            if ((Boolean) dialogState.getValue()) {
                // The current form values are read as plain values. Each setter below writes into
                // a holder, and that write causes a redraw that passes the new values back in.
                boolean editing = (Boolean) isEditing.getValue();
                String currentTitle = (String) title.getValue();
                String currentDescription = (String) description.getValue();
                int currentPriority = ((Number) priority.getValue()).intValue();
                Long currentEndDate = (Long) endDate.getValue();
                composerImpl.f(1157296644);
                // Each setter lambda is remembered and keyed on its own holder, so in practice
                // each one is built once per screen.
                boolean titleChanged = composerImpl.J(title);
                Object rememberedTitleChange = composerImpl.e0();
                if (titleChanged || rememberedTitleChange == empty) {
                    final class UpdateTitle extends Lambda implements Function1 {
                        UpdateTitle() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object input) {
                            String text = (String) input;
                            Intrinsics.checkNotNullParameter(text, "it");
                            title.setValue(text);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedTitleChange = new UpdateTitle();
                    composerImpl.M0(rememberedTitleChange);
                }
                composerImpl.U(false);
                Function1 onTitleChange = (Function1) rememberedTitleChange;
                composerImpl.f(1157296644);
                boolean descriptionChanged = composerImpl.J(description);
                Object rememberedDescriptionChange = composerImpl.e0();
                if (descriptionChanged || rememberedDescriptionChange == empty) {
                    final class UpdateDescription extends Lambda implements Function1 {
                        UpdateDescription() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object input) {
                            String text = (String) input;
                            Intrinsics.checkNotNullParameter(text, "it");
                            description.setValue(text);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDescriptionChange = new UpdateDescription();
                    composerImpl.M0(rememberedDescriptionChange);
                }
                composerImpl.U(false);
                Function1 onDescriptionChange = (Function1) rememberedDescriptionChange;
                composerImpl.f(1157296644);
                boolean priorityChanged = composerImpl.J(priority);
                Object rememberedPriorityChange = composerImpl.e0();
                if (priorityChanged || rememberedPriorityChange == empty) {
                    final class UpdatePriority extends Lambda implements Function1 {
                        UpdatePriority() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object input) {
                            // The incoming priority is converted from Number to int before it is
                            // written, and the holder keeps it as an Integer.
                            Integer newPriority = ((Number) input).intValue();
                            priority.setValue(newPriority);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedPriorityChange = new UpdatePriority();
                    composerImpl.M0(rememberedPriorityChange);
                }
                composerImpl.U(false);
                Function1 onPriorityChange = (Function1) rememberedPriorityChange;
                composerImpl.f(1157296644);
                boolean endDateChanged = composerImpl.J(endDate);
                Object rememberedEndDateChange = composerImpl.e0();
                if (endDateChanged || rememberedEndDateChange == empty) {
                    final class UpdateEndDate extends Lambda implements Function1 {
                        UpdateEndDate() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object input) {
                            // The cast accepts null, which clears the end date.
                            Long newEndDate = (Long) input;
                            endDate.setValue(newEndDate);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedEndDateChange = new UpdateEndDate();
                    composerImpl.M0(rememberedEndDateChange);
                }
                composerImpl.U(false);
                Function1 onEndDateChange = (Function1) rememberedEndDateChange;
                composerImpl.f(1157296644);
                // HideDialog only sets the visibility flag to false and leaves the form values as
                // they are. The next time the dialog opens, those values are either reset by
                // StartNewPlan or set by whatever writes isEditing and the fields.
                boolean dialogStateChanged = composerImpl.J(dialogState);
                Object rememberedHide = composerImpl.e0();
                if (dialogStateChanged || rememberedHide == empty) {
                    final x.m1_2 visibleState = dialogState;
                    final class HideDialog extends Lambda implements Function0 {
                        HideDialog() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            visibleState.setValue(hidden);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedHide = new HideDialog();
                    composerImpl.M0(rememberedHide);
                }
                composerImpl.U(false);
                final x.m1_2 confirmDialogState = dialogState;
                // Updates the edited plan or adds a new one, then closes the dialog
                final class ConfirmPlan extends Lambda implements Function0 {
                    ConfirmPlan() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Updating needs both isEditing to be true and a non-null edited plan from
                        // the model. If isEditing is true but the model has no edited plan, the
                        // else branch adds a new plan instead.
                        boolean editingNow = (Boolean) isEditing.getValue();
                        b3_2 endDateState = endDate;
                        b3_2 priorityState = priority;
                        b3_2 descriptionState = description;
                        b3_2 titleState = title;
                        LearningPlanViewModel model = planViewModel;
                        b3_2<LearningPlan> planState;
                        if (editingNow && (LearningPlan) (planState = (b3_2) editingPlan).getValue() != null) {
                            LearningPlan plan = planState.getValue();
                            Intrinsics.checkNotNull(plan);
                            // The update targets the edited plan by its id, and the title,
                            // description, priority and end date come from the form holders at the
                            // moment of confirming.
                            int planId = plan.id;
                            String newTitle = (String) titleState.getValue();
                            String newDescription = (String) descriptionState.getValue();
                            int newPriority = ((Number) priorityState.getValue()).intValue();
                            Long newEndDate = (Long) endDateState.getValue();
                            model.getClass();
                            Intrinsics.checkNotNullParameter(newTitle, "title");
                            Intrinsics.checkNotNullParameter(newDescription, "description");
                            // UpdatePlanLambda receives the model, the id and the four field
                            // values. It is handed off together with a1.x0_2.r(model), so
                            // confirming does not wait for the save.
                            androidx.activity.k_2.U(a1.x0_2.r(model), null, 0,
                                    new UpdatePlanLambda(model, planId, newTitle, newDescription, newEndDate, newPriority,
                                            null), 3);
                        } else {
                            String newTitle = (String) titleState.getValue();
                            String newDescription = (String) descriptionState.getValue();
                            int newPriority = ((Number) priorityState.getValue()).intValue();
                            Long newEndDate = (Long) endDateState.getValue();
                            model.getClass();
                            Intrinsics.checkNotNullParameter(newTitle, "title");
                            Intrinsics.checkNotNullParameter(newDescription, "description");
                            // The add path passes the same four values, in the order title,
                            // description, end date and priority, with the model placed after
                            // them.
                            androidx.activity.k_2.U(a1.x0_2.r(model), null, 0,
                                    new AddPlanLambda(newTitle, newDescription, newEndDate, newPriority, model, null), 3);
                        }
                        // The dialog closes right after the save is handed off, without waiting
                        // for it to finish.
                        Boolean hidden = Boolean.FALSE;
                        confirmDialogState.setValue(hidden);
                        // The model's edited plan is cleared, so the next confirm goes to the add
                        // path unless something sets an edited plan again.
                        model.editingPlanState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                // The dialog gets 0 for both flag words, so every one of its slots is decided by
                // the composer calls inside it. A new ConfirmPlan is passed on each composition.
                showEditPlanDialog(editing, currentTitle, currentDescription, currentPriority, currentEndDate,
                        onTitleChange, onDescriptionChange, onPriorityChange, onEndDateChange, (Function0) rememberedHide,
                        new ConfirmPlan(), composerImpl, 0, 0);
            }
            f.d_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            usedViewModel = planViewModel;
        }
        // The restart lambda captures the view model that was actually used, whether passed in or
        // resolved, together with the original defaults.
        x.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final LearningPlanViewModel restartViewModel = usedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    x.i_2 restartComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed before it is passed on, and bit 0 of defaults is
                    // still set when the default was in use. The restart therefore takes the
                    // branch that reuses restartViewModel, unless composerImpl.b0() returns true
                    // and the model is looked up again.
                    int updatedFlags = androidx.activity.k_2.p0(changed | 1);
                    int defaultFlags = defaults;
                    LearningPlanScreen(restartViewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Unboxes the current value of a Boolean holder. It is used for showCompleted, and a null
     * value would make booleanValue throw NullPointerException.
     */
    public static final boolean readFlag(x.m1_2<Boolean> flag) {
        return flag.getValue().booleanValue();
    }
}
