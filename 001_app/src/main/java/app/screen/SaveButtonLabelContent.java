/*
 * Supplies the label for the form's confirm button. StudyPlanFormContent creates it with its
 * isEditMode flag, so editing an existing plan shows “保存” (save) and a new plan shows “添加” (add).
 */
package app.screen;

import androidx.compose.material3.ga;

public final class SaveButtonLabelContent extends r4.i_2 implements q4.q_2 {
    public final boolean $isSaveMode;

    public SaveButtonLabelContent(boolean isSaveMode) {
        super(3);
        this.$isSaveMode = isSaveMode;
    }

    @Override
    public final Object i0(Object scopeObj, Object composerObj, Object changedObj) {
        k.h1_2 $this$Button = (k.h1_2) scopeObj;
        x.i_2 composer = (x.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        r4.h_2.f($this$Button, "$this$Button");
        // When bits 81 of changed equal 16 and A() is true, only e() runs and no label is emitted.
        // Otherwise ga.b receives the chosen string with every styling argument left at its
        // default.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            ga.b(
                this.$isSaveMode ? "保存" : "添加",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return g4.j_2.a;
    }
}
