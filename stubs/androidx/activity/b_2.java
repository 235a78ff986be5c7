// Stand-in for a Runnable that R8 merged from several lambdas (androidx.activity / androidx.core and the
// app); the int picks the original lambda.
package androidx.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // WindowInsetsControllerCompat: show the soft keyboard for the chosen view.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 11: {
                // AskScreen in challenge mode: no result dialog, the next question follows the answer
                // after a short pause.
                com.zennorel.answer.ui.viewmodel.AskViewModel model = (com.zennorel.answer.ui.viewmodel.AskViewModel) target;
                model.currentIndex.setValue(model.getCurrentIndex() + 1);
                model.refresh();
                return;
            }
            default:
                throw new IllegalStateException("unknown runnable " + kind);
        }
    }
}
