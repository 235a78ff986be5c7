// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package l;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The scope list items are composed in. */
    f_2 INSTANCE = new f_2() {
    };
}
