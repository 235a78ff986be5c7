// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shrunk name
// (hilt-android).
package a4;

public final class e_2 implements x3.a_2 {
}
