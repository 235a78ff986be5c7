// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under its shrunk name (hilt-android).
package x3;

public interface a_2 {
}
