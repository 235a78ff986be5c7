// Stand-in for androidx.compose.material3.DismissValue (Compose Material3).
package androidx.compose.material3;

public enum h4_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
