package app.screen;

import static org.junit.Assert.assertTrue;

import compose.tree.Ui;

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
}
