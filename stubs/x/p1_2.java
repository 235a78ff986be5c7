// Stand-in for androidx.compose.runtime.CompositionTracer (Compose runtime).
package x;

public interface p1_2 {
}
