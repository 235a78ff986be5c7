package app.screen;

import androidx.compose.material3.ga;

/**
 * Same label and mask test as GotItButton, but used as a separate slot with its own key.
 */
public final class GotItButtonAlt extends r4.i_2 implements q4.q_2 {
    
    public static final GotItButtonAlt INSTANCE = new GotItButtonAlt();

    public GotItButtonAlt() {
        // Passes 3, matching the three arguments i0 unpacks and casts before calling invoke.
        super(3);
    }

    @Override // q4.q_2
    public final Object i0(Object obj, Object obj2, Object obj3) {
        invoke((k.h1_2) obj, (x.i_2) obj2, ((Number) obj3).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.h1_2 TextButton, x.i_2 composer, int i) {
        r4.h_2.f(TextButton, "$this$TextButton");
        if ((i & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            ga.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }
}
