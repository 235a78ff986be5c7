package app.screen

import android.app.Activity
import androidx.compose.material3.w0_2
import androidx.compose.ui.platform.p0_2
import app.model.Achievement
import cards.CardStyles
import composition.LambdaSlots
import gestures.ClickModifiers
import layout.SizeModifiers
import lazylist.ListItemScope
import runtime.GroupComposer
import runtime.ObservedState
import ui.ModifierChain
import x.b3_2

/**
 * Renders one clickable, full-width record card. records is not read here; it is passed on to
 * AchievementsCard.
 */
class RecordList(@JvmField val records: ObservedState<List<Achievement>>) : (ListItemScope, GroupComposer, Int) -> Unit {
    override fun invoke(scope: ListItemScope, composer: GroupComposer, idx: Int) {
        // Despite its name, idx is the change-flags value. The card is built unless (idx and 0x51)
        // is 16 and the composer may skip.
        if ((idx and 0x51) != 16 || !composer.isSkipping()) {
            // The cast throws ClassCastException outside an Activity. The same Activity is handed
            // to RecordCardClick.
            val context = composer.currentValue(p0_2.b_4) as Activity
            w0_2.a(
                ClickModifiers.clickable(SizeModifiers.fillWidth(ModifierChain.Empty.instance), RecordCardClick(context)),
                null,
                null,
                CardStyles.colors(2, composer, 62),
                null,
                LambdaSlots.remembered(composer, -1027967075, AchievementsCard(records as b3_2<List<Achievement>>)),
                composer,
                196608,
                22,
            )
        } else {
            composer.skipGroup()
        }
    }
}
