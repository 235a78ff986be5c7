/*
 * Opens another activity. invoke builds an explicit Intent from the held activity to the screen
 * class and starts it, so a subclass such as RecordCardClick only chooses which class to open.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Starts the screen's activity from the held activity. */
public class ScreenOpener extends Lambda implements Function0 {
    public final Activity activity;
    public final Class<? extends Activity> screen;

    public ScreenOpener(Activity activity, Class<? extends Activity> screen) {
        super(0);
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.activity.startActivity(new Intent(this.activity, this.screen));
        return Unit.INSTANCE;
    }
}
