// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui): headless, it only names the
// kind of layout node it is set on (Column, Row, Box).
package a1;

public interface c0_2 {
    String kind();
}
