// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation).
package l;

public interface o0_2 {
    /** items(count, key, contentType) { index -> ... } */
    void a(int count, Object key, Object contentType, e0.a_2 itemContent);

    /** item(key, contentType) { ... } */
    void b(Object key, Object contentType, e0.a_2 content);
}
