package app.screen;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import com.zennorel.answer.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test host of the 学习计划 sub-tab: MainActivity (its Hilt factory gives the view model) showing the screen alone. */
public class LearningPlanHostActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            LearningPlanScreensKt.LearningPlanScreen(null, (x.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
