// Stand-in for androidx.compose.material3.CardKt (Compose Material3): a Card node (clickable through its
// modifier) with its content in a column.
package androidx.compose.material3;

public final class w0_2 {
    private w0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border) { content } */
    public static void a(i0.f_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            x.i_2 composer, int changed, int defaults) {
        card("Card", modifier, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border) { content } */
    public static void b(i0.f_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            x.i_2 composer, int changed, int defaults) {
        card("OutlinedCard", modifier, content, composer);
    }

    private static void card(String kind, i0.f_2 modifier, Object content, x.i_2 composer) {
        x.j_2 composition = x.j_2.of(composer);
        composition.node(kind, modifier);
        composition.content(content, k.l_2.a);
        composition.F();
    }
}
