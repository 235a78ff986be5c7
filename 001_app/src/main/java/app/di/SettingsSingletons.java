/*
 * Builds two static fields at class load by passing a number and a stateless INSTANCE to e0.b_2.c.
 */
package app.di;

public final class SettingsSingletons {
    public static final e0.a_2 settingsTitleContent = e0.b_2.c(306126020, SettingsTitleContent.INSTANCE, false);
    public static final e0.a_2 returnButtonContent = e0.b_2.c(-25902203, ReturnButtonContent.INSTANCE, false);
}
