package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import compose.tree.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreensTest {
    @Test
    public void pickingADateInTheAppsDialogKeepsThePickAndConfirmingShowsIt() {
        DatePickerHostActivity activity = Robolectric.buildActivity(DatePickerHostActivity.class).setup().get();
        String screen = Ui.screen(activity);
        assertTrue(screen, screen.contains("Text \"未选择\"") && screen.contains("DatePicker selected=\"1970-01-01\"")
                && screen.contains("TextButton\n    Text \"取消\""));

        Ui.date(activity, "2024-05-20");
        ShadowLooper.idleMainLooper();
        assertTrue(Ui.screen(activity).contains("DatePicker selected=\"2024-05-20\""));

        Ui.tap(activity, "确认");
        ShadowLooper.idleMainLooper();
        screen = Ui.screen(activity);
        assertTrue(screen, screen.startsWith("Text \"2024-05-20\"") && !screen.contains("DatePickerDialog"));
    }

    static final MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("a");
    static final x.u2_2<Integer> key = new x.u2_2<>(0);
    static int effectRuns;

    /** Shows the flow's value and runs an effect keyed by key. */
    public static class EffectActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
                String value = androidx.activity.k_2.z(flow, (x.i_2) composer).getValue();
                androidx.compose.material3.ga.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, (x.i_2) composer, 0, 0, 131070);
                x.w0_2.c(key.getValue(), (Function2<Object, Object, Object>) (scope, continuation) -> ++effectRuns,
                        (x.i_2) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void collectedFlowsRecomposeAndEffectsRunOncePerKey() {
        ComponentActivity activity = Robolectric.buildActivity(EffectActivity.class).setup().get();
        assertEquals("Text \"a\"\n", Ui.screen(activity));
        assertEquals(1, effectRuns);

        flow.setValue("b");
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"b\"\n", Ui.screen(activity));
        assertEquals(1, effectRuns);

        key.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(2, effectRuns);
        assertFalse(Ui.back(activity));
    }
}
