package app.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.z3_2;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test host of the app's date picker dialog (picker, confirm and cancel buttons) and the date it sets. */
public class DatePickerHostActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composerArg, changed) -> {
            x.j_2 composer = (x.j_2) composerArg;
            x.u2_2<Boolean> showDialog = composer.remember("show", () -> androidx.activity.k_2.Y(true));
            x.u2_2<String> picked = composer.remember("picked", () -> androidx.activity.k_2.Y("未选择"));
            androidx.compose.material3.ga.b(picked.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            if (showDialog.getValue()) {
                z3_2 state = androidx.compose.material3.w1_2.p(0L, composer);
                q4.l_2<Long, g4.j_2> onDateSelected = millis -> {
                    picked.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                    return g4.j_2.a;
                };
                androidx.compose.material3.t1_2.a(new DismissFlagAction(showDialog),
                        e0.b_2.b(composer, 1, new DatePickerDialogContent(state, onDateSelected, showDialog, 0)), null,
                        e0.b_2.b(composer, 2, new DialogDismissContent(showDialog)), null, 0f, null, null,
                        e0.b_2.b(composer, 3, new DatePickerDialogContent2(state)), composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
