/*
 * Fills the notification card: a padded column holds a title, a spacer and a row, and the row
 * holds a label and a switch bound to the notification state. The column and the row each get a
 * measure policy from an arrangement and an alignment, followed by density, layout direction and
 * view configuration read from the composer. Each change of the switch goes to a fresh
 * NotificationToggleListener, which sets the same state and then the activity's
 * AweNotificationManager. The steps match SettingsDarkModeCard apart from the texts, the state and
 * the listener.
 */
package com.zennorel.answer;

import a1.c0_2;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.t8;
import androidx.compose.ui.platform.j1_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import k.b_2$f;
import k.f1_2;

import x.c3_2;
import x.m1_2;

/**
 * Card content of the notification setting. It shows a title, a spacer, and a row holding a label
 * and a switch.
 */
public final class SettingsNotificationCard extends r4.i_2 implements q4.q_2 {
  public final m1_2<Boolean> notificationState;
  public final SettingsActivity activity;

  public SettingsNotificationCard(
      m1_2<Boolean> notificationState,
      SettingsActivity activity) {
    super(3);
    this.notificationState = notificationState;
    this.activity = activity;
  }

  /**
   * Called with the card scope, the composer and an int change mask, all untyped and cast on the
   * next lines.
   */
  @Override
  public Object i0(Object scope, Object composerArg, Object changedArg) {
    k.k_2 cardScope = (k.k_2) scope;
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    r4.h_2.f(cardScope, "$this$Card");
    // Worked example: changed = 16 gives 16 & 0x51 = 16, so e() alone runs when A() is true;
    // changed = 81 keeps 81, and the card is built again.
    if ((changed & 0x51) == 16
        && composer.A()) {
      composer.e();
    } else {
      i0.f_2.a_2 modifier = i0.f_2.a_2.i;

      // The column's modifier gets this 16; the spacer takes a separate 16 from spacerPadding.
      int padding = 16;

      i0.f_2 contentModifier =
          a1.o_2.R(modifier, padding);

      composer.f(-483455358);
      // k.b_2.c and a3.l shape the column here, while the row later takes k.b_2.g and a3.j through
      // f1_2.
      c0_2 columnMeasurePolicy =
          k.i_2.a(k.b_2.c,
              i0.a_2.a_3.l, composer);

      composer.f(-1323940314);
      // The row reads these same three keys again, so the column and the row resolve their values
      // from one set of keys.
      c3_2 localDensity = j1_2.e_3;
      u1.c_2 density =
          (u1.c_2)
              composer.g(localDensity);

      c3_2 localLayoutDirection = j1_2.k_3;
      u1.l_2 layoutDirection =
          (u1.l_2) composer.g(localLayoutDirection);

      c3_2 localViewConfiguration = j1_2.p_3;
      androidx.compose.ui.platform.c3_2 viewConfiguration =
          (androidx.compose.ui.platform.c3_2)
              composer.g(localViewConfiguration);

      c1.g_2.b_4.getClass();
      z_2$a materializerOf = c1.g_2.a_2.b_4;
      e0.a_2 composableLambda = a1.s_2.a(contentModifier);
      // If H() is not an x.d_2, a1.o_2.N runs and the method throws, so no node setup happens for
      // any other type.
      if (!(composer.H() instanceof x.d_2)) {
        a1.o_2.N();
        throw null;
      }
      composer.z();
      if (composer.r()) {
        composer.h(materializerOf);
      } else {
        composer.s();
      }
      composer.G();

      // These setters are looked up once and reused for the row, where material3.b_2.d applies
      // measure policy, density, layout direction and view configuration in this order.
      g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
      a1.o_2.c0(composer, columnMeasurePolicy, setMeasurePolicy);

      g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
      a1.o_2.c0(composer, density, setDensity);

      g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
      a1.o_2.c0(composer, layoutDirection, setLayoutDirection);

      g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
      f.c_2.c(
          0,
          composableLambda,
          a5.a0_2.e(
              composer, viewConfiguration, setViewConfiguration, composer),
          composer,
          2058660585,
          -2131345506);

      // A style is passed at the seventeenth position, so the mask 65534 has bit 16 clear. The
      // label's 131070 (65534 + 65536) sets that bit because the label passes null there.
      ga.b(
          "\u901a\u77e5\u8bbe\u7f6e",
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          ((ja)
                  composer.g(
                      ka.a_5))
              .i,
          composer,
          6,
          0,
          65534);
      int spacerPadding = 16;

      // This spacer separates the title from the row with the label and switch.
      androidx.activity.k_2.h(
          k.m1_2.g(modifier, spacerPadding),
          composer,
          6);

      // Row with label and switch
      i0.f_2 rowModifier = k.m1_2.f(modifier);

      b_2$f horizontalArrangement =
          k.b_2.g;
      i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.j;
      composer.f(693286680);
      c0_2 rowMeasurePolicy =
          f1_2.a(horizontalArrangement,
              verticalAlignment, composer);
      composer.f(-1323940314);
      u1.c_2 rowDensity =
          (u1.c_2) composer.g(localDensity);
      u1.l_2 rowLayoutDirection =
          (u1.l_2) composer.g(localLayoutDirection);
      androidx.compose.ui.platform.c3_2 rowViewConfiguration =
          (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
      e0.a_2 rowComposableLambda = a1.s_2.a(rowModifier);
      if (!(composer.H() instanceof x.d_2)) {
        a1.o_2.N();
        throw null;
      }
      composer.z();
      if (composer.r()) {
        composer.h(materializerOf);
      } else {
        composer.s();
      }
      f.c_2.c(
          0,
          rowComposableLambda,
          androidx.compose.material3.b_2.d(
              composer,
              composer,
              rowMeasurePolicy,
              setMeasurePolicy,
              composer,
              rowDensity,
              setDensity,
              composer,
              rowLayoutDirection,
              setLayoutDirection,
              composer,
              rowViewConfiguration,
              setViewConfiguration,
              composer),
          composer,
          2058660585,
          1710669754);

      ga.b(
          "\u63a5\u6536\u5b66\u4e60\u63d0\u9192",
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          6,
          0,
          131070);
      m1_2<Boolean> state = this.notificationState;

      // The switch is drawn from this value, and NotificationToggleListener updates the same state
      // object, so a later read returns the stored choice.
      boolean isEnabled = state.getValue().booleanValue();

      // Each run of this branch creates a new listener with the same state and activity.
      NotificationToggleListener onCheckedChange = new NotificationToggleListener(
          state, this.activity);

      t8.a(
          isEnabled,
          onCheckedChange,
          null,
          null,
          false,
          null,
          null,
          composer,
          0,
          124);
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
}
