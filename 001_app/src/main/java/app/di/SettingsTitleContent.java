package app.di;

import androidx.compose.material3.ga;

/**
 * This class is stateless, so its single INSTANCE backs SettingsSingletons.settingsTitleContent.
 */
public final class SettingsTitleContent extends r4.i_2 implements q4.p_2 {
    public static final SettingsTitleContent INSTANCE = new SettingsTitleContent();

    public SettingsTitleContent() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changed) {
        x.i_2 composer = (x.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ga.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return g4.j_2.a;
    }
}
