/*
 * Builds two Compose screens and the click and content objects they hand to UI components.
 * AcademyScreen resolves DailyQuoteViewModel and DiaryViewModel, starts quote loading when no
 * quote is present, and lays out a quote card, a two-tab bar and the body for the selected tab.
 * AskScreen reads question, progress and achievement from AskViewModel and shows either
 * AchievementDialog or the question card with tip and result dialogs and a submit button.
 * SubmitAnswerAction does the scoring: it records correctness, adds points in challenge mode,
 * builds a UserAnswer and calls nextQuestion(). Each of the three top-level composables finishes
 * by storing a recompose object that calls it again with its captured arguments.
 */
package app.screen;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.c9;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.m6;
import androidx.compose.material3.w8;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.c3_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.AskViewModel;
import com.zennorel.answer.ui.viewmodel.DailyQuoteViewModel;
import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Achievement;
import app.model.DailyQuote;
import app.model.Question;
import app.model.UserAnswer;
import app.viewmodel.coroutines.AskCheckAnswerCoroutine;
import app.viewmodel.coroutines.DailyQuoteInitCoroutine;

import k.b_2$j;

import x.b3_2;
import x.i_2$a_2$a;
import x.u2_2;

/**
 * Holds only static members; composables take the composer as x.i_2 and an int of changed flags,
 * and nested classes carry the values their bodies need as final fields.
 */
public final class ScreensKt {
    /**
     * Unboxes the Integer in the tab holder. AcademyScreen and AcademyTabs call it on each read
     * instead of caching the int, so a later value in the holder shows up on the next read. A
     * value that is not a Number would raise ClassCastException.
     */
    public static final int currentTabIndex(x.m1_2<Integer> tabState) {
        return ((Number) tabState.getValue()).intValue();
    }

