package app.screen

import android.app.Activity
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.w0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.p0_2
import app.model.Achievement
import x.b3_2

/**
 * Renders one clickable, full-width record card. records is not read here; it is passed on to
 * AchievementsCard.
 */
class RecordList(@JvmField val records: State<List<Achievement>>) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The card is built unless (changed and 0x51) is 16 and the composer may skip.
        if ((changed and 0x51) != 16 || !composer.skipping) {
            // The cast throws ClassCastException outside an Activity. The same Activity is handed
            // to RecordCardClick.
            val context = composer.consume(p0_2.b_4) as Activity
            w0_2.a(
                ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion), RecordCardClick(context)),
                null,
                null,
                CardDefaults.cardElevation(2, composer, 62),
                null,
                ComposableLambdaKt.composableLambda(composer, -1027967075, AchievementsCard(records as b3_2<List<Achievement>>)),
                composer,
                196608,
                22,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
