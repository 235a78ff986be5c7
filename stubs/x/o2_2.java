// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime): what a layout hands its
// modifier materializer, which applies the modifier through the composer it is called with.
package x;

public final class o2_2<T> {
    public o2_2(i_2 composer) {
    }
}
