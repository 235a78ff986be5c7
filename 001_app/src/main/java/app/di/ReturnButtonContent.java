package app.di;

import androidx.compose.material3.y4_2;

/**
 * This class is stateless, and its INSTANCE is the one SettingsSingletons.returnButtonContent uses.
 */
public final class ReturnButtonContent extends r4.i_2 implements q4.p_2 {
    public static final ReturnButtonContent INSTANCE = new ReturnButtonContent();

    public ReturnButtonContent() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changed) {
        x.i_2 composer = (x.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            y4_2.b(t.a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return g4.j_2.a;
    }
}
