package com.jalvalio.secpatch_A;

import android.content.Context;

/** Patch A as a test supplies it: the plug-in finds it by name. */
public class SecPluginImp {
    public static String VERSION = "1";
    public static String initArg;

    public static SecPluginImp get_instance() {
        return new SecPluginImp();
    }

    public void init(Context context, String arg) {
        initArg = arg;
    }
}
