// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (Compose
// animation).
package f;

public interface q_2 {
    /** The scope animated content is composed in. */
    q_2 INSTANCE = new q_2() {
    };
}
