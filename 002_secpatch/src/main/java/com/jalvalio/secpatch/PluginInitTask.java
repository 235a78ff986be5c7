/*
 * Runs the plugin's start-up work: it calls SecPlugin.checkPatches, passes new .dex files from the
 * app's files/patch directory to Hotfix, then chooses implementation A or B, creates it and calls
 * its init. The chosen class and instance go into the static SecPlugin.AntiFraudInternalClass and
 * SecPlugin.internal_instance, and SecPlugin.context must already be set. Any Throwable in these
 * steps is caught and logged, after which plugin.updatePending is set to true.
 */
package com.jalvalio.secpatch;

import android.util.Log;

import com.autoupdate.hotfix.utils.Hotfix;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class PluginInitTask implements Runnable
{
    /**
     * Its internalLoaded flag decides whether patch B and implementation B may be used.
     */
    public final SecPlugin plugin;
    /**
     * Passed unchanged as the second argument of the implementation's init call.
     */
    public final String initArg;

    public PluginInitTask(SecPlugin plugin, String initArg){
        this.plugin  = plugin;
        this.initArg = initArg;
    }

    @Override
    public final void run(){

        try{
            SecPlugin.checkPatches(plugin);
            // hotfix
            {
                File dir = new File(SecPlugin.context.getFilesDir(), "patch");
                String[] fileNames = dir.list();
                // File.list gives null when the directory is missing or unreadable; an empty array
                // keeps the loop valid.
                if (fileNames == null)
                    fileNames = new String[0];
                List<String> fix_list = new ArrayList<String>();

                for (String file_name : fileNames) {
                    File f = new File(dir, file_name);

                    // Collects only .dex paths that Hotfix.getFixesList does not already report,
                    // so a repeated run does not resubmit them.
                    if (file_name.endsWith(".dex") && !Hotfix.getFixesList().contains(f.getAbsolutePath())) {
                        // patch B is only applied when internalLoaded is set
                        if(file_name.endsWith("patchB.dex") && plugin.internalLoaded == false)
                            continue;
                        fix_list.add(f.getAbsolutePath());
                    }
                }

                if (!fix_list.isEmpty()) {
                    // Called only when there are new paths, with the app's class loader and cache
                    // directory.
                    Hotfix.hotfix(SecPlugin.context, SecPlugin.context.getClassLoader(), fix_list, SecPlugin.context.getCacheDir());
                }
                Log.d("AntiFraud","exist hotfix: "+Hotfix.getFixesList().toString());
                Log.d("AntiFraud","hotfix: "+fix_list.toString());
                Log.d("AntiFraud","exist hotfix: "+Hotfix.getFixesList().toString());
            }

			
            //init
            String implClassName;
            // Without internalLoaded, A is used unconditionally, matching the skipping of
            // patchB.dex above.
            if(!plugin.internalLoaded)
                implClassName = "com.jalvalio.secpatch_A.SecPluginImp";
            else
            {
                // Both start at -1 so a failed read loses: if A reads 3 and B's read throws, B
                // stays -1 and A wins; if A's read throws, B is never read and the -1 tie picks A.
                int versionA = -1,versionB = -1;
                try {
                    Class classA = Class.forName("com.jalvalio.secpatch_A.SecPluginImp");
                    Object value;
                    try {
                        Field field;
                        try {
                            // getField finds only public fields; the fallback walks
                            // getDeclaredField up the superclass chain and opens the found field
                            // through MethodInvoker.makeAccessible.
                            field = classA.getField("VERSION");
                        } catch (NoSuchFieldException e) {
                            // fall back to declared fields up the class hierarchy
                            Class type = classA;
                            while (true) {
                                try {
                                    field = MethodInvoker.makeAccessible(type.getDeclaredField("VERSION"));
                                    break;
                                } catch (NoSuchFieldException ignored) {
                                    type = type.getSuperclass();
                                    if (type == null)
                                        throw new MethodInvokerException(e);
                                }
                            }
                        }
                        // For a static VERSION the object argument of Field.get is ignored; any
                        // failure here is wrapped in MethodInvokerException.
                        value = field.get(classA);
                    } catch (Exception e) {
                        throw new MethodInvokerException(classA.getClass().getName(), e);
                    }
                    // VERSION must hold a String with a decimal integer; a non-String value or
                    // text like "1.2" throws, and the outer catch logs it.
                    versionA = Integer.valueOf((String) value);

                    Class classB = Class.forName("com.jalvalio.secpatch_B.SecPluginImp");
                    try {
                        Field field;
                        try {
                            field = classB.getField("VERSION");
                        } catch (NoSuchFieldException e) {
                            // fall back to declared fields up the class hierarchy
                            Class type = classB;
                            while (true) {
                                try {
                                    field = MethodInvoker.makeAccessible(type.getDeclaredField("VERSION"));
                                    break;
                                } catch (NoSuchFieldException ignored) {
                                    type = type.getSuperclass();
                                    if (type == null)
                                        throw new MethodInvokerException(e);
                                }
                            }
                        }
                        value = field.get(classB);
                    } catch (Exception e) {
                        throw new MethodInvokerException(classB.getClass().getName(), e);
                    }
                    versionB = Integer.valueOf((String) value);
                }
                catch (Throwable e) {
                    Log.e("AntiFraud", "failed to get version:",e);
                }

                Log.d("AntiFraud","AntiFraud versions: A=" + versionA + ", B=" + versionB);

                // Only a strictly higher B wins; equal versions, such as A=4 and B=4, keep A.
                if (versionB > versionA)
                    implClassName = "com.jalvalio.secpatch_B.SecPluginImp";
                else
                    implClassName = "com.jalvalio.secpatch_A.SecPluginImp";
            }

            SecPlugin.AntiFraudInternalClass = Class.forName(implClassName);
            // get_instance is invoked on the class itself, and its result is stored as the shared
            // instance before init receives the context and initArg.
            SecPlugin.internal_instance = new MethodInvoker(SecPlugin.AntiFraudInternalClass).invoke("get_instance").target;
            new MethodInvoker(SecPlugin.internal_instance).invoke("init",SecPlugin.context,initArg);
        } catch (Throwable e) {
            Log.e("AntiFraud","initInternal error",e);
        }

        // Reached after success or after a logged failure.
        plugin.updatePending = true;
    }
}
