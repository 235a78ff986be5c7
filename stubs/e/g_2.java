// Stand-in for androidx.collection.SimpleArrayMap under its shrunk name (androidx.collection).
package e;

public class g_2<K, V> extends java.util.HashMap<K, V> {
}
