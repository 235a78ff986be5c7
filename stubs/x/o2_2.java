// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime): the composer handed to a
// layout's modifier materializer.
package x;

public final class o2_2<T> {
    public final i_2 composer;

    public o2_2(i_2 composer) {
        this.composer = composer;
    }
}
