/*
 * Kotlin no-argument function object that, when invoked, opens FavoritesActivity from the activity
 * given at construction through an explicit Intent and returns Unit.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;

import com.zennorel.answer.FavoritesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritesOpener extends Lambda implements Function0 {
    public final Activity activity;

    public FavoritesOpener(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity currentActivity = this.activity;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The stored activity is both the Intent's context and the caller of startActivity, so
            // it must be non-null when invoke runs.
            currentActivity.startActivity(new Intent(currentActivity, FavoritesActivity.class));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
