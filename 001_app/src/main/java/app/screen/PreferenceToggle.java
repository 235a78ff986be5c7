/*
 * Zero-argument callback: each G() call passes a fixed color constant, true and a fixed transform
 * to the held settings object's a method.
 */
package app.screen;

import n3.c_2$a;

public final class PreferenceToggle extends r4.i_2 implements q4.a_2 {
    public final n3.b_2 $settings;

    public PreferenceToggle(n3.a_2 settings) {
        super(0);
        this.$settings = settings;
    }

    @Override
    public final Object G() {
        long color = n0.s_2.f;
        c_2$a transform = n3.c_2.b;
        this.$settings.a(color, true, transform);
        return g4.j_2.a;
    }
}
