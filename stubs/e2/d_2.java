// Stand-in for androidx.core.os.BundleKt under its shrunk name (core-ktx).
package e2;

import android.os.Bundle;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    /** bundleOf(pairs): each value under its key; the callers' values are Parcelables. */
    public static Bundle a(kotlin.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            bundle.putParcelable(pair.getFirst(), (Parcelable) pair.getSecond());
        }
        return bundle;
    }
}
