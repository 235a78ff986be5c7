package app.screen;

import android.app.Activity;

import com.zennorel.answer.HistoryActivity;

/** The record card opens the answer history. */
public final class RecordCardClick extends ScreenOpener {
    public RecordCardClick(Activity activity) {
        super(activity, HistoryActivity.class);
    }
}