    /**
     * When changed is 0 and started.A() holds, only started.e() runs and nothing below is emitted.
     * Otherwise it resolves both view models, registers the quote effect, and builds one padded
     * column holding the quote card, the tab bar, a spacer and the body of the selected tab.
     */
    public static final void AcademyScreen(x.i_2 composer, int changed) {
        x.j_2 started = composer.v(2133262454);
        if (changed == 0 && started.A()) {
            started.e();
        } else {
            started.f(-550968255);
            // p2.a_2.a can return null. In that case the screen throws IllegalStateException
            // instead of going on to build a model with no owner.
            androidx.lifecycle.k0_2 quoteOwner = p2.a_2.a(started);
            if (quoteOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            a4.c_2 quoteExtras = androidx.activity.k_2.D(quoteOwner, started);
            started.f(564614654);
            // The model comes from p2.b_2.b, keyed by DailyQuoteViewModel.class, with the owner
            // and the extras from k_2.D. The two U(false) calls after it balance the two f(...)
            // calls before it, so they must stay paired.
            androidx.lifecycle.f0_2 quoteModel = p2.b_2.b(DailyQuoteViewModel.class, quoteOwner, quoteExtras, started);
            started.U(false);
            started.U(false);
            DailyQuoteViewModel dailyQuoteViewModel = (DailyQuoteViewModel) quoteModel;
            started.f(-550968255);
            // Repeats the owner lookup for DiaryViewModel. Because the quote model is resolved
            // first, a missing owner fails there before this lookup runs.
            androidx.lifecycle.k0_2 diaryOwner = p2.a_2.a(started);
            if (diaryOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            a4.c_2 diaryExtras = androidx.activity.k_2.D(diaryOwner, started);
            started.f(564614654);
            androidx.lifecycle.f0_2 diaryModel = p2.b_2.b(DiaryViewModel.class, diaryOwner, diaryExtras, started);
            started.U(false);
            started.U(false);
            DiaryViewModel diaryViewModel = (DiaryViewModel) diaryModel;
            // dailyQuoteState is the single holder that both LoadDailyQuoteEffect and the card
            // body read. Each getValue() on it gives the quote as of that read.
            x.m1_2 dailyQuoteState = androidx.activity.k_2.z(dailyQuoteViewModel.dailyQuote, started);
            androidx.activity.k_2.z(diaryViewModel.diaries, started);
            // Loads the daily quote once when none is available yet.
            @m4.e_2(c = "com.zennorel.answer.ui.screens.ScreensKt$AcademyScreen$1", f = "Screens.kt", l = {}, m = "invokeSuspend")
            final class LoadDailyQuoteEffect extends m4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object scope, Object completion) {
                    // Makes a fresh effect instance for the given completion through a(), then
                    // runs its body j() with the unit value g4.j_2.a.
                    return ((LoadDailyQuoteEffect) (Object) a((a5.d0_2) scope, (k4.d_2) completion)).j(g4.j_2.a);
                }

                public LoadDailyQuoteEffect(k4.d_2<? super LoadDailyQuoteEffect> completion) {
                    super(2, (k4.d_2) completion);
                }

                @Override
                public final k4.d_2<g4.j_2> a(Object value, k4.d_2<?> completion) {
                    // Ignores the value argument; the effect captures everything it needs from
                    // AcademyScreen's locals.
                    return (k4.d_2<g4.j_2>) (k4.d_2) new LoadDailyQuoteEffect((k4.d_2) completion);
                }

                @Override
                public final Object j(Object result) {
                    androidx.activity.k_2.m0(result);
                    // An initialisation coroutine is handed off only when dailyQuoteState holds
                    // null. When a quote is already there, the body returns straight away.
                    if ((DailyQuote) ((b3_2) dailyQuoteState).getValue() == null) {
                        DailyQuoteViewModel model = dailyQuoteViewModel;
                        model.getClass();
                        // DailyQuoteInitCoroutine is given to k_2.U together with
                        // a1.x0_2.r(model). SubmitAnswerAction hands AskCheckAnswerCoroutine over
                        // the same way.
                        androidx.activity.k_2.U(a1.x0_2.r(model), null, 0, new DailyQuoteInitCoroutine(model, null), 3);
                    }
                    return g4.j_2.a;
                }
            }
            // Registers the effect through x.w0_2.c under the constant key g4.j_2.a, a key that
            // stays the same on every pass.
            x.w0_2.c(g4.j_2.a, new LoadDailyQuoteEffect(null), started);
            i0.f_2.a_2 companion = i0.f_2.a_2.i;
            i0.f_2 fillMax = k.m1_2.e();
            // The value 16 pads the column on all sides through R. The same value is the fourth
            // padding argument under the quote card and the spacer size below the tabs.
            float padding = 16;
            i0.f_2 columnModifier = a1.o_2.R(fillMax, padding);
            started.f(-483455358);
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, started);
            started.f(-1323940314);
            u1.c_2 density = (u1.c_2) started.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) started.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) started.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(columnModifier);
            // The layout node is built only when started.a_5 is an x.d_2. Otherwise a1.o_2.N()
            // runs and the following throw null raises NullPointerException.
            if (!(started.a_5 instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            started.z();
            // started.L chooses between h(nodeFactory), given the column's node factory, and s().
            // The choice depends on the composer's flag, not on any screen state.
            if (started.L) {
                started.h(nodeFactory);
            } else {
                started.s();
            }
            started.x_3 = false;
            // Policy, density and layout direction are each applied through a1.o_2.c0 with the
            // matching c1.g_2.a_2 setter before the column content runs. The view configuration
            // goes into the call that invokes columnContent.
            a1.o_2.c0(started, columnPolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(started, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(started, layoutDirection, c1.g_2.a_2.f);
            columnContent.i0(f.c_2.b(started, viewConfiguration, c1.g_2.a_2.g, started), started, 0);
            started.f(2058660585);
            started.f(584201708);
            // Body of the quote card: a 16-padded column holding a fixed escaped heading, the
            // quote text and a source line. The text and the source line both read dailyQuoteState
            // at the moment the card is drawn.
            final class DailyQuoteCardContent extends r4.i_2 implements q4.q_2 {
                @Override
                public final Object i0(Object scope, Object composerArg, Object changedArg) {
                    k.k_2 cardScope = (k.k_2) scope;
                    x.i_2 cardComposer = (x.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    r4.h_2.f(cardScope, "$this$Card");
                    // 0x51 masks bits 0x40, 0x10 and 0x01. With cardChanged 48 (0x30) the mask
                    // gives 16, so if A() holds only e() runs. With cardChanged 17 the mask gives
                    // 17, so the card is drawn.
                    if ((cardChanged & 0x51) == 16 && cardComposer.A()) {
                        cardComposer.e();
                    } else {
                        i0.f_2.a_2 cardCompanion = i0.f_2.a_2.i;
                        i0.f_2 cardColumnModifier = a1.o_2.R(k.m1_2.f(cardCompanion), 16);
                        cardComposer.f(-483455358);
                        a1.c0_2 cardColumnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, cardComposer);
                        cardComposer.f(-1323940314);
                        u1.c_2 cardDensity = (u1.c_2) cardComposer.g(androidx.compose.ui.platform.j1_2.e_3);
                        u1.l_2 cardLayoutDirection = (u1.l_2) cardComposer.g(androidx.compose.ui.platform.j1_2.k_3);
                        c3_2 cardViewConfiguration = (c3_2) cardComposer.g(androidx.compose.ui.platform.j1_2.p_3);
                        c1.g_2.b_4.getClass();
                        z_2$a cardNodeFactory = c1.g_2.a_2.b_4;
                        e0.a_2 cardColumnContent = a1.s_2.a(cardColumnModifier);
                        if (!(cardComposer.H() instanceof x.d_2)) {
                            a1.o_2.N();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.r()) {
                            cardComposer.h(cardNodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.G();
                        a1.o_2.c0(cardComposer, cardColumnPolicy, c1.g_2.a_2.e_3);
                        a1.o_2.c0(cardComposer, cardDensity, c1.g_2.a_2.d_4);
                        a1.o_2.c0(cardComposer, cardLayoutDirection, c1.g_2.a_2.f);
                        f.c_2.c(0, cardColumnContent,
                                a5.a0_2.e(cardComposer, cardViewConfiguration, c1.g_2.a_2.g, cardComposer), cardComposer,
                                2058660585, 1237316948);
                        x.c3_2 typographyLocal = ka.a_5;
                        // The heading uses style g of the ja typography read through ka.a_5. The
                        // quote body uses style j and the source line uses style k.
                        i1.z_2 titleStyle = ((ja) cardComposer.g(typographyLocal)).g;
                        ga.b("\u6bcf\u65e5\u683c\u8a00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, cardComposer, 6, 0, 65534);
                        androidx.activity.k_2.h(k.m1_2.g(cardCompanion, 8), cardComposer, 6);
                        b3_2<DailyQuote> quoteState = (b3_2) dailyQuoteState;
                        DailyQuote quote = quoteState.getValue();
                        String content;
                        // Uses a fixed escaped sentence when there is no quote or its quote field
                        // is null, so the card has text while dailyQuoteState is still null.
                        if (quote == null || (content = quote.quote) == null) {
                            content = "\u5b66\u800c\u4e0d\u601d\u5219\u7f54\uff0c\u601d\u800c\u4e0d\u5b66\u5219\u6b86\u3002";
                        }
                        ga.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ja) cardComposer.g(typographyLocal)).j, cardComposer, 0, 0, 65534);
                        DailyQuote sourceQuote = quoteState.getValue();
                        String source;
                        String sourceLine;
                        // The source line is a fixed escaped prefix joined to source. If either
                        // the quote or its source is null, a fixed escaped fallback line is used
                        // instead.
                        if (sourceQuote == null || (source = sourceQuote.source) == null
                                || (sourceLine = "\u2014\u2014".concat(source)) == null) {
                            sourceLine = "\u2014\u2014\u300a\u8bba\u8bed\u00b7\u4e3a\u653f\u300b";
                        }
                        i1.z_2 sourceStyle = ((ja) cardComposer.g(typographyLocal)).k;
                        // Only the source line gets an explicit colour, taken from b1_2.n() of the
                        // value at c1_2.a_5; the other two texts pass 0L.
                        long sourceColor = ((androidx.compose.material3.b1_2) cardComposer
                                .g(androidx.compose.material3.c1_2.a_5)).n();
                        ga.b(sourceLine, null, sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sourceStyle, cardComposer, 0, 0, 65530);
                        // b_2.e(cardComposer) follows the last text and ends the card's column, so
                        // new card children must go above it.
                        androidx.compose.material3.b_2.e(cardComposer);
                    }
                    return g4.j_2.a;
                }

                public DailyQuoteCardContent() {
                    super(3);
                }
            }
            // The quote card gets full width, 16 as the fourth padding argument, and an elevation
            // object from a5.k_2.d(2, ...). Its content is DailyQuoteCardContent wrapped by
            // e0.b_2.b under a fixed key.
            androidx.compose.material3.w0_2.a(a1.o_2.U(k.m1_2.f(companion), 0.0F, 0.0F, 0.0F, padding, 7), null, null,
                    a5.k_2.d(2, started, 62), null, e0.b_2.b(started, 1343567966, new DailyQuoteCardContent()), started,
                    196614, 22);
            started.f(-492369756);
            // When e0() returns x.i_2.a_2.a, a new holder starting at 0 is made with k_2.Y and
            // stored with M0. Passes that get it back from e0() keep using the same holder, and
            // the start value 0 selects the diary tab.
            Object remembered = started.e0();
            if (remembered == x.i_2.a_2.a) {
                remembered = androidx.activity.k_2.Y(0);
                started.M0(remembered);
            }
            started.U(false);
            x.m1_2 selectedTab = (x.m1_2) remembered;
            // Tab bar content with two tabs. Index 0 is labelled diaryTitle and index 1 is
            // labelled studyPlanTitle, and each tab's selected flag comes from comparing
            // currentTabIndex with its index.
            final class AcademyTabs extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    x.i_2 tabComposer = (x.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && tabComposer.A()) {
                        tabComposer.e();
                    } else {
                        x.m1_2<Integer> tabState = selectedTab;
                        boolean diarySelected = ScreensKt.currentTabIndex(tabState) == 0;
                        tabComposer.f(1157296644);
                        // The diary tab's click object, ResetIndexAction over tabState, is rebuilt
                        // only when J(tabState) reports true or i() returns x.i_2.a_2.a; it is
                        // then stored with x(). Otherwise the instance from i() is reused.
                        boolean diaryChanged = tabComposer.J(tabState);
                        Object diaryClick = tabComposer.i();
                        i_2$a_2$a empty = x.i_2.a_2.a;
                        if (diaryChanged || diaryClick == empty) {
                            diaryClick = new ResetIndexAction(tabState);
                            tabComposer.x(diaryClick);
                        }
                        tabComposer.E();
                        w8.b(diarySelected, (q4.a_2) diaryClick, null, false, DialogContents.diaryTitle, null, 0L, 0L,
                                null, tabComposer, 24576, 492);
                        // The plan tab repeats the same rebuild-or-reuse steps with
                        // SetIndexToOneAction. Both tabs share the empty value read once above.
                        boolean planSelected = ScreensKt.currentTabIndex(tabState) == 1;
                        tabComposer.f(1157296644);
                        boolean planChanged = tabComposer.J(tabState);
                        Object planClick = tabComposer.i();
                        if (planChanged || planClick == empty) {
                            planClick = new SetIndexToOneAction(tabState);
                            tabComposer.x(planClick);
                        }
                        tabComposer.E();
                        w8.b(planSelected, (q4.a_2) planClick, null, false, DialogContents.studyPlanTitle, null, 0L, 0L,
                                null, tabComposer, 24576, 492);
                    }
                    return g4.j_2.a;
                }

                public AcademyTabs() {
                    super(2);
                }
            }
            // c9.b receives the current tab index as its first argument, full width, and the
            // AcademyTabs lambda under a fixed key.
            c9.b(currentTabIndex(selectedTab), k.m1_2.f(companion), 0L, 0L, null, null,
                    e0.b_2.b(started, 240087940, new AcademyTabs()), started, 1572912, 60);
            androidx.activity.k_2.h(k.m1_2.g(companion, padding), started, 6);
            // Index 0 shows DiaryScreen with the diary view model, and index 1 shows
            // LearningPlanScreen with its default mask 1. Any other index opens the f(-1202239902)
            // group and draws no body. Example: after the plan tab sets 1, the flow reaches the
            // inner else.
            int tabIndex = currentTabIndex(selectedTab);
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    started.f(-1202239902);
                } else {
                    started.f(-1202239930);
                    LearningPlanScreensKt.LearningPlanScreen(null, started, 0, 1);
                }
            } else {
                started.f(-1202239976);
                DiaryScreenKt.DiaryScreen(diaryViewModel, started, 8, 0);
            }
            // f.d_2.b and the two U(false) calls close the column and the groups opened before it.
            // They must stay after the tab body.
            f.d_2.b(started, false, false, false, true);
            started.U(false);
            started.U(false);
        }
        // X() may return null. Only when it returns an object does that object's d field receive
        // the recompose callback.
        x.b2_2 recomposeScope = started.X();
        if (recomposeScope != null) {
            final class AcademyScreenRecompose extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    x.i_2 recomposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores the changed value it receives and calls AcademyScreen again with the
                    // captured changed OR 1, passed through k_2.p0.
                    ScreensKt.AcademyScreen(recomposer, androidx.activity.k_2.p0(changed | 1));
                    return g4.j_2.a;
                }

                public AcademyScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new AcademyScreenRecompose();
        }
    }

    /**
     * Shows a card with a trophy icon, a fixed escaped heading, the achievement's title and
     * description, and a button wired to AchievementButtonAction(model). AskScreen calls it only
     * when its achievement value is non-null, and the body reads model.achievement again when
     * drawn.
     */
    public static final void AchievementDialog(AskViewModel viewModel, x.i_2 composer, int changed) {
        // r4.h_2.f is applied to viewModel along with its parameter name before any composer work
        // starts.
        r4.h_2.f(viewModel, "viewModel");
        x.j_2 started = composer.v(-828568494);
        final class AchievementCardContent extends r4.i_2 implements q4.q_2 {
            @Override
            public final Object i0(Object scope, Object composerArg, Object changedArg) {
                k.k_2 cardScope = (k.k_2) scope;
                x.i_2 cardComposer = (x.i_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                r4.h_2.f(cardScope, "$this$Card");
                // Same 0x51 mask test as the quote card. For example, 48 masked gives 16, so when
                // A() holds only e() runs.
                if ((cardChanged & 0x51) == 16 && cardComposer.A()) {
                    cardComposer.e();
                } else {
                    i0.f_2.a_2 companion = i0.f_2.a_2.i;
                    i0.f_2 fillWidth = k.m1_2.f(companion);
                    float padding = 16;
                    // Outer column padded by 16. Inside it sits a full-size box, and inside that
                    // an inner column padded by 24 and given horizontal alignment a_3.m.
                    i0.f_2 columnModifier = a1.o_2.R(fillWidth, padding);
                    cardComposer.f(-483455358);
                    b_2$j verticalArrangement = k.b_2.c;
                    a1.c0_2 columnPolicy = k.i_2.a(verticalArrangement, i0.a_2.a_3.l, cardComposer);
                    cardComposer.f(-1323940314);
                    x.c3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_3;
                    u1.c_2 density = (u1.c_2) cardComposer.g(densityLocal);
                    x.c3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
                    u1.l_2 layoutDirection = (u1.l_2) cardComposer.g(layoutDirectionLocal);
                    x.c3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
                    c3_2 viewConfiguration = (c3_2) cardComposer.g(viewConfigurationLocal);
                    c1.g_2.b_4.getClass();
                    z_2$a nodeFactory = c1.g_2.a_2.b_4;
                    e0.a_2 columnContent = a1.s_2.a(columnModifier);
                    if (!(cardComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.r()) {
                        cardComposer.h(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    cardComposer.G();
                    g_2$a_2$c setPolicy = c1.g_2.a_2.e_3;
                    a1.o_2.c0(cardComposer, columnPolicy, setPolicy);
                    g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                    a1.o_2.c0(cardComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                    a1.o_2.c0(cardComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                    columnContent.i0(a5.a0_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 0);
                    cardComposer.f(2058660585);
                    cardComposer.f(-992470598);
                    i0.f_2 boxModifier = k.m1_2.e();
                    // The box's layout policy comes from k.e_2.c with alignment a_3.d and false.
                    // Its density, direction and view configuration go through b_2.d with the same
                    // setters as the column.
                    i0.b_2 boxAlignment = i0.a_2.a_3.d;
                    cardComposer.f(733328855);
                    a1.c0_2 boxPolicy = k.e_2.c(boxAlignment, false, cardComposer);
                    cardComposer.f(-1323940314);
                    u1.c_2 boxDensity = (u1.c_2) cardComposer.g(densityLocal);
                    u1.l_2 boxLayoutDirection = (u1.l_2) cardComposer.g(layoutDirectionLocal);
                    c3_2 boxViewConfiguration = (c3_2) cardComposer.g(viewConfigurationLocal);
                    e0.a_2 boxContent = a1.s_2.a(boxModifier);
                    if (!(cardComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.r()) {
                        cardComposer.h(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    f.c_2.c(0, boxContent,
                            androidx.compose.material3.b_2.d(cardComposer, cardComposer, boxPolicy, setPolicy,
                            cardComposer, boxDensity, setDensity, cardComposer, boxLayoutDirection, setLayoutDirection,
                            cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                            2058660585, -363340864);
                    i0.f_2 innerFillWidth = k.m1_2.f(companion);
                    // 24 pads the inner column. It is also the fourth padding argument under the
                    // description, so changing it moves both.
                    float innerPadding = 24;
                    i0.f_2 innerModifier = a1.o_2.R(innerFillWidth, innerPadding);
                    i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.m;
                    cardComposer.f(-483455358);
                    a1.c0_2 innerPolicy = k.i_2.a(verticalArrangement, horizontalAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    u1.c_2 innerDensity = (u1.c_2) cardComposer.g(densityLocal);
                    u1.l_2 innerLayoutDirection = (u1.l_2) cardComposer.g(layoutDirectionLocal);
                    c3_2 innerViewConfiguration = (c3_2) cardComposer.g(viewConfigurationLocal);
                    e0.a_2 innerContent = a1.s_2.a(innerModifier);
                    if (!(cardComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.r()) {
                        cardComposer.h(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    f.c_2.c(0, innerContent,
                            androidx.compose.material3.b_2.d(cardComposer, cardComposer, innerPolicy, setPolicy,
                            cardComposer, innerDensity, setDensity, cardComposer, innerLayoutDirection,
                            setLayoutDirection, cardComposer, innerViewConfiguration, setViewConfiguration,
                            cardComposer), cardComposer, 2058660585, -2014784586);
                    // Trophy icon vector, built once and cached.
                    r0.c_2 trophyIcon = t.h_2.a;
                    // Because the vector lives in the static field t.h_2.a, which is shared across
                    // compositions, edits to the path commands below take effect only while that
                    // field is still null.
                    if (trophyIcon == null) {
                        r0.c_2.a_2 iconBuilder = new r0.c_2.a_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        int fillType = r0.n_2.a;
                        n0.l0_2 fill = new n0.l0_2(n0.s_2.b);
                        r0.d_2 path = new r0.d_2();
                        path.h(19.0F, 5.0F);
                        path.e(-2.0F);
                        path.i(3.0F);
                        path.a(new r0.f_2.d_2(7.0F));
                        path.j(2.0F);
                        path.a(new r0.f_2.d_2(5.0F));
                        path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.j(1.0F);
                        path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.i(19.0F);
                        path.a(new r0.f_2.d_2(7.0F));
                        path.j(2.0F);
                        path.e(10.0F);
                        path.j(-2.0F);
                        path.e(-4.0F);
                        path.j(-3.1F);
                        path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.i(7.0F);
                        path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.b();
                        path.h(5.0F, 8.0F);
                        path.i(7.0F);
                        path.e(2.0F);
                        path.j(3.82F);
                        path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.b();
                        path.h(19.0F, 8.0F);
                        path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.i(7.0F);
                        path.e(2.0F);
                        path.i(8.0F);
                        path.b();
                        // The builder receives the path's node list path.a and the fill object,
                        // then d() produces the vector that is written back to t.h_2.a.
                        r0.c_2.a_2.c(iconBuilder, path.a, fill);
                        trophyIcon = iconBuilder.d();
                        t.h_2.a = trophyIcon;
                    }
                    // The icon is sized 64 through k.m1_2.k with 16 as its fourth padding
                    // argument. It is tinted with b1_2.r(), the same value used for the heading
                    // colour below.
                    i0.f_2 iconModifier = a1.o_2.U(k.m1_2.k(companion, 64), 0.0F, 0.0F, 0.0F, padding, 7);
                    x.c3_2 colorSchemeLocal = androidx.compose.material3.c1_2.a_5;
                    y4_2.b(trophyIcon, "\u6210\u5c31\u56fe\u6807", iconModifier,
                            ((androidx.compose.material3.b1_2) cardComposer.g(colorSchemeLocal)).r(), cardComposer,
                            432, 0);
                    x.c3_2 typographyLocal = ka.a_5;
                    i1.z_2 headlineStyle = ((ja) cardComposer.g(typographyLocal)).f;
                    long primaryColor = ((androidx.compose.material3.b1_2) cardComposer.g(colorSchemeLocal)).r();
                    i0.f_2 headlineModifier = a1.o_2.U(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    ga.b("\u606d\u559c\u83b7\u5f97\u6210\u5c31\uff01", headlineModifier, primaryColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, cardComposer, 54, 0, 65528);
                    AskViewModel model = viewModel;
                    // model.achievement is read here and read again for the description. Each read
                    // passes through r4.h_2.c before the cast to Achievement, so this card expects
                    // a non-null achievement.
                    Object achievementValue = androidx.activity.k_2.z(model.achievement, cardComposer).getValue();
                    r4.h_2.c(achievementValue);
                    String title = ((Achievement) achievementValue).title;
                    i1.z_2 titleStyle = ((ja) cardComposer.g(typographyLocal)).h;
                    ga.b(title, a1.o_2.U(companion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 48, 0, 65532);
                    Object descriptionValue = androidx.activity.k_2.z(model.achievement, cardComposer).getValue();
                    r4.h_2.c(descriptionValue);
                    String description = ((Achievement) descriptionValue).description;
                    i1.z_2 descriptionStyle = ((ja) cardComposer.g(typographyLocal)).k;
                    // The description gets t1.h_2(3) in its text-style slot and the wider 24 as
                    // its fourth padding argument, which leaves more room before the button.
                    ga.b(description, a1.o_2.U(companion, 0.0F, 0.0F, 0.0F, innerPadding, 7), 0L, 0L, null, null,
                            null, 0L, null, new t1.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, cardComposer, 48,
                            0, 65020);
                    // A new AchievementButtonAction(model) is made on every pass and used as the
                    // button's click. The label is DialogContents.nextLevelButton.
                    androidx.compose.material3.f0_2.a(new AchievementButtonAction(model), null, false, null, null, null,
                            null, null, null, DialogContents.nextLevelButton, cardComposer, 805306368, 510);
                    // These fifteen calls are three runs of E, E, F, E, E. They match the inner
                    // column, the box and the outer column, closed innermost first, so adding or
                    // removing a layout level changes the run.
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                }
                return g4.j_2.a;
            }

            public AchievementCardContent() {
                super(3);
            }
        }
        // Card with full width, 16 as its fourth padding argument, and elevation from a5.k_2.d(2,
        // ...). AchievementCardContent runs as its content.
        androidx.compose.material3.w0_2.a(a1.o_2.U(k.m1_2.f(i0.f_2.a_2.i), 0.0F, 0.0F, 0.0F, 16, 7), null,
                null, a5.k_2.d(2, started, 62), null, e0.b_2.b(started, 2131989572, new AchievementCardContent()),
                started, 196614, 22);
        x.b2_2 recomposeScope = started.X();
        if (recomposeScope != null) {
            final class AchievementDialogRecompose extends r4.i_2 implements q4.p_2 {
                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    x.i_2 recomposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.k_2.p0(changed | 1);
                    // Calls AchievementDialog again with the same viewModel and the captured
                    // changed OR 1 through p0. The changedArg it is given is ignored.
                    ScreensKt.AchievementDialog(viewModel, recomposer, updatedChanged);
                    return g4.j_2.a;
                }

                public AchievementDialogRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new AchievementDialogRecompose();
        }
    }

    /**
     * Bit 1 of defaults means no view model was passed and one is taken from the ViewModel owner.
     * The resolved model drives every later read. A non-null achievement replaces the whole
     * question area with AchievementDialog.
     */
    public static final void AskScreen(AskViewModel viewModel, x.i_2 composer, int changed, int defaults) {
        x.j_2 started = composer.v(422045752);
        // Example: calling AskScreen(null, c, 0, 1) sets useDefault to 1. Unless the skip test or
        // the (changed & 1) branch applies, the model is created from the owner.
        int useDefault = defaults & 1;
        AskViewModel resolvedModel;
        // Skipping is only considered when the default bit is set. (changed | 2) & 0xb equals 2
        // only when changed has neither 0x1 nor 0x8. So changed 0 can skip if A() holds, while
        // changed 1 gives 3 and cannot.
        if (useDefault == 1 && ((useDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && started.A()) {
            started.e();
            resolvedModel = viewModel;
        } else {
            started.y0();
            AskViewModel model;
            // If changed has bit 1 and b0() is false, e() runs and the passed viewModel is kept,
            // even when the default bit is set. A recompose call with changed | 1 lands here.
            if ((changed & 1) != 0 && !started.b0()) {
                started.e();
                model = viewModel;
            } else if (useDefault != 0) {
                started.f(-550968255);
                androidx.lifecycle.k0_2 owner = p2.a_2.a(started);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a4.c_2 extras = androidx.activity.k_2.D(owner, started);
                started.f(564614654);
                androidx.lifecycle.f0_2 created = p2.b_2.b(AskViewModel.class, owner, extras, started);
                started.U(false);
                started.U(false);
                model = (AskViewModel) created;
            } else {
                model = viewModel;
            }
            started.V();
            // question, progress and achievement are each read once per pass. achievement picks
            // the layout below, and question may be null.
            Question question = (Question) androidx.activity.k_2.z(model.question, started).getValue();
            float progress = ((Number) androidx.activity.k_2.z(model.progress, started).getValue()).floatValue();
            ((Boolean) androidx.activity.k_2.z(model.loading, started).getValue()).booleanValue();
            Achievement achievement = (Achievement) androidx.activity.k_2.z(model.achievement, started).getValue();
            i0.f_2.a_2 companion = i0.f_2.a_2.i;
            i0.f_2 fillMax = k.m1_2.e();
            float padding = 16;
            i0.f_2 columnModifier = a1.o_2.R(fillMax, padding);
            started.f(-483455358);
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, started);
            started.f(-1323940314);
            x.c3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_3;
            u1.c_2 density = (u1.c_2) started.g(densityLocal);
            x.c3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
            u1.l_2 layoutDirection = (u1.l_2) started.g(layoutDirectionLocal);
            x.c3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
            c3_2 viewConfiguration = (c3_2) started.g(viewConfigurationLocal);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(columnModifier);
            x.d_2 applier = started.a_5;
            if (!(applier instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            started.z();
            if (started.L) {
                started.h(nodeFactory);
            } else {
                started.s();
            }
            started.x_3 = false;
            g_2$a_2$c setPolicy = c1.g_2.a_2.e_3;
            a1.o_2.c0(started, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
            a1.o_2.c0(started, density, setDensity);
            g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
            a1.o_2.c0(started, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
            columnContent.i0(f.c_2.b(started, viewConfiguration, setViewConfiguration, started), started, 0);
            started.f(2058660585);
            started.f(1683572654);
            i0.f_2 progressCardModifier = a1.o_2.U(k.m1_2.f(companion), 0.0F, 0.0F, 0.0F, padding, 7);
            float elevation = 2;
            // The level card gets the model and the progress read above. LevelProgressCardContent
            // keeps both in final fields, so each pass builds it with current values.
            androidx.compose.material3.w0_2.a(progressCardModifier, null, null, a5.k_2.d(elevation, started, 62), null,
                    e0.b_2.b(started, 770947104, new LevelProgressCardContent(model, progress)), started, 196614, 22);
            // resolvedModel is assigned on both branches here (inline in the submit call on the
            // else side) and in the skip branch above, so the recompose object always receives the
            // model this pass used.
            if (achievement != null) {
                started.f(-168462727);
                AchievementDialog(model, started, 8);
                resolvedModel = model;
            } else {
                started.f(-168462671);
                // The question card wraps the full-width modifier with k.k_2.a and gets 16 as its
                // fourth padding argument. QuestionCardContent receives question, which may be
                // null, and the model.
                androidx.compose.material3.w0_2.a(a1.o_2.U(k.k_2.a(k.m1_2.f(companion)), 0.0F, 0.0F, 0.0F, padding, 7),
                        null, null, a5.k_2.d(elevation, started, 62), null,
                        e0.b_2.b(started, -222080316, new QuestionCardContent(question, model)), started, 196608, 22);
                started.f(-492369756);
                // The tip flag holder starts FALSE and is created through Y only when e0() returns
                // the empty value. Later passes that read it back keep its current state.
                Object tipRemembered = started.e0();
                i_2$a_2$a empty = x.i_2.a_2.a;
                if (tipRemembered == empty) {
                    tipRemembered = androidx.activity.k_2.Y(Boolean.FALSE);
                    started.M0(tipRemembered);
                }
                started.U(false);
                x.m1_2 tipVisible = (x.m1_2) tipRemembered;
                started.f(-168456492);
                // The tip dialog needs both the flag and a non-null question, because
                // TipDialogText reads question.explanation. With a null question, setting the flag
                // shows nothing.
                if ((Boolean) tipVisible.getValue() && question != null) {
                    started.f(1157296644);
                    // The dismiss object is rebuilt only when J(tipVisible) reports true or no
                    // object is stored yet. Otherwise the stored DismissTipDialogAction is reused.
                    boolean tipDismissChanged = started.J(tipVisible);
                    Object tipDismiss = started.e0();
                    if (tipDismissChanged || tipDismiss == empty) {
                        tipDismiss = new DismissTipDialogAction(tipVisible);
                        started.M0(tipDismiss);
                    }
                    started.U(false);
                    // The dismiss callback and the confirm button both act on tipVisible. The
                    // title is DialogContents.tipTitle and the text is the question's explanation.
                    androidx.compose.material3.m_2.b((q4.a_2) tipDismiss,
                            e0.b_2.b(started, 68777573, new TipDialogConfirmButton(tipVisible)), null, null, null,
                            DialogContents.tipTitle, e0.b_2.b(started, 605999104, new TipDialogText(question)), null,
                            0L, 0L, 0L, 0L, 0.0F, null, started, 1769520, 0, 16284);
                }
                started.U(false);
                started.f(-492369756);
                // The result flag holder follows the same create-once steps, starting FALSE.
                // Outside challenge mode, SubmitAnswerAction is what sets it TRUE.
                Object resultRemembered = started.e0();
                if (resultRemembered == empty) {
                    resultRemembered = androidx.activity.k_2.Y(Boolean.FALSE);
                    started.M0(resultRemembered);
                }
                started.U(false);
                x.m1_2 resultVisible = (x.m1_2) resultRemembered;
                started.f(-168455921);
                if ((Boolean) resultVisible.getValue() && question != null) {
                    started.f(1157296644);
                    boolean resultDismissChanged = started.J(resultVisible);
                    Object resultDismiss = started.e0();
                    if (resultDismissChanged || resultDismiss == empty) {
                        resultDismiss = new DismissResultDialogAction(resultVisible);
                        started.M0(resultDismiss);
                    }
                    started.U(false);
                    // The title is picked on each pass from model.isAnswerCorrect(), choosing
                    // correctTitle or errorTitle. The text shows the explanation of the question
                    // read on this pass.
                    androidx.compose.material3.m_2.b((q4.a_2) resultDismiss,
                            e0.b_2.b(started, -697126692, new ResultDialogConfirmButton(model, resultVisible)), null,
                            null, null, model.isAnswerCorrect() ? DialogContents.correctTitle : DialogContents.errorTitle,
                            e0.b_2.b(started, 176689079, new ResultDialogText(question)), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, started, 1769520, 0, 16284);
                }
                started.U(false);
                i0.f_2 rowModifier = k.m1_2.f(companion);
                k.b_2$f horizontalArrangement = k.b_2.g;
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.j;
                started.f(693286680);
                // Row policy built by k.f1_2.a from arrangement k.b_2.g and vertical alignment
                // a_3.j. It holds the tip button and the submit button.
                a1.c0_2 rowPolicy = k.f1_2.a(horizontalArrangement, verticalAlignment, started);
                started.f(-1323940314);
                u1.c_2 rowDensity = (u1.c_2) started.g(densityLocal);
                u1.l_2 rowLayoutDirection = (u1.l_2) started.g(layoutDirectionLocal);
                c3_2 rowViewConfiguration = (c3_2) started.g(viewConfigurationLocal);
                e0.a_2 rowContent = a1.s_2.a(rowModifier);
                if (!(applier instanceof x.d_2)) {
                    a1.o_2.N();
                    throw null;
                }
                started.z();
                if (started.L) {
                    started.h(nodeFactory);
                } else {
                    started.s();
                }
                started.x_3 = false;
                rowContent.i0(a5.a0_2.f(started, rowPolicy, setPolicy, started, rowDensity, setDensity, started,
                        rowLayoutDirection, setLayoutDirection, started, rowViewConfiguration, setViewConfiguration,
                        started), started, 0);
                started.f(2058660585);
                started.f(-755838282);
                started.f(1157296644);
                // ShowTipDialogAction over tipVisible is rebuilt only when J(tipVisible) reports
                // true or nothing is stored yet. The tip button then opens the dialog.
                boolean showTipChanged = started.J(tipVisible);
                Object showTip = started.e0();
                if (showTipChanged || showTip == empty) {
                    showTip = new ShowTipDialogAction(tipVisible);
                    started.M0(showTip);
                }
                started.U(false);
                androidx.compose.material3.f0_2.b((q4.a_2) showTip, null, false, null, null, null, null, null, null,
                        DialogContents.tipButton, started, 805306368, 510);
                // The submit button is enabled only while getSelectedIndex() is non-null.
                // SubmitAnswerAction tests the same condition again, so invoking it with no
                // selection changes nothing.
                boolean hasSelection = model.getSelectedIndex() != null;
                i0.f_2 submitModifier = k.m1_2.n(companion, 120);
                // A new SubmitAnswerAction is made on every pass with the model and resultVisible,
                // so that outside challenge mode it can open the result dialog.
                androidx.compose.material3.f0_2.a(new SubmitAnswerAction(resolvedModel = model, resultVisible),
                        submitModifier, hasSelection, null, null, null, null, null, null, DialogContents.confirmAnswerButton,
                        started, 805306416, 504);
                f.d_2.b(started, false, false, true, false);
                started.U(false);
            }
            // f.d_2.b and the two U(false) calls close the outer column and the groups opened
            // before it, on both the achievement and question branches.
            f.d_2.b(started, false, false, false, true);
            started.U(false);
            started.U(false);
        }
        x.b2_2 recomposeScope = started.X();
        if (recomposeScope != null) {
            // Stores AskScreenRecompose with resolvedModel rather than the viewModel argument, so
            // a model created from the owner is passed back on the next call.
            recomposeScope.d = new AskScreenRecompose(resolvedModel, changed, defaults);
        }
    }

    /**
     * Card content for the level row: a column with the level and score texts, and a box holding
     * the indicator drawn by m6.a and a counter text. The progress is captured at construction, so
     * each new value arrives through a new instance built by AskScreen.
     */
    public static final class LevelProgressCardContent extends r4.i_2 implements q4.q_2 {
        public final AskViewModel model;
        public final float progress;

        @Override
        public final Object i0(Object scope, Object composerArg, Object changedArg) {
            k.k_2 cardScope = (k.k_2) scope;
            x.i_2 composer = (x.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r4.h_2.f(cardScope, "$this$Card");
            // Same 0x51 mask test: 48 masked gives 16, so when A() holds the row is not drawn
            // again.
            if ((changed & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                i0.f_2.a_2 companion = i0.f_2.a_2.i;
                i0.f_2 rowModifier = a1.o_2.R(k.m1_2.f(companion), 16);
                k.b_2$f horizontalArrangement = k.b_2.g;
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.j;
                // currentProgress feeds both the indicator, through g.e_2.b, and the counter text,
                // so the two always start from the same captured value.
                float currentProgress = progress;
                composer.f(693286680);
                a1.c0_2 rowPolicy = k.f1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                x.c3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_3;
                u1.c_2 density = (u1.c_2) composer.g(densityLocal);
                x.c3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
                u1.l_2 layoutDirection = (u1.l_2) composer.g(layoutDirectionLocal);
                x.c3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
                c3_2 viewConfiguration = (c3_2) composer.g(viewConfigurationLocal);
                c1.g_2.b_4.getClass();
                z_2$a nodeFactory = c1.g_2.a_2.b_4;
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
                composer.G();
                g_2$a_2$c setPolicy = c1.g_2.a_2.e_3;
                a1.o_2.c0(composer, rowPolicy, setPolicy);
                g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                a1.o_2.c0(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                a1.o_2.c0(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                f.c_2.c(0, rowContent, a5.a0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -247408252);
                composer.f(-483455358);
                a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
                composer.f(-1323940314);
                u1.c_2 columnDensity = (u1.c_2) composer.g(densityLocal);
                u1.l_2 columnLayoutDirection = (u1.l_2) composer.g(layoutDirectionLocal);
                c3_2 columnViewConfiguration = (c3_2) composer.g(viewConfigurationLocal);
                e0.a_2 columnContent = a1.s_2.a(companion);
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
                f.c_2.c(0, columnContent,
                        androidx.compose.material3.b_2.d(composer, composer, columnPolicy, setPolicy, composer,
                        columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                        columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, 1829798394);
                AskViewModel viewModel = model;
                // The level number from getLevel() sits between two fixed escaped characters and
                // uses typography style g from a1.x0_2.p.
                ga.b("\u7b2c" + viewModel.getLevel() + "\u5173", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, a1.x0_2.p(composer).g, composer, 0, 0, 65534);
                float spacing = 4;
                androidx.activity.k_2.h(k.m1_2.g(companion, spacing), composer, 6);
                // The score shown is the points summed in the score field.
                String scoreText = a5.a0_2.b("\u5f53\u524d\u5f97\u5206\uff1a",
                        ((Number) viewModel.score.getValue()).intValue());
                i1.z_2 scoreStyle = a1.x0_2.p(composer).k;
                ga.b(scoreText, null, a1.x0_2.j(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, scoreStyle, composer, 0, 0, 65530);
                // Ends the text column. The box that follows is the row's second child.
                androidx.compose.material3.b_2.e(composer);
                i0.b_2 boxAlignment = i0.a_2.a_3.d;
                composer.f(733328855);
                a1.c0_2 boxPolicy = k.e_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                u1.c_2 boxDensity = (u1.c_2) composer.g(densityLocal);
                u1.l_2 boxLayoutDirection = (u1.l_2) composer.g(layoutDirectionLocal);
                c3_2 boxViewConfiguration = (c3_2) composer.g(viewConfigurationLocal);
                e0.a_2 boxContent = a1.s_2.a(companion);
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
                f.c_2.c(0, boxContent,
                        androidx.compose.material3.b_2.d(composer, composer, boxPolicy, setPolicy, composer, boxDensity,
                        setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                        setViewConfiguration, composer),
                        composer, 2058660585, 404200842);
                // m6.a gets the float from g.e_2.b(currentProgress, spec built with 300), size 54
                // through k.m1_2.k, the r() colour, and a colour n0.s_2.b derives from n() with
                // 0.2F.
                m6.a(((Number) g.e_2.b(currentProgress, g.k_2.e(300, 0, g.y_2.a_5, 2), null, composer, 0, 28)
                        .getValue()).floatValue(), k.m1_2.k(companion, 54), a1.x0_2.j(composer).r(), 0.0F,
                        n0.s_2.b(a1.x0_2.j(composer).n(), 0.2F, 0.0F, 14), 0, composer, 48, 40);
                androidx.activity.k_2.h(k.m1_2.g(companion, spacing), composer, 6);
                // The int cast truncates before adding 1. For example, progress 0.35 gives 3 + 1 =
                // "4/10", 0.0 gives "1/10", and 0.99 gives "10/10".
                String counterText = (int) (currentProgress * 10) + 1 + "/10";
                i1.z_2 counterStyle = a1.x0_2.p(composer).n;
                ga.b(counterText, null, a1.x0_2.j(composer).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, counterStyle, composer, 0, 0, 65530);
                // Two runs of E, E, F, E, E close the box and then the row. They must match those
                // two layout levels.
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            return g4.j_2.a;
        }

        public LevelProgressCardContent(AskViewModel model, float progress) {
            super(3);
            this.model = model;
            this.progress = progress;
        }
    }

    /**
     * Card content that hands the possibly null question to f.e_2.b as its first argument, with
     * AskAnimatedContent(model) as content under a fixed key. The question is fixed when AskScreen
     * builds this object.
     */
    public static final class QuestionCardContent extends r4.i_2 implements q4.q_2 {
        public final Question question;
        public final AskViewModel model;

        @Override
        public final Object i0(Object scope, Object composerArg, Object changedArg) {
            k.k_2 cardScope = (k.k_2) scope;
            x.i_2 composer = (x.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r4.h_2.f(cardScope, "$this$Card");
            // Same 0x51 mask skip as the other card bodies.
            if ((changed & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                f.e_2.b(question, null, null, null, null, e0.b_2.b(composer, 240064895, new AskAnimatedContent(model)),
                        composer, 196616, 30);
            }
            return g4.j_2.a;
        }

        public QuestionCardContent(Question question, AskViewModel model) {
            super(3);
            this.question = question;
            this.model = model;
        }
    }

    /**
     * Sets the tip flag back to FALSE. AskScreen uses it as the tip dialog's dismiss callback.
     */
    public static final class DismissTipDialogAction extends r4.i_2 implements q4.a_2 {
        public final x.m1_2<Boolean> visible;

        @Override
        public final Object G() {
            visible.setValue(Boolean.FALSE);
            return g4.j_2.a;
        }

        public DismissTipDialogAction(x.m1_2<Boolean> visible) {
            super(0);
            this.visible = visible;
        }
    }

    /**
     * Confirm button of the tip dialog, labelled gotItButton. Its click is a ResetFlagAction over
     * the same visible holder, rebuilt only when J(visible) reports true or i() returns
     * x.i_2.a_2.a.
     */
    public static final class TipDialogConfirmButton extends r4.i_2 implements q4.p_2 {
        public final x.m1_2<Boolean> visible;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            // 0xb masks bits 0x8, 0x2 and 0x1. Only when the masked value is 2 and A() holds does
            // it take the e() path.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                composer.f(1157296644);
                x.m1_2<Boolean> state = visible;
                boolean stateChanged = composer.J(state);
                Object onClick = composer.i();
                if (stateChanged || onClick == x.i_2.a_2.a) {
                    onClick = new ResetFlagAction(state);
                    composer.x(onClick);
                }
                composer.E();
                androidx.compose.material3.f0_2.b((q4.a_2) onClick, null, false, null, null, null, null, null, null,
                        DialogContents.gotItButton, composer, 805306368, 510);
            }
            return g4.j_2.a;
        }

        public TipDialogConfirmButton(x.m1_2<Boolean> visible) {
            super(2);
            this.visible = visible;
        }
    }

    /**
     * Shows question.explanation with default style arguments. AskScreen builds this only after
     * checking that question is non-null.
     */
    public static final class TipDialogText extends r4.i_2 implements q4.p_2 {
        public final Question question;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                ga.b(question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return g4.j_2.a;
        }

        public TipDialogText(Question question) {
            super(2);
            this.question = question;
        }
    }

    /**
     * Sets the result flag to FALSE. It is the result dialog's dismiss callback and is stored and
     * rebuilt the same way as the tip's.
     */
    public static final class DismissResultDialogAction extends r4.i_2 implements q4.a_2 {
        public final x.m1_2<Boolean> visible;

        @Override
        public final Object G() {
            visible.setValue(Boolean.FALSE);
            return g4.j_2.a;
        }

        public DismissResultDialogAction(x.m1_2<Boolean> visible) {
            super(0);
            this.visible = visible;
        }
    }

    /**
     * Confirm button of the result dialog, labelled confirmAnswerButton. Unlike the tip's confirm
     * button, it creates a new ConfirmResultAction with the model and flag on every pass instead
     * of reusing a stored one.
     */
    public static final class ResultDialogConfirmButton extends r4.i_2 implements q4.p_2 {
        public final AskViewModel model;
        public final x.m1_2<Boolean> visible;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                androidx.compose.material3.f0_2.b(new ConfirmResultAction(model, visible), null, false, null, null,
                        null, null, null, null, DialogContents.confirmAnswerButton, composer, 805306368, 510);
            }
            return g4.j_2.a;
        }

        public ResultDialogConfirmButton(AskViewModel model, x.m1_2<Boolean> visible) {
            super(2);
            this.model = model;
            this.visible = visible;
        }
    }

    /**
     * Shows the explanation of the question captured when AskScreen built the result dialog.
     * AskScreen builds it only for a non-null question.
     */
    public static final class ResultDialogText extends r4.i_2 implements q4.p_2 {
        public final Question question;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                ga.b(question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return g4.j_2.a;
        }

        public ResultDialogText(Question question) {
            super(2);
            this.question = question;
        }
    }

    /**
     * Sets the tip flag TRUE. The tip button in AskScreen's row calls it, and the dialog then
     * shows on the next pass if question is non-null.
     */
    public static final class ShowTipDialogAction extends r4.i_2 implements q4.a_2 {
        public final x.m1_2<Boolean> visible;

        @Override
        public final Object G() {
            visible.setValue(Boolean.TRUE);
            return g4.j_2.a;
        }

        public ShowTipDialogAction(x.m1_2<Boolean> visible) {
            super(0);
            this.visible = visible;
        }
    }

    /**
     * Submits the selected option. It marks submitted, stores whether the option matches, scores
     * the answer in challenge mode, hands a UserAnswer to AskCheckAnswerCoroutine, then calls
     * nextQuestion(). Finally it either posts a delayed runnable (challenge mode) or opens the
     * result dialog.
     */
    public static final class SubmitAnswerAction extends r4.i_2 implements q4.a_2 {
        public final AskViewModel model;
        public final x.m1_2<Boolean> resultVisible;

        @Override
        public final Object G() {
            AskViewModel viewModel = model;
            // With no selection the whole action does nothing and returns unit. The button being
            // disabled is not the only guard.
            if (viewModel.getSelectedIndex() != null) {
                Boolean on = Boolean.TRUE;
                viewModel.submitted.setValue(on);
                Integer selected = viewModel.getSelectedIndex();
                Question current;
                boolean correct;
                // Both the selection and currentQuestion must be non-null for correct to be
                // computed. If either is missing, correct is false.
                if (selected != null && (current = viewModel.currentQuestion) != null) {
                    int index = selected;
                    Object chosen = current.options.get(index);
                    Question checked = viewModel.currentQuestion;
                    r4.h_2.c(checked);
                    // chosen is options.get(selected), so an index outside the list raises
                    // IndexOutOfBoundsException. correct is the result of r4.h_2.a(chosen,
                    // correctAnswer).
                    correct = r4.h_2.a(chosen, checked.correctAnswer);
                } else {
                    correct = false;
                }
                viewModel.answerCorrect.setValue(correct);
                // elapsed is measured once from questionStartTime. The same milliseconds feed both
                // the penalty and the UserAnswer record.
                long elapsed = System.currentTimeMillis() - viewModel.questionStartTime;
                boolean challenge = viewModel.isChallengeMode();
                int level = viewModel.getLevel();
                int points;
                if (!challenge) {
                    // Outside challenge mode no points are earned.
                    points = 0;
                } else {
                    // Points scale with the level; each second beyond 30 costs 1%, at most 50%.
                    double multiplier;
                    // Level 2 gives 1.5 and level 3 gives 2.0. Level 1 and any other level, such
                    // as 0, 4 or a negative value, gives 1.0.
                    if (level != 1) {
                        if (level == 2) {
                            multiplier = 1.5;
                        } else if (level == 3) {
                            multiplier = 2.0;
                        } else {
                            multiplier = 1.0;
                        }
                    } else {
                        multiplier = 1.0;
                    }
                    int penalty;
                    // Only whole seconds past 30,000 ms count, using integer division. For
                    // example, 45,500 ms gives 15, 30,999 ms gives 0, and 120,000 ms gives 90,
                    // which is capped to 50.
                    if (elapsed > 30000L) {
                        long overSeconds = (elapsed - 30000L) / 1000L;
                        penalty = (int) (overSeconds > 50L ? 50L : overSeconds);
                    } else {
                        penalty = 0;
                    }
                    // Level 2 with penalty 15 gives (1 − 0.15) × 15.0 = 12.75, cast to 12. Level 3
                    // with penalty 50 gives 0.5 × 20.0 = 10. Level 1 under 30 s gives 10. The int
                    // cast drops any fraction.
                    points = (int) ((1 - penalty / 100.0) * (10 * multiplier));
                }
                // Only challenge mode advances answeredCount and score. The level card's score
                // text shows score.
                if (viewModel.isChallengeMode()) {
                    // points is computed without looking at correct, so score grows by the same
                    // amount whether or not the chosen option matched.
                    u2_2 answered = viewModel.answeredCount;
                    answered.setValue(((Number) answered.getValue()).intValue() + 1);
                    u2_2 score = viewModel.score;
                    score.setValue(((Number) score.getValue()).intValue() + points);
                }
                Question record = viewModel.currentQuestion;
                if (record != null) {
                    Integer selection = viewModel.getSelectedIndex();
                    // The selection is read a second time. If it comes back null, the record falls
                    // back to option 0.
                    int chosenIndex = selection != null ? selection.intValue() : 0;
                    // UserAnswer receives 0L, the question id, the chosen option, the correct
                    // answer, elapsed milliseconds and the current time. It is built from
                    // currentQuestion before nextQuestion() is called below.
                    UserAnswer answer = new UserAnswer(0L, record.id, record.options.get(chosenIndex), record.correctAnswer,
                            elapsed, System.currentTimeMillis());
                    // The coroutine gets the level read before nextQuestion(). It is handed to
                    // k_2.U with a1.x0_2.r(viewModel), the same way as the quote loader.
                    androidx.activity.k_2.U(a1.x0_2.r(viewModel), null, 0,
                            new AskCheckAnswerCoroutine(viewModel, answer, level, null), 3);
                }
                // Called after scoring and after the record is built. Moving those steps after
                // this call would make them read whatever currentQuestion and getLevel() hold by
                // then.
                viewModel.nextQuestion();
                if (viewModel.isChallengeMode()) {
                    // Challenge mode posts androidx.activity.b_2(11, viewModel) to the main looper
                    // after 200 ms and leaves resultVisible as it is. Because isChallengeMode() is
                    // read again after nextQuestion(), the branch follows the mode at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.b_2(11, viewModel), 200L);
                } else {
                    resultVisible.setValue(on);
                }
            }
            return g4.j_2.a;
        }

        public SubmitAnswerAction(AskViewModel model, x.m1_2<Boolean> resultVisible) {
            super(0);
            this.model = model;
            this.resultVisible = resultVisible;
        }
    }

    /**
     * Recompose callback for AskScreen. It holds the resolved model, the original changed flags
     * and the defaults mask, and re-enters AskScreen with changed OR 1 through p0, ignoring the
     * changedArg it receives.
     */
    public static final class AskScreenRecompose extends r4.i_2 implements q4.p_2 {
        public final AskViewModel model;
        public final int changed;
        public final int defaults;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            ((Number) changedArg).intValue();
            // With defaults 1, changed | 1 sends the call into the (changed & 1) branch when b0()
            // is false, so the stored model is kept instead of being fetched from the owner again.
            int updatedChanged = androidx.activity.k_2.p0(changed | 1);
            int defaultMask = defaults;
            ScreensKt.AskScreen(model, composer, updatedChanged, defaultMask);
            return g4.j_2.a;
        }

        public AskScreenRecompose(AskViewModel model, int changed, int defaults) {
            super(2);
            this.model = model;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
