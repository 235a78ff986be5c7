// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name
// (activity); the context parameter was dropped by R8.
package b;

public interface b_2 {
    void a();
}
