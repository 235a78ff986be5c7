/*
 * Three separate checks: Question equality and hash agreement, the extras that EditorInfoHelper
 * writes into an EditorInfo, and setting and reading the light-status-bar flag through
 * WindowInsetsHelper's controller.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import app.ime.compat.EditorInfoHelper;
import app.insets.WindowInsetsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    @Test
    public void equalModelsHashAlikeAndAFieldTellsThemApart() {
        // Two Questions built from the same nine arguments must be equal and hash alike. The third
        // changes only the fifth argument, from "x" to "y", and must not be equal.
        Question a = new Question(1, "t", "c", Arrays.asList("x", "y"), "x", 1, "type", "point", "e");
        Question b = new Question(1, "t", "c", Arrays.asList("x", "y"), "x", 1, "type", "point", "e");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Question(1, "t", "c", Arrays.asList("x", "y"), "y", 1, "type", "point", "e"));
    }

    @Test
    public void editorInfoHelperStoresSurroundingText() {
        EditorInfo info = new EditorInfo();
        EditorInfoHelper.setSurroundingText(info, "hello", 1, 3);
        Bundle extras = info.extras;
        // The text, head 1 and end 3 are read back from the extras bundle under these full key
        // names, so the helper must write them under exactly these names.
        assertEquals("hello", extras.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT").toString());
        assertEquals(1, extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD"));
        assertEquals(3, extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"));
    }

    @Test
    public void windowInsetsHelperSetsLightStatusBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsHelper helper = new WindowInsetsHelper(activity.getWindow().getDecorView(), activity.getWindow());
        // The test expects the helper built on a real decor view and window to pick
        // InsetsControllerApi30.
        assertTrue(helper.controller instanceof WindowInsetsHelper.InsetsControllerApi30);
        // The flag is set and read in both directions, so a getter stuck at either value fails one
        // half.
        helper.controller.setLightStatusBars(true);
        assertTrue(helper.controller.isLightStatusBars());
        helper.controller.setLightStatusBars(false);
        assertEquals(false, helper.controller.isLightStatusBars());
    }
}
