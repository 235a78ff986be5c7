/*
 * Provides composable functions for a profile screen and for a two-line info row. ProfileScreen
 * uses the view model passed in, or obtains one from the current ViewModelStoreOwner when bit 1 of
 * defaults is set. It turns six of that view model's properties into states, remembers a dialog
 * flag and a username string, launches a load through an effect and shows a padded LazyColumn of
 * five items. While the flag is true, it also shows a dialog whose buttons and text field share
 * the remembered username and flag states. Both functions store a Recompose object on their
 * restart scope, which calls them again with the same arguments.
 */
package app.screen;

import androidx.compose.material3.b6;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.UserProfileViewModel;

import app.viewmodel.coroutines.LoadProfile;

import x.b3_2;
import x.i_2$a_2$a;

public final class ProfileScreenKt {
    public static final void ProfileScreen(UserProfileViewModel userProfileViewModel, x.i_2 composer, final int changed, final int defaults) {
        UserProfileViewModel resolvedViewModel;
        x.j_2 composerImpl = composer.v(1755364831);
        // Bit 1 of defaults is set when the caller omitted userProfileViewModel, so the view model
        // has to be resolved here.
        int defaultBit = defaults & 1;
        // Skipping is possible only with a defaulted view model: its parameter bit is then forced
        // to 2, and the call skips when the flags masked with 11 equal 2 and A() is true. With a
        // passed view model this test is always false, so the body runs.
        if (defaultBit == 1 && ((defaultBit != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.e();
            resolvedViewModel = userProfileViewModel;
        } else {
            // y0 and V bracket the evaluation of default arguments.
            composerImpl.y0();
            // When bit 1 of changed is set and b0() reports false, default evaluation is skipped
            // with e() and the incoming value is kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                resolvedViewModel = userProfileViewModel;
            } else if (defaultBit != 0) {
                composerImpl.f(-550968255);
                // Without an owner from the composer there is nothing to obtain the view model
                // from, and the call fails with IllegalStateException.
                androidx.lifecycle.k0_2 owner = p2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a4.c_2 factory = androidx.activity.k_2.D(owner, composerImpl);
                composerImpl.f(564614654);
                // Obtains a UserProfileViewModel for this owner using the factory from k_2.D; the
                // two U(false) calls close groups 564614654 and -550968255.
                androidx.lifecycle.f0_2 createdViewModel = p2.b_2.b(UserProfileViewModel.class, owner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                resolvedViewModel = (UserProfileViewModel) createdViewModel;
            } else {
                resolvedViewModel = userProfileViewModel;
            }
            composerImpl.V();
            // Each of the six view model properties becomes a state through k_2.z; the list items
            // receive these states cast to b3_2.
            final x.m1_2 profileState = androidx.activity.k_2.z(resolvedViewModel.userNickname, composerImpl);
            final x.m1_2 recentRecordsState = androidx.activity.k_2.z(resolvedViewModel.recentRecords, composerImpl);
            final x.m1_2 totalScoreState = androidx.activity.k_2.z(resolvedViewModel.totalScore, composerImpl);
            final x.m1_2 quizActivityInputState = androidx.activity.k_2.z(resolvedViewModel.quizActivityInput, composerImpl);
            final x.m1_2 answeredCountState = androidx.activity.k_2.z(resolvedViewModel.answeredCount, composerImpl);
            final x.m1_2 correctCountState = androidx.activity.k_2.z(resolvedViewModel.correctCount, composerImpl);
            composerImpl.f(-492369756);
            // e0() returns the value stored at this position. The empty marker means nothing is
            // stored yet, so the FALSE state is created once and saved with M0, and later
            // recompositions get the same state back.
            Object showDialogValue = composerImpl.e0();
            i_2$a_2$a empty = x.i_2.a_2.a;
            if (showDialogValue == empty) {
                showDialogValue = androidx.activity.k_2.Y(Boolean.FALSE);
                composerImpl.M0(showDialogValue);
            }
            composerImpl.U(false);
            final x.m1_2 showDialog = (x.m1_2) showDialogValue;
            composerImpl.f(-492369756);
            // The same remember pattern holds the username. It starts as an empty string and is
            // shared by the first list item, the text field and the submit action.
            Object usernameValue = composerImpl.e0();
            if (usernameValue == empty) {
                usernameValue = androidx.activity.k_2.Y("");
                composerImpl.M0(usernameValue);
            }
            composerImpl.U(false);
            final x.m1_2 username = (x.m1_2) usernameValue;
            // Final copy so that the local classes below can capture the resolved instance.
            final UserProfileViewModel viewModel = resolvedViewModel;

            // Effect body: each run launches LoadProfile in the scope a1.x0_2.r returns for the
            // view model, then returns the unit value.
            @m4.e_2(c = "com.zennorel.answer.ui.screens.ProfileScreenKt$ProfileScreen$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class ProfileLoader extends m4.i_2 implements q4.p_2 {
                final UserProfileViewModel $viewModel;

                ProfileLoader(UserProfileViewModel viewModel, k4.d_2<? super ProfileLoader> completion) {
                    super(2, (k4.d_2) completion);
                    this.$viewModel = viewModel;
                }

                @Override
                public final k4.d_2<g4.j_2> a(Object value, k4.d_2<?> completion) {
                    // Builds a fresh instance bound to the given completion; j0 calls this and
                    // runs j on the new object.
                    return (k4.d_2<g4.j_2>) (k4.d_2) new ProfileLoader(this.$viewModel, (k4.d_2) completion);
                }

                @Override
                public final Object j0(Object scopeArg, Object continuationArg) {
                    return ((ProfileLoader) (Object) a(scopeArg, (k4.d_2) continuationArg)).j(g4.j_2.a);
                }

                @Override
                public final Object j(Object result) {
                    androidx.activity.k_2.m0(result);
                    // Launches the profile load in the view model's scope
                    androidx.activity.k_2.U(a1.x0_2.r(this.$viewModel), null, 0, new LoadProfile(this.$viewModel, null), 3);
                    return g4.j_2.a;
                }
            }

            // The key is the constant g4.j_2.a, which is the same on every recomposition; the
            // effect captures the view model of the composition that creates it.
            x.w0_2.c(g4.j_2.a, new ProfileLoader(viewModel, null), composerImpl);

            final class ProfileListContent extends r4.i_2 implements q4.l_2 {
                ProfileListContent() {
                    super(1);
                }

                @Override
                public final Object n0(Object scopeArg) {
                    l.o0_2 listScope = (l.o0_2) scopeArg;
                    // r4.h_2.f checks that the list scope receiver is non-null.
                    r4.h_2.f(listScope, "$this$LazyColumn");
                    // Items are added in call order: study stats, quiz stats, recent records, then
                    // two fixed items. The first item gets the username, the profile, the dialog
                    // flag and three counters.
                    listScope.b(null, null, e0.b_2.c(-328229517, new StudyStatsItem(username, (b3_2) profileState, showDialog, (b3_2) totalScoreState, (b3_2) answeredCountState, (b3_2) quizActivityInputState), true));
                    listScope.b(null, null, e0.b_2.c(-141848982, new QuizStatsItem((b3_2) quizActivityInputState, viewModel, (b3_2) correctCountState), true));
                    listScope.b(null, null, e0.b_2.c(-1955641685, new RecordList((b3_2) recentRecordsState), true));
                    listScope.b(null, null, HomeComposables.activityItem);
                    listScope.b(null, null, HomeComposables.spacerItem);
                    return g4.j_2.a;
                }
            }

            // Start, top and end padding are 16: mask 8 marks the fourth value as default, so the
            // 0.0f for the bottom is not applied. 254 leaves arguments one through seven at their
            // defaults and supplies the content, ProfileListContent.
            l.e_2.a(a1.o_2.U(k.m1_2.e(), 16, 16, 16, 0.0f, 8), null, null, false, null, null, null, false, new ProfileListContent(), composerImpl, 0, 254);
            // The dialog and its remembered dismiss lambda are composed only while showDialog
            // holds true.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.f(1157296644);
                // J(showDialog) reports whether the state object differs from the one stored last
                // time. In that case, or on the empty marker, a new DismissDialog is built and
                // stored; otherwise the stored one is reused.
                boolean dialogChanged = composerImpl.J(showDialog);
                Object dismissValue = composerImpl.e0();
                if (dialogChanged || dismissValue == empty) {
                    final class DismissDialog extends r4.i_2 implements q4.a_2 {
                        DismissDialog() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // Only the flag is cleared; whatever was typed into the username state
                            // stays.
                            showDialog.setValue(Boolean.FALSE);
                            return g4.j_2.a;
                        }
                    }
                    dismissValue = new DismissDialog();
                    composerImpl.M0(dismissValue);
                }
                composerImpl.U(false);
                q4.a_2 onDismiss = (q4.a_2) dismissValue;

                final class ConfirmButton extends r4.i_2 implements q4.p_2 {
                    ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object j0(Object composerArg, Object changedArg) {
                        x.i_2 buttonComposer = (x.i_2) composerArg;
                        // Same skip test as the other lambdas: the flags masked with 11 equal 2
                        // and A() is true.
                        if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.A()) {
                            buttonComposer.e();
                        } else {
                            // A new SubmitUsernameAction is built on every run of this lambda,
                            // holding the view model, the username state and the dialog flag.
                            androidx.compose.material3.f0_2.a(new SubmitUsernameAction(viewModel, username, showDialog), null, false, null, null, null, null, null, null, HomeComposables.saveButton, buttonComposer, 805306368, 510);
                        }
                        return g4.j_2.a;
                    }
                }

                final class DismissButton extends r4.i_2 implements q4.p_2 {
                    DismissButton() {
                        super(2);
                    }

                    @Override
                    public final Object j0(Object composerArg, Object changedArg) {
                        x.i_2 buttonComposer = (x.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && buttonComposer.A()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1157296644);
                            x.m1_2<Boolean> dialogState = showDialog;
                            boolean stateChanged = buttonComposer.J(dialogState);
                            // i() and x() serve the same read-and-store role here that e0() and
                            // M0() serve above, so the DismissFlagAction is reused until J reports
                            // a different dialog state object.
                            Object onClick = buttonComposer.i();
                            if (stateChanged || onClick == x.i_2.a_2.a) {
                                onClick = new DismissFlagAction(dialogState);
                                buttonComposer.x(onClick);
                            }
                            buttonComposer.E();
                            androidx.compose.material3.f0_2.b((q4.a_2) onClick, null, false, null, null, null, null, null, null, HomeComposables.cancelButton, buttonComposer, 805306368, 510);
                        }
                        return g4.j_2.a;
                    }
                }

                final class NicknameField extends r4.i_2 implements q4.p_2 {
                    NicknameField() {
                        super(2);
                    }

                    @Override
                    public final Object j0(Object composerArg, Object changedArg) {
                        x.i_2 fieldComposer = (x.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && fieldComposer.A()) {
                            fieldComposer.e();
                        } else {
                            x.m1_2<String> usernameState = username;
                            // Reading the value here ties the field's text to the username state.
                            String value = usernameState.getValue();
                            i0.f_2 fieldModifier = k.m1_2.f(i0.f_2.a_2.i);
                            fieldComposer.f(1157296644);
                            boolean stateChanged = fieldComposer.J(usernameState);
                            Object onValueChange = fieldComposer.i();
                            if (stateChanged || onValueChange == x.i_2.a_2.a) {
                                // The change handler holds the same state object it was created
                                // with, and it is rebuilt only when that object changes.
                                onValueChange = new UsernameChangedAction(usernameState);
                                fieldComposer.x(onValueChange);
                            }
                            fieldComposer.E();
                            b6.a(value, (q4.l_2) onValueChange, fieldModifier, false, false, null, HomeComposables.usernameText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, fieldComposer, 1573248, 12582912, 0, 8257464);
                        }
                        return g4.j_2.a;
                    }
                }

                // Passes onDismiss first, then the confirm button, the dismiss button and the text
                // field as keyed lambdas made by e0.b_2.b, with the fixed editUsernameText lambda
                // in the sixth position.
                androidx.compose.material3.m_2.b(onDismiss, e0.b_2.b(composerImpl, -1921796174, new ConfirmButton()), null, e0.b_2.b(composerImpl, 1788399472, new DismissButton()), null, HomeComposables.editUsernameText, e0.b_2.b(composerImpl, 911241997, new NicknameField()), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        // X() closes the restart group and returns its scope, or null; a Recompose is stored only
        // when a scope exists.
        x.b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final UserProfileViewModel restartViewModel = resolvedViewModel;

            final class Recompose extends r4.i_2 implements q4.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    // Calls again with the view model resolved on this run and bit 1 added to
                    // changed through p0, and passes defaults through unchanged.
                    ProfileScreenKt.ProfileScreen(restartViewModel, (x.i_2) composerArg, androidx.activity.k_2.p0(changed | 1), defaults);
                    return g4.j_2.a;
                }
            }

