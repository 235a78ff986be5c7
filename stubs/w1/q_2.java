// Stand-in for androidx.compose.ui.window.DialogProperties (Compose ui).
package w1;

public final class q_2 {
    public q_2(int defaults) {
    }
}
