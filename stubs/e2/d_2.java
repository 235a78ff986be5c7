// Stand-in for androidx.core.os.BundleKt under its shrunk name (core-ktx).
package e2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class d_2 {
    private d_2() {
    }

    /** bundleOf(pairs): each value under its key, put by its type. */
    public static Bundle a(kotlin.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