            restartScope.d = new Recompose();
        }
    }

    /**
     * Shows value above label in a column: value uses theme style g and color r(), label uses
     * style l and color n(); the change flags decide whether the call is skipped.
     */
    public static final void ProfileInfoRow(final String label, final String value, x.i_2 composer, final int changed) {
        int dirty;
        // Both strings are null-checked before anything is composed.
        r4.h_2.f(label, "label");
        r4.h_2.f(value, "value");
        x.j_2 composerImpl = composer.v(-1572676275);
        // Bits 1–3 describe label. When the caller supplied no state for it (changed & 14 is 0), J
        // compares label with its last value and sets 4 if it differs or 2 if it is equal.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 do the same for value, using 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low bits of both slots; 18 (2 + 16) means both strings are
        // unchanged. Example: an unchanged label and a changed value give dirty 34, and 34 & 91 is
        // 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            i0.b_2.a_2 alignment = i0.a_2.a_3.m;
            composerImpl.f(-483455358);
            i0.f_2.a_2 companion = i0.f_2.a_2.i;
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, alignment, composerImpl);
            composerImpl.f(-1323940314);
            u1.c_2 density = (u1.c_2) composerImpl.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composerImpl.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composerImpl.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(companion);
            // The node sequence matches the column in PrivacyContent, except that it reads the
            // composer's fields a_5 and L and clears x_3 directly.
            if (!(composerImpl.a_5 instanceof x.d_2)) {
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
            a1.o_2.c0(composerImpl, columnPolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composerImpl, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composerImpl, layoutDirection, c1.g_2.a_2.f);
            // The column content runs with the result of f.c_2.b, which writes the view
            // configuration into the node.
            columnContent.i0(f.c_2.b(composerImpl, viewConfiguration, c1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-1766696937);
            i1.z_2 valueStyle = ((ja) composerImpl.g(ka.a_5)).g;
            long valueColor = ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).r();
            // (dirty >> 3) & 14 moves value's bits into the text call's first slot; 65530 is 65534
            // with bit 2 cleared, which marks the color argument as supplied.
            ga.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            i1.z_2 labelStyle = ((ja) composerImpl.g(ka.a_5)).l;
            // The label passes its own slot, dirty & 14, with the same mask.
            ga.b(label, null, ((androidx.compose.material3.b1_2) composerImpl.g(androidx.compose.material3.c1_2.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14, 0, 65530);
            // Closes the content groups and the node opened above; U(false) then closes group
            // -483455358.
            f.d_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        x.b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Recompose extends r4.i_2 implements q4.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    // Restarts with the same label and value and with bit 1 added to changed.
                    ProfileScreenKt.ProfileInfoRow(label, value, (x.i_2) composerArg, androidx.activity.k_2.p0(changed | 1));
                    return g4.j_2.a;
                }
            }

            restartScope.d = new Recompose();
        }
    }
}
