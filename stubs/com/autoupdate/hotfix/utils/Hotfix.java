// Stand-in for the hotfix library com.autoupdate.hotfix (no registry serves it). Dex files can't be
// loaded into this JVM, so it only keeps the list of patch files it was handed.
package com.autoupdate.hotfix.utils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Hotfix {
    private static final List<String> fixes = new ArrayList<>();

    private Hotfix() {
    }

    public static synchronized List<String> getFixesList() {
        return new ArrayList<>(fixes);
    }

    public static synchronized void hotfix(Context context, ClassLoader loader, List<String> dexPaths, File cacheDir) {
        for (String path : dexPaths) {
            if (!fixes.contains(path)) {
                fixes.add(path);
            }
        }
    }
}
