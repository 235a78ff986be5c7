// Stand-in for androidx.compose.material3.ButtonKt (Compose Material3): a Button node with its click
// handler and its content in a row.
package androidx.compose.material3;

public final class f0_2 {
    private f0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction) { content } */
    public static void a(Object onClick, i0.f_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x.i_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, k.h1_2.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction) { content } */
    public static void b(Object onClick, i0.f_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x.i_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, k.h1_2.INSTANCE);
    }

    /** A node of this kind that runs onClick, with its content composed in scope (none, or a row's). */
    static void button(String kind, Object onClick, i0.f_2 modifier, boolean enabled, Object content,
            x.i_2 composer, Object... scope) {
        clickable(kind, onClick, modifier, enabled, composer);
        x.j_2.of(composer).content(content, scope);
        composer.F();
    }

    /** Starts a node of this kind that runs onClick; the caller composes its slots and ends it (F). */
    static compose.tree.Node clickable(String kind, Object onClick, i0.f_2 modifier, boolean enabled,
            x.i_2 composer) {
        compose.tree.Node node = x.j_2.of(composer).node(kind, modifier).enabled(enabled);
        node.onClick = onClick;
        return node;
    }
}
