package app.screen;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import com.zennorel.answer.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test host of the 我的 tab: the app's MainActivity (its Hilt base builds the view models) showing ProfileScreen. */
public class ProfileHostActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            ProfileScreenKt.ProfileScreen(null, (x.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
