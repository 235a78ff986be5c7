/*
 * Runs as a single Robolectric test that turns lines from standard input into user actions.
 * activities is a stack of controllers, and its top is the activity that receives commands. start
 * pushes a controller, and settle pops finished ones and pushes any activity just started. The
 * command loop ends when the stack empties, input ends or a line reads quit. Controllers still on
 * the stack are then paused, stopped and destroyed, from the top down.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import compose.tree.Ui;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The console that starts the app under Robolectric (README: "Start the app"). It runs the launcher
 * activity, or the activity the system property console.activity names, and prints the current
 * activity's screen after the start and after each command read from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * Writes straight to file descriptor 1 with autoflush and UTF-8, so each line appears at once
     * and non-ASCII screen text is encoded the same whatever the default charset is.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("console.activity", "");
        out.println();
        try {
            start(name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent().setClassName(app, name));
        } catch (ClassNotFoundException missing) {
            out.println("! no activity " + missing.getMessage());
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The stack is checked before reading, so once the last activity finishes the loop stops
        // without waiting for more input.
        for (String line; !activities.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The line splits into the command word and the rest; for example "type Name Li Wei"
            // gives the word type and the rest "Name Li Wei".
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            Activity activity = activities.peek().get();
            try {
                switch (words[0]) {
                    case "tap" -> Ui.tap(activity, rest);
                    case "type" -> {
                        // A space is appended so a rest without a space still gives two parts:
                        // "Name" becomes the label Name with empty text.
                        String[] labelAndText = (rest + " ").split(" ", 2);
                        Ui.type(activity, labelAndText[0], labelAndText[1].trim());
                    }
                    case "swipe" -> Ui.swipe(activity, rest);
                    case "date" -> Ui.date(activity, rest);
                    case "wait" -> {
                        // Real time too: the database answers on its own threads.
                        long end = System.currentTimeMillis() + Long.parseLong(rest);
                        // Each pass sleeps 10 ms of real time and then advances the main looper by
                        // 10 ms, so "wait 100" runs about ten passes; the do-while runs once even
                        // for 0. Text that is not a number throws and is reported as a failure.
                        do {
                            Thread.sleep(10);
                            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                        } while (System.currentTimeMillis() < end);
                    }
                    case "back" -> {
                        // If nothing on the screen takes the back press, the activity finishes,
                        // and settle then destroys it and pops it.
                        if (!Ui.back(activity)) {
                            activity.finish();
                        }
                    }
                    default -> out.println("? commands: tap TEXT, type LABEL TEXT, swipe TEXT, date YYYY-MM-DD, wait MS, back, quit");
                }
                settle(activity);
            } catch (Exception | Error failure) {
                out.println("! " + failure);
            }
        }
        while (!activities.isEmpty()) {
            activities.pop().pause().stop().destroy();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The component's class must load in the test class path and must be an Activity;
        // otherwise forName or asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activities.push(Robolectric.buildActivity(type, intent).setup());
        settle(activities.peek().get());
    }

    /** After the activity acted: follows an activity it started or finished, then shows the current one. */
    private void settle(Activity activity) throws ClassNotFoundException {
        // Pending main-thread work is drained first, so starts and finishes caused by the action
        // are recorded before they are checked.
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null && started.getComponent() == null) {
            // Another app's intent (a share chooser): printed, not started
            Intent target = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            out.println("-> " + started + (target == null ? "" : " " + target + " " + target.getExtras()));
            started = null;
        }
        // A finishing activity is destroyed and popped. Otherwise, a new start only stops the
        // current activity, which stays below the new one on the stack.
        if (activity.isFinishing()) {
            activities.pop().pause().stop().destroy();
        } else if (started != null) {
            activities.peek().pause().stop();
        }
        if (started != null) {
            start(started);
        } else if (!activities.isEmpty() && activities.peek().get() != activity) {
            activities.peek().restart().resume();
            show();
        } else if (!activities.isEmpty()) {
            show();
        }
    }

    private void show() {
        Activity activity = activities.peek().get();
        out.println("== " + activity.getClass().getSimpleName());
        out.print(Ui.screen(activity));
    }
}
