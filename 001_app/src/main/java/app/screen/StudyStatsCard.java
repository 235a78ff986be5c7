/*
 * Emits, through calls on the passed composer, a padded full-width column holding a header row and
 * a statistics row, reading the profile, score and answer-count states on every full pass. The
 * header nests a spaced row, made of an avatar box built with 80 that shows the name's first
 * character and a column with name and level text, followed by an element whose click action is
 * cached on the composer. Each of the six nested layouts opens with the same call sequence and
 * closes with a matching run, so blocks must stay balanced and in order. Missing profile fields
 * fall back to fixed strings or numbers.
 */
package app.screen;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.x4_2;

import app.model.UserProfile;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import k.b_2$j;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.b3_2;
import x.c3_2;

/**
 * Card content with the avatar initial, name, level, an icon button and the study statistics row.
 */
public final class StudyStatsCard extends Lambda implements Function3 {
    /**
     * nameState and showDialog are used here only as keys for, and inputs to, EditNameAction. The
     * other four states feed the display, and profileState also goes to EditNameAction.
     */
    public final b3_2<UserProfile> profileState;
    public final x.m1_2<String> nameState;
    public final x.m1_2<Boolean> showDialog;
    public final b3_2<Integer> totalScore;
    public final b3_2<Integer> answeredCount;
    public final b3_2<Integer> correctCount;

    public StudyStatsCard(x.m1_2<String> nameState, b3_2<UserProfile> profileState, x.m1_2<Boolean> showDialog, b3_2<Integer> totalScore, b3_2<Integer> answeredCount, b3_2<Integer> correctCount) {
        super(3);
        this.nameState = nameState;
        this.profileState = profileState;
        this.showDialog = showDialog;
        this.totalScore = totalScore;
        this.answeredCount = answeredCount;
        this.correctCount = correctCount;
    }

