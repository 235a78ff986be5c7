// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui-graphics).
package q0;

public abstract class b_2 {
}
