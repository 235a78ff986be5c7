// Stand-in for androidx.compose.material3.DismissDirection (Compose Material3).
package androidx.compose.material3;

public enum d4_2 {
    StartToEnd,
    EndToStart
}
