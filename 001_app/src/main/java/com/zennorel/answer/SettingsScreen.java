/*
 * Builds the settings scaffold. On first composition it stores a switch holder seeded from
 * darkThemeEnabled and a notification holder seeded from the activity's notification manager, then
 * hands SettingsTopBarContent and SettingsContent to r6.a. The activity's aweNotificationManager
 * must be set before this runs. Only the two holders, not the sources they were seeded from, reach
 * the cards.
 */
package com.zennorel.answer;

import androidx.compose.material3.r6;

import notification.AweNotificationManager;

import x.b3_2;
import x.i_2$a_2$a;
import x.m1_2;

public final class SettingsScreen extends r4.i_2 implements q4.p_2 {
    public final SettingsActivity activity;
    /**
     * Read through getValue() only when switchState is first created.
     */
    public final b3_2<Boolean> darkThemeEnabled;

    public SettingsScreen(
            SettingsActivity activity,
            m1_2 darkThemeEnabled
    ) {
        super(2);
        this.activity = activity;
        this.darkThemeEnabled = darkThemeEnabled;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;

        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            Object rememberedSwitch = composer.i();
            i_2$a_2$a empty = x.i_2.a_2.a;

            // Seeded from darkThemeEnabled on the first composition only; later values are not
            // copied into switchState in this method.
            if (rememberedSwitch == empty) {
                rememberedSwitch = androidx.activity.k_2.Y(darkThemeEnabled.getValue());
                composer.x(rememberedSwitch);
            }
            m1_2 switchState = (m1_2) rememberedSwitch;

            AweNotificationManager notificationManager = activity.aweNotificationManager;

            // A null manager stops the pass: r4.h_2.j is called with the field's name, and throw
            // null raises a NullPointerException if that call returns.
            if (notificationManager == null) {
                r4.h_2.j("aweNotificationManager");
                throw null;
            }
            // Computed on every pass, but its value is read only when notificationState is first
            // created.
            b3_2 collectedState = androidx.activity.k_2.z(
                    notificationManager.enabled,
                    composer
            );

            // Unlike the switch lookup above, this lookup sits between composer.f(-492369756) and
            // composer.E().
            composer.f(-492369756);
            Object rememberedNotification = composer.i();

            if (rememberedNotification == empty) {
                rememberedNotification = androidx.activity.k_2.Y(collectedState.getValue());
                composer.x(rememberedNotification);
            }
            composer.E();
            m1_2 notificationState = (m1_2) rememberedNotification;

            r6.a(null, e0.b_2.b(composer, 539824136, new SettingsTopBarContent(activity)), null, null, null,
                    0, 0L, 0L, null,
                    e0.b_2.b(composer, 112545171, new SettingsContent(switchState, activity, notificationState)),
                    composer, 805306416, 509
            );
        }
        return g4.j_2.a;
    }
}
