/*
 * Builds a card body from a list-valued state: a fixed heading 我的成就, then either the placeholder
 * text 暂无成就，继续努力学习吧！ when the list is empty, or one AchievementCard. That card gets element 0 of
 * the list that h4.q_2.Z0 returns for the state's list and an AchievementComparator. i0 is the
 * untyped entry point; it unboxes its three arguments and forwards them to invoke. The
 * composition-local values, the node factory and the four setter values are read once at the top
 * of invoke and reused by both branches. The two branches match call for call, apart from their
 * keys and inner content.
 */
package app.screen;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;

import app.model.Achievement;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import java.util.List;

import x.b3_2;
import x.c3_2;

public final class AchievementsCard extends r4.i_2 implements q4.q_2 {
    /**
     * Only getValue() is called on this state, on each run of invoke, and the class never writes
     * to it, so the branch taken follows whatever the list holds at that moment.
     */
    public final b3_2<List<Achievement>> achievements;

    public AchievementsCard(b3_2<? extends List<Achievement>> achievements) {
        // 3 matches the three arguments that i0 takes.
        super(3);
        // The cast goes through the raw type because a b3_2 of a List subtype cannot be assigned
        // to b3_2<List<Achievement>>. It is unchecked, and the class only reads from the state.
        this.achievements = (b3_2<List<Achievement>>) (b3_2) achievements;
    }

    @Override // q4.q_2
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        // A scope, composer or flag value of any other runtime type fails here with
        // ClassCastException before invoke runs.
        invoke((k.k_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.k_2 $this$Card, x.i_2 $composer, int $changed) {
        r4.h_2.f($this$Card, "$this$Card");
        // Example: $changed 16 gives 16 & 81 = 16, so if A() also returns true only e() runs and
        // nothing below is emitted. $changed 17 gives 17, and the full body runs.
        if (($changed & 81) == 16 && $composer.A()) {
            $composer.e();
        } else {
            i0.f_2.a_2 modifier = i0.f_2.a_2.i;
            i0.f_2 columnModifier = a1.o_2.R(k.m1_2.f(modifier), 16);
            $composer.f(-483455358);
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, $composer);
            $composer.f(-1323940314);
            c3_2 localDensity = androidx.compose.ui.platform.j1_2.e_3;
            u1.c_2 density = (u1.c_2) $composer.g(localDensity);
            c3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            u1.l_2 layoutDirection = (u1.l_2) $composer.g(localLayoutDirection);
            c3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.c3_2 viewConfiguration =
                    (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);
            // Calling getClass() on c1.g_2.b_4 throws NullPointerException at this point if that
            // field is null.
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(columnModifier);
            // Emission continues only when H() returns an x.d_2. Otherwise a1.o_2.N() runs, and if
            // it returns, throw null ends the method with NullPointerException.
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
            $composer.G();
            g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
            a1.o_2.c0($composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
            a1.o_2.c0($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
            a1.o_2.c0($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
            f.c_2.c(0, columnContent, a5.a0_2.e($composer, viewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585, -681916397);
            c3_2 localTypography = ka.a_5;
            ga.b("我的成就", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ja) $composer.g(localTypography)).h, $composer, 6, 0, 65534);
            androidx.activity.k_2.h(k.m1_2.g(modifier, 8), $composer, 6);
            b3_2<List<Achievement>> achievementsState = achievements;
            // The emptiness test is made once here and picks which of the two branches runs; both
            // reuse modifier, center and the values read above.
            boolean empty = achievementsState.getValue().isEmpty();
            i0.b_2 center = i0.a_2.a_3.d;
            // Shows the first achievement in sorted order, or a placeholder when there is none.
            if (empty) {
                // The two branches differ only in this first key, in the last argument of f.c_2.c
                // and in their inner content; the keys 733328855 and -1323940314 are the same in
                // both.
                $composer.f(-2123867009);
                i0.f_2 boxModifier = k.m1_2.f(modifier);
                $composer.f(733328855);
                a1.c0_2 boxPolicy = k.e_2.c(center, false, $composer);
                $composer.f(-1323940314);
                u1.c_2 boxDensity = (u1.c_2) $composer.g(localDensity);
                u1.l_2 boxLayoutDirection = (u1.l_2) $composer.g(localLayoutDirection);
                androidx.compose.ui.platform.c3_2 boxViewConfiguration =
                        (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);
                e0.a_2 boxContent = a1.s_2.a(boxModifier);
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
                f.c_2.c(0, boxContent,
                        androidx.compose.material3.b_2.d($composer, $composer, boxPolicy, setMeasurePolicy, $composer,
                        boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                        boxViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1788215180);
                i1.z_2 bodyStyle = ((ja) $composer.g(localTypography)).k;
                // Unlike the heading, this text passes n() from the value looked up through
                // c1_2.a_5 in the third argument where the heading passes 0L, and its style is
                // field k instead of field h.
                ga.b("暂无成就，继续努力学习吧！", null,
                        ((androidx.compose.material3.b1_2) $composer.g(androidx.compose.material3.c1_2.a_5)).n(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0,
                        65530);
                // Both branches close with the same sequence of two E() calls, one F() and three
                // E() calls, so whichever branch ran, control reaches the final call below with
                // the same closing steps done.
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
                $composer.E();
            } else {
                $composer.f(-2123866456);
                i0.f_2 boxModifier = k.m1_2.f(modifier);
                $composer.f(733328855);
                a1.c0_2 boxPolicy = k.e_2.c(center, false, $composer);
                $composer.f(-1323940314);
                u1.c_2 boxDensity = (u1.c_2) $composer.g(localDensity);
                u1.l_2 boxLayoutDirection = (u1.l_2) $composer.g(localLayoutDirection);
                androidx.compose.ui.platform.c3_2 boxViewConfiguration =
                        (androidx.compose.ui.platform.c3_2) $composer.g(localViewConfiguration);
                e0.a_2 boxContent = a1.s_2.a(boxModifier);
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
                f.c_2.c(0, boxContent,
                        androidx.compose.material3.b_2.d($composer, $composer, boxPolicy, setMeasurePolicy, $composer,
                        boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer,
                        boxViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1390716483);
                // get(0) is reached only when the emptiness test above was false, and a new
                // AchievementComparator is created each time this branch runs.
                AchievementCardKt.AchievementCard((Achievement) h4.q_2.Z0(
                        (List<Achievement>) achievementsState.getValue(), new AchievementComparator<>()).get(0),
                        $composer, 0);
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
                $composer.E();
            }
            // Runs once after whichever branch was taken.
            androidx.compose.material3.b_2.e($composer);
        }
    }
}
