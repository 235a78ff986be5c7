// Stand-in for androidx.navigation.NavDeepLinkRequest under its shrunk name (navigation-runtime).
package q2;

import android.content.Intent;
import android.net.Uri;

public final class c0_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public c0_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public c0_2(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    @Override
    public String toString() {
        // Missing parts print as null, where the library leaves them out.
        return "NavDeepLinkRequest{ uri=" + uri + " action=" + action + " mimetype=" + mimeType + " }";
    }
}
