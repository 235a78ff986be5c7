package com.jalvalio.secpatch;

import android.content.Context;

import java.io.File;

/**
 * Host of the anti-fraud plug-in. The implementation classes (secpatch_A / secpatch_B SecPluginImp)
 * arrive as dex patches in files/patch; PluginInitTask hands them to Hotfix and starts the newest.
 */
public final class SecPlugin {
    public static Context context;
    public static Class AntiFraudInternalClass;
    public static Object internal_instance;

    /** Set when the A implementation is already loaded, which lets patch B replace it. */
    public boolean internalLoaded;
    public volatile boolean updatePending;

    public SecPlugin(Context context) {
        SecPlugin.context = context.getApplicationContext();
    }

    /** Runs the init task in the background; the thread is returned so a caller can wait for it. */
    public Thread start(String initArg) {
        Thread thread = new Thread(new PluginInitTask(this, initArg), "AntiFraud");
        thread.start();
        return thread;
    }

    /** The patch folder is where patches are dropped; it exists even before the first one arrives. */
    static void checkPatches(SecPlugin plugin) {
        new File(context.getFilesDir(), "patch").mkdirs();
    }
}
