// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name (lifecycle-viewmodel).
package androidx.lifecycle;

public interface k0_2 {
    ViewModelStore getViewModelStore();
}
