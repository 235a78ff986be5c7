/*
 * Draws one Achievement as a card whose row holds an icon, a column with the title and
 * description, and the points as "+N". AchievementCard uses the change mask and the composer to
 * decide whether to build the body or skip it, and hands CardContent to the card as its body.
 * After either branch, UpdateBlock is attached to the restart scope so that a later recomposition
 * calls AchievementCard again with the same achievement.
 */
package app.screen;

import androidx.compose.material3.ga;
import androidx.compose.material3.y4_2;

import app.model.Achievement;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import k.b_2$i;

import x.c3_2;

public final class AchievementCardKt {

    /**
     * The low bits of changed describe the achievement; when the caller leaves them zero they are
     * filled in here, giving dirty.
     */
    public static final void AchievementCard(final Achievement achievement, x.i_2 outerComposer, final int changed) {
        int argChanged;
        int dirty;
        r4.h_2.f(achievement, "achievement");
        x.j_2 composer = outerComposer.v(-733108194);
        // Example: changed = 0 with J(achievement) true gives argChanged 4, so dirty = 4; with J
        // false, dirty = 2.
        if ((changed & 14) == 0) {
            if (composer.J(achievement)) {
                argChanged = 4;
            } else {
                argChanged = 2;
            }
            dirty = argChanged | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 11 to equal 2 and A() to hold. Dirty 2 gives 2, so the result
        // depends on A(); dirty 4 gives 0, so the card is built.
        if ((dirty & 11) != 2 || !composer.A()) {
            // Card body: icon, title and description column, points
            final class CardContent extends r4.i_2 implements q4.q_2 {

                public CardContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
                    k.k_2 cardScope = (k.k_2) scopeArg;
                    x.i_2 content = (x.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    r4.h_2.f(cardScope, "$this$Card");
                    // With contentChanged 16 the masked value is 16, so skipping depends on A();
                    // with 0 the masked value is 0 and the row is emitted.
                    if ((contentChanged & 81) == 16 && content.A()) {
                        content.e();
                    } else {
                        i0.f_2 base = i0.f_2.a_2.i;
                        i0.f_2 filled = k.m1_2.f(base);
                        // The same 12 is used for the row's padding and for the gap of the spaced
                        // arrangement between icon, column and points.
                        float spacing = 12;
                        i0.f_2 padded = a1.o_2.R(filled, spacing);
                        i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.j;
                        b_2$i startArrangement = k.b_2.a;
                        k.b_2.h_2 spacedArrangement = new k.b_2.h_2(spacing);
                        content.f(693286680);
                        a1.c0_2 rowPolicy = k.f1_2.a(spacedArrangement, verticalAlignment, content);
                        content.f(-1323940314);
                        // The column below reads the same three local keys again, so both nodes
                        // get the same density, layout direction and view configuration.
                        c3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_3;
                        u1.c_2 density = (u1.c_2) content.g(densityLocal);
                        c3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
                        u1.l_2 layoutDirection = (u1.l_2) content.g(layoutDirectionLocal);
                        c3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
                        androidx.compose.ui.platform.c3_2 viewConfiguration = (androidx.compose.ui.platform.c3_2) content.g(viewConfigurationLocal);
                        c1.g_2.b_4.getClass();
                        z_2$a nodeFactory = c1.g_2.a_2.b_4;
                        e0.a_2 rowContent = a1.s_2.a(padded);
                        // Emitting the node needs H() to be an x.d_2; otherwise N() is called and
                        // throw null ends the method with a NullPointerException if N returns.
                        if (!(content.H() instanceof x.d_2)) {
                            a1.o_2.N();
                            throw null;
                        }
                        content.z();
                        if (content.r()) {
                            content.h(nodeFactory);
                        } else {
                            content.s();
                        }
                        content.G();
                        g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
                        // Each c0 call pairs a value with its setter: first the row's measure
                        // policy, then density, then layout direction; view configuration follows
                        // inside the next call.
                        a1.o_2.c0(content, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                        a1.o_2.c0(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                        a1.o_2.c0(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                        f.c_2.c(0, rowContent, a5.a0_2.e(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1278016760);
                        y4_2.a(f1.b_2.a(com.jczwz.junzi.zhida.R.drawable.ic_achievement, content), "\u6210\u5c31", k.m1_2.k(base, 36), a1.x0_2.j(content).l(), content, 440, 0);
                        // The weight is the constant 1.0, so this positivity check passes and the
                        // exception is not thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        k.t0_2 weight = new k.t0_2(true);
                        base.q0(weight);
                        content.f(-483455358);
                        // The column repeats the row's setup sequence, using its own policy from
                        // k.i_2.a and the weight modifier as its content modifier.
                        a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, content);
                        content.f(-1323940314);
                        u1.c_2 columnDensity = (u1.c_2) content.g(densityLocal);
                        u1.l_2 columnLayoutDirection = (u1.l_2) content.g(layoutDirectionLocal);
                        androidx.compose.ui.platform.c3_2 columnViewConfiguration = (androidx.compose.ui.platform.c3_2) content.g(viewConfigurationLocal);
                        e0.a_2 columnContent = a1.s_2.a(weight);
                        if (!(content.H() instanceof x.d_2)) {
                            a1.o_2.N();
                            throw null;
                        }
                        content.z();
                        if (content.r()) {
                            content.h(nodeFactory);
                        } else {
                            content.s();
                        }
                        String title = achievement.title;
                        f.c_2.c(0, columnContent, androidx.compose.material3.b_2.d(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585, -771490990);
                        // The title and description both start from the colour l() of
                        // a1.x0_2.j(content). The description's colour goes through n0.s_2.b with
                        // 0.8f, and each text takes its own style from a1.x0_2.p(content).
                        ga.b(title, null, a1.x0_2.j(content).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a1.x0_2.p(content).h, content, 0, 0, 65530);
                        String description = achievement.description;
                        long descriptionColor = n0.s_2.b(a1.x0_2.j(content).l(), 0.8f, 0.0f, 14);
                        i1.z_2 descriptionStyle = a1.x0_2.p(content).l;
                        ga.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, content, 0, 0, 65530);
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        // For points = 25 the text is "+25"; its colour comes from r() rather than
                        // the l() used for the title and description.
                        StringBuilder sb = new StringBuilder("+");
                        sb.append(achievement.points);
                        ga.b(sb.toString(), null, a1.x0_2.j(content).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a1.x0_2.p(content).h, content, 0, 0, 65530);
                        androidx.compose.material3.b_2.e(content);
                    }
                    return g4.j_2.a;
                }
            }
            // CardContent becomes the card's body through e0.b_2.b. The value 8 goes to q.f_2.a
            // for the shape, and the container colour is u() of the value read from c1_2.a_5.
            androidx.compose.material3.w0_2.a(k.m1_2.f(i0.f_2.a_2.i), q.f_2.a(8), a5.k_2.b(((androidx.compose.material3.b1_2) composer.g(androidx.compose.material3.c1_2.a_5)).u(), composer, 0, 14), null, null, e0.b_2.b(composer, -996299796, new CardContent()), composer, 196614, 24);
        } else {
            // On the skip path only e() runs and no card is emitted.
            composer.e();
        }
        x.b2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Re-invokes the composable when the scope is recomposed
            final class UpdateBlock extends r4.i_2 implements q4.p_2 {

                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    x.i_2 restartComposer = (x.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value captured from the first call is reused with bit 1 set and
                    // passed through p0. The dirty value computed in that call is not kept, so the
                    // next call computes it again.
                    int updatedChanged = androidx.activity.k_2.p0(changed | 1);
                    AchievementCardKt.AchievementCard(achievement, restartComposer, updatedChanged);
                    return g4.j_2.a;
                }
            }
            restartScope.d = new UpdateBlock();
        }
    }
}
