/*
 * Checks how SecPlugin and PluginInitTask pick and start one of the two SecPluginImp classes from
 * packages secpatch_A and secpatch_B, and which files under filesDir/patch they pass to Hotfix.
 * The test classes record their init argument in a static field, and SecPlugin keeps the started
 * one in the static internal_instance, so setUp clears all three before every test. internalLoaded
 * decides both whether patchB.dex is passed on and whether class B can be chosen; between the two,
 * the VERSION strings decide.
 */
package com.jalvalio.secpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.autoupdate.hotfix.utils.Hotfix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PluginInitTaskTest {
    private Context context;
    private File patchDir;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        patchDir = new File(context.getFilesDir(), "patch");
        SecPlugin.internal_instance = null;
        com.jalvalio.secpatch_A.SecPluginImp.initArg = null;
        com.jalvalio.secpatch_B.SecPluginImp.initArg = null;
    }

    /**
     * Creates an empty file of that name in the patch folder, making the folder if needed, and
     * returns its absolute path, the form in which Hotfix lists it.
     */
    private String patch(String name) throws Exception {
        patchDir.mkdirs();
        File file = new File(patchDir, name);
        file.createNewFile();
        return file.getAbsolutePath();
    }

    @Test
    public void startWithoutPatchFolderStillInitialisesPatchA() throws Exception {
        SecPlugin plugin = new SecPlugin(context);
        // join waits for the work that start launched, so the folder, the flag and the chosen
        // class are checked only after it ends.
        plugin.start("key").join();
        assertTrue(patchDir.isDirectory());
        assertTrue(plugin.updatePending);
        assertTrue(SecPlugin.internal_instance instanceof com.jalvalio.secpatch_A.SecPluginImp);
        assertEquals("key", com.jalvalio.secpatch_A.SecPluginImp.initArg);
    }

    @Test
    public void patchBIsHandedToHotfixOnlyWhenInternalLoaded() throws Exception {
        String a = patch("patchA.dex");
        String b = patch("patchB.dex");
        String notes = patch("notes.txt");
        SecPlugin plugin = new SecPlugin(context);
        new PluginInitTask(plugin, "k").run();
        assertTrue(Hotfix.getFixesList().contains(a));
        assertFalse(Hotfix.getFixesList().contains(b));
        // Without internalLoaded only patchA.dex is listed; patchB.dex and the non-dex notes.txt
        // are not.
        assertFalse(Hotfix.getFixesList().contains(notes));

        plugin.internalLoaded = true;
        new PluginInitTask(plugin, "k").run();
        assertTrue(Hotfix.getFixesList().contains(b));
        // A second run adds patchB.dex but still lists patchA.dex just once.
        assertEquals(1, Hotfix.getFixesList().stream().filter(a::equals).count());
    }

    @Test
    public void internalLoadedPicksTheNewerVersion() {
        SecPlugin plugin = new SecPlugin(context);
        plugin.internalLoaded = true;
        new PluginInitTask(plugin, "arg").run();
        assertTrue(SecPlugin.internal_instance instanceof com.jalvalio.secpatch_B.SecPluginImp);
        assertEquals("arg", com.jalvalio.secpatch_B.SecPluginImp.initArg);
        assertNull(com.jalvalio.secpatch_A.SecPluginImp.initArg);

        // With both versions at "1", patch A is chosen, so a tie goes to A; the finally restores
        // "2" because VERSION is static and later tests share it.
        com.jalvalio.secpatch_B.SecPluginImp.VERSION = "1";
        try {
            new PluginInitTask(plugin, "again").run();
            assertTrue(SecPlugin.internal_instance instanceof com.jalvalio.secpatch_A.SecPluginImp);
        } finally {
            com.jalvalio.secpatch_B.SecPluginImp.VERSION = "2";
        }
    }

    @Test
    public void deviceUtilsAnswerForTheDevice() {
        // DeviceUtils must agree with the platform's own answers: the secure Android ID, some
        // network type, and 64-bit support exactly when CPU_ABI is among the 64-bit ABIs.
        assertEquals(android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID), DeviceUtils.getAndroidId(context));
        assertFalse(DeviceUtils.getNetworkType(context) == null);
        assertEquals(java.util.Arrays.asList(android.os.Build.SUPPORTED_64_BIT_ABIS).contains(android.os.Build.CPU_ABI),
                DeviceUtils.supports64BitAbi());
    }
}
