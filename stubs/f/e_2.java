// Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation); headless, the content
// of the target state is shown at once, its remembered values kept under that state.
package f;

public final class e_2 {
    private e_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label) { state -> ... } */
    public static void b(Object targetState, i0.f_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, e0.a_2 content, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        composition.open("AnimatedContent");
        composition.open(String.valueOf(targetState));
        composition.content(content, q_2.INSTANCE, targetState);
        composition.close();
        composition.close();
    }
}
