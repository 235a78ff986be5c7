/*
 * Writes the editor's surrounding text and selection bounds into EditorInfo.extras under the
 * androidx EditorInfoCompat key strings, creating the extras Bundle first when it is missing.
 */
package app.ime.compat;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

/**
 * Stores the surrounding text and the selection bounds in {@link EditorInfo#extras}
 * under the EditorInfoCompat keys.
 */
public final class EditorInfoHelper {
    public static void setSurroundingText(final EditorInfo editorInfo,
                                          final CharSequence surroundingText,
                                          final int cursorPositionStart,
                                          final int cursorPositionEnd) {
        // A fresh EditorInfo may have null extras, and the put calls below would throw on a null
        // Bundle.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        // A null text is stored as null; any other text is stored as a new SpannableStringBuilder
        // copy.
        final SpannableStringBuilder surroundingTextValue = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingTextValue);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorPositionStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", cursorPositionEnd);
    }
}