    /**
     * Kotlin's Function3 passes untyped arguments: scope is never read, composerArg must be an
     * x.i_2 and changedArg a Number, or the casts throw ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 81 equal 16 and composer.A() returns true, only
        // composer.e() runs and none of the states are read; any other combination runs the full
        // body.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // modifier is the starting value for every block, so fullWidth, paddedModifier and the
            // per-block modifiers below each begin from it rather than from one another.
            i0.f_2.a_2 modifier = i0.f_2.a_2.i;
            i0.f_2 fullWidth = k.m1_2.f(modifier);
            // The 16 is used three times: by a1.o_2.R on the outer column, as the gap of the
            // spaced profile row, and for the element between header and stats row, so changing it
            // moves all three.
            float spacing = 16;
            i0.f_2 paddedModifier = a1.o_2.R(fullWidth, spacing);
            composer.f(-483455358);
            b_2$j verticalArrangement = k.b_2.c;
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.l;
            a1.c0_2 columnPolicy = k.i_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            // These three locals are looked up again through composer.g in each nested block
            // instead of reusing the values read here.
            c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
            u1.c_2 density = (u1.c_2) composer.g(localDensity);
            c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            u1.l_2 layoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.c3_2 viewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(paddedModifier);
            // If composer.H() is not an x.d_2, a1.o_2.N() is called and, should it return, throw
            // null raises a NullPointerException; the same guard repeats in every block.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            // Each block runs z(), then h(nodeFactory) when r() is true or s() otherwise, and only
            // afterwards hands the policy and three locals to their setters, so those values must
            // already be read.
            if (composer.r()) {
                composer.h(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
            // Measure policy, density and layout direction each go to a1.o_2.c0 with the matching
            // setter, while the view configuration pair goes through a5.a0_2.e inside the next
            // call.
            a1.o_2.c0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
            a1.o_2.c0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
            a1.o_2.c0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
            f.c_2.c(0, columnContent, a5.a0_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1868801829);
            // The header row encloses two parts, the spaced profile row and the element built from
            // the cached click action, laid out with k.b_2.g and the vertical alignment the
            // profile row reuses.
            i0.f_2 headerModifier = k.m1_2.f(modifier);
            k.b_2$f headerArrangement = k.b_2.g;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.j;
            composer.f(693286680);
            a1.c0_2 headerPolicy = k.f1_2.a(headerArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            u1.c_2 headerDensity = (u1.c_2) composer.g(localDensity);
            u1.l_2 headerLayoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            androidx.compose.ui.platform.c3_2 headerViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            e0.a_2 headerContent = a1.s_2.a(headerModifier);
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
            headerContent.i0(androidx.compose.material3.b_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(393165375);
            // k.b_2.h_2 built from spacing places 16 between the avatar box and the name column.
            k.b_2.h_2 spacedArrangement = new k.b_2.h_2(spacing);
            composer.f(693286680);
            a1.c0_2 profilePolicy = k.f1_2.a(spacedArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            u1.c_2 profileDensity = (u1.c_2) composer.g(localDensity);
            u1.l_2 profileLayoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            androidx.compose.ui.platform.c3_2 profileViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            e0.a_2 profileContent = a1.s_2.a(modifier);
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
            f.c_2.c(0, profileContent, androidx.compose.material3.b_2.d(composer, composer, profilePolicy, setMeasurePolicy, composer, profileDensity, setDensity, composer, profileLayoutDirection, setLayoutDirection, composer, profileViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1105769309);
            // Each call wraps the one before: k.m1_2.k applies 80 first, a5.i1_2.C adds q.f_2.a,
            // and the color from the scheme's s() is added last by androidx.activity.k_2.o.
            i0.f_2 avatarModifier = a5.i1_2.C(k.m1_2.k(modifier, 80), q.f_2.a);
            c3_2 localColorScheme = androidx.compose.material3.c1_2.a_5;
            i0.f_2 avatarBackground = androidx.activity.k_2.o(avatarModifier, ((androidx.compose.material3.b1_2) composer.g(localColorScheme)).s());
            i0.b_2 centerAlignment = i0.a_2.a_3.d;
            composer.f(733328855);
            // The avatar box uses centerAlignment with false as the second argument, and its only
            // child is the initial text.
            a1.c0_2 avatarPolicy = k.e_2.c(centerAlignment, false, composer);
            composer.f(-1323940314);
            u1.c_2 avatarDensity = (u1.c_2) composer.g(localDensity);
            u1.l_2 avatarLayoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            androidx.compose.ui.platform.c3_2 avatarViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            e0.a_2 avatarContent = a1.s_2.a(avatarBackground);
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
            f.c_2.c(0, avatarContent, androidx.compose.material3.b_2.d(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 653628969);
            UserProfile profile = this.profileState.getValue();
            // profileState is read again for the name, the level and the study days, so each of those
            // null checks stands on its own.
            String username = profile != null ? profile.username : null;
            // First character of the name, or nothing for an empty name
            String initial = username != null ? username.substring(0, Math.min(1, username.length())) : null;
            // An empty username gives an empty, non-null initial, so this fixed fallback appears
            // only when the profile or its username is null; for the name "abc" the initial is
            // "a".
            if (initial == null) {
                initial = "\u5b66";
            }
            c3_2 localTypography = ka.a_5;
            i1.z_2 initialStyle = ((ja) composer.g(localTypography)).e;
            long initialColor = ((androidx.compose.material3.b1_2) composer.g(localColorScheme)).j();
            ga.b(initial, null, initialColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 0, 0, 65530);
            // This E, E, F, E, E run mirrors the openings of the avatar block. Every
            // layout block ends with the same run, and the two must stay matched when a block is
            // added or removed.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The name column reuses the outer column's verticalArrangement and
            // horizontalAlignment but starts from the bare modifier, so it gets neither fullWidth
            // nor the padding.
            composer.f(-483455358);
            a1.c0_2 namePolicy = k.i_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            u1.c_2 nameDensity = (u1.c_2) composer.g(localDensity);
            u1.l_2 nameLayoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            androidx.compose.ui.platform.c3_2 nameViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            e0.a_2 nameContent = a1.s_2.a(modifier);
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
            f.c_2.c(0, nameContent, androidx.compose.material3.b_2.d(composer, composer, namePolicy, setMeasurePolicy, composer, nameDensity, setDensity, composer, nameLayoutDirection, setLayoutDirection, composer, nameViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 318322329);
            UserProfile profileForName = this.profileState.getValue();
            String name = profileForName != null ? profileForName.username : null;
            // As with the initial, only a null profile or username brings in this fixed string; an
            // empty username shows as empty text.
            if (name == null) {
                name = "\u5b66\u4e60\u8005";
            }
            // Unlike the initial and level calls, this one passes 0L as the third argument and
            // 65534 instead of 65530 as the last; the two masks differ only in the bit worth 4.
            ga.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(localTypography)).g, composer, 0, 0, 65534);
            // k.m1_2.g with 4 places a fixed element between the name and the level text.
            androidx.activity.k_2.h(k.m1_2.g(modifier, 4), composer, 6);
            UserProfile profileForLevel = this.profileState.getValue();
            // The level falls back to 1 without a profile, so a profile with level 3 gives the
            // prefix, a space and 3, and no profile gives the prefix, a space and 1.
            String levelText = "\u7b49\u7ea7 " + (profileForLevel != null ? profileForLevel.level : 1);
            i1.z_2 levelStyle = ((ja) composer.g(localTypography)).k;
            ga.b(levelText, null, ((androidx.compose.material3.b1_2) composer.g(localColorScheme)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
            // The first five calls end the name column, and the next five end the profile
            // row.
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
            composer.f(1618982084);
            // The non-short-circuit | makes composer.J run for every key on each pass, even after
            // one has already reported a change.
            boolean keysChanged = composer.J(this.nameState) | composer.J(this.profileState);
            boolean anyKeyChanged = keysChanged | composer.J(this.showDialog);
            Object onClick = composer.i();
            // A new EditNameAction is built and stored with composer.x only when a key reports a
            // change or composer.i() returns x.i_2.a_2.a; otherwise the stored instance is reused,
            // keeping the same object across passes with unchanged keys.
            if (anyKeyChanged || onClick == x.i_2.a_2.a) {
                onClick = new EditNameAction(this.profileState, this.nameState, this.showDialog);
                composer.x(onClick);
            }
            // This single E pairs with f(1618982084) above.
            composer.E();
            x4_2.a((Function0) onClick, null, false, null, null, HomeComposables.editUsernameTitle, composer, 196608, 30);
            // These five calls end the header row opened above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // spacing again: a fixed element of 16 between the header row and the stats row.
            androidx.activity.k_2.h(k.m1_2.g(modifier, spacing), composer, 6);
            i0.f_2 statsModifier = k.m1_2.f(modifier);
            k.b_2$g statsArrangement = k.b_2.f;
            composer.f(693286680);
            // The stats row is full width with k.b_2.f and i0.a_2.a_3.i, and holds three
            // ProfileInfoRow calls in fixed order: the studyDays value, totalScore and the
            // accuracy percentage.
            a1.c0_2 statsPolicy = k.f1_2.a(statsArrangement, i0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            u1.c_2 statsDensity = (u1.c_2) composer.g(localDensity);
            u1.l_2 statsLayoutDirection = (u1.l_2) composer.g(localLayoutDirection);
            androidx.compose.ui.platform.c3_2 statsViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
            e0.a_2 statsContent = a1.s_2.a(statsModifier);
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
            f.c_2.c(0, statsContent, androidx.compose.material3.b_2.d(composer, composer, statsPolicy, setMeasurePolicy, composer, statsDensity, setDensity, composer, statsLayoutDirection, setLayoutDirection, composer, statsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 2138996662);
            UserProfile profileForDays = this.profileState.getValue();
            // A missing profile shows 0 study days; totalScore on the next line has no fallback
            // and is read directly.
            ProfileScreenKt.ProfileInfoRow("\u5b66\u4e60\u5929\u6570", String.valueOf(profileForDays != null ? profileForDays.studyDays : 0), composer, 6);
            ProfileScreenKt.ProfileInfoRow("\u603b\u79ef\u5206", String.valueOf(this.totalScore.getValue().intValue()), composer, 6);
            b3_2<Integer> answered = this.answeredCount;
            // Integer division truncates: 7 correct of 9 answered gives 700 / 9 = 77, shown as
            // 77%; with 0 answered the division is skipped and 0% is shown.
            ProfileScreenKt.ProfileInfoRow("\u7b54\u9898\u6b63\u786e\u7387", answered.getValue().intValue() > 0 ? this.correctCount.getValue().intValue() * 100 / answered.getValue().intValue() + "%" : "0%", composer, 6);
            // The first five calls end the stats row, and the last five end the outer
            // column.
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
        return Unit.INSTANCE;
    }
}
