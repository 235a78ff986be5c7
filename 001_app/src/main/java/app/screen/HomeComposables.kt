/*
 * Supplies fixed pieces of the home screen as composable lambda instances stored in singleton
 * fields: text labels, icons, a card and a spacer for lazy lists, and two labels for rows. Each
 * slot first applies the same skip check to its changed flags and the composer. It then either
 * skips its group or makes one call with constant text plus, for icons, a vector or painter and a
 * color read from the composer through c1_2.a_5 cast to b1_2. favoriteItem builds its vector only
 * when FavoriteKt._favorite is null and stores it there, so that field is state shared with every
 * other reader. activityItem reads the current Activity from the composer and hands it to
 * ActivityCardContent.
 */
package app.screen

import android.app.Activity
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.filled.EditKt
import androidx.compose.material.icons.outlined.FavoriteKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.b1_2
import androidx.compose.material3.c1_2
import androidx.compose.material3.ga
import androidx.compose.material3.w0_2
import androidx.compose.material3.y4_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.p0_2
import androidx.compose.ui.res.PainterResources_androidKt
import com.jczwz.junzi.zhida.R

/**
 * Holds the fixed composable slots used by the home screen. Each one is created once through
 * ComposableLambdaKt.composableLambdaInstance and takes its text, icon and colors from constants or
 * from the composer, never from its own parameters.
 */
object HomeComposables {
    /**
     * Icon slot: the Edit vector with "编辑用户名" as its description. It is the only slot that takes
     * its color from b1_2.r(); every other icon slot uses n().
     */
    @JvmField
    val editUsernameTitle = ComposableLambdaKt.composableLambdaInstance(532889628, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // For example, changed = 2 gives 2 and 0xb = 2, so the body is skipped when the
            // composer allows it. changed = 3 gives 3 and the icon is emitted again.
            composer.skipToGroupEnd()
        } else {
            y4_2.b(
                EditKt.getEdit(),
                "编辑用户名",
                null,
                (composer.consume(c1_2.a_5) as b1_2).r(),
                composer,
                48,
                4,
            )
        }
    }, false)

    @JvmField
    val favoritesText = ComposableLambdaKt.composableLambdaInstance(1279200050, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Every text slot in this object makes this same ga.b call with identical arguments
            // except the string. To change styling for all of them, each call has to be edited.
            ga.b(
                "我的收藏",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    @JvmField
    val favoriteItem = ComposableLambdaKt.composableLambdaInstance(-555342026, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The outlined favorite icon is built once and then reused from the cache.
            var vector = FavoriteKt._favorite
            // The check runs on each composition that is not skipped. Only the first one pays for
            // building the path, and later ones take the stored vector.
            if (vector == null) {
                // Width, height and both viewport sides are all 24, so the path coordinates below
                // are in a 24 by 24 space.
                val builder = ImageVector.Builder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = SolidColor(Color.Black)
                val path = PathBuilder()
                // The outline starts at the bottom point (12, 21.35) and runs up the left side to
                // a lobe peaking at y = 3. It meets the right lobe at (12, 5.09), since 7.5 + 4.5
                // = 12 and 3 + 2.09 = 5.09.
                path.moveTo(12.0f, 21.35f)
                path.lineToRelative(-1.45f, -1.32f)
                path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                // This relative curve runs from (22, 8.5) and ends at (13.45, 20.04), mirroring
                // the left side's (10.55, 20.03) about x = 12. The lineTo and close then return to
                // the start.
                path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                path.lineTo(12.0f, 21.35f)
                path.close()
                ImageVector.Builder.addPath(builder, path.nodes, fill)
                vector = builder.build()
                // Writing the field here is what makes the null check above fail on later runs.
                FavoriteKt._favorite = vector
            }
            // The same description text as favoritesText, so a screen reader reads the icon and
            // the label the same way.
            y4_2.b(
                vector,
                "我的收藏",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                48,
                4,
            )
        }
    }, false)

    /**
     * moreItem, moreArrowItem and moreArrowIcon make identical calls but are separate instances
     * with their own keys. Editing one leaves the other two unchanged.
     */
    @JvmField
    val moreItem = ComposableLambdaKt.composableLambdaInstance(-1013977545, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Drawable-based icons load through painterResource with the composer and call y4_2.a
            // with 56. The vector icons instead call y4_2.b with 48.
            y4_2.a(
                PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer),
                "更多",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                56,
                4,
            )
        }
    }, false)

    @JvmField
    val historyText = ComposableLambdaKt.composableLambdaInstance(-1757407127, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ga.b(
                "答题历史",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    @JvmField
    val historyItem = ComposableLambdaKt.composableLambdaInstance(479216493, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // painterResource needs the composer, so the drawable is resolved inside composition
            // on each run that is not skipped, not once at object creation.
            y4_2.a(
                PainterResources_androidKt.painterResource(R.drawable.ic_history, composer),
                "答题历史",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                56,
                4,
            )
        }
    }, false)

    @JvmField
    val moreArrowItem = ComposableLambdaKt.composableLambdaInstance(2112114222, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Same arguments as moreItem. Only the lambda key differs.
            y4_2.a(
                PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer),
                "更多",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                56,
                4,
            )
        }
    }, false)

    @JvmField
    val settingsText = ComposableLambdaKt.composableLambdaInstance(-1654930134, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ga.b(
                "设置",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    @JvmField
    val settingsItem = ComposableLambdaKt.composableLambdaInstance(581693486, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Settings icon from R.drawable.ic_settings, paired with the settingsText label and
            // sharing its string.
            y4_2.a(
                PainterResources_androidKt.painterResource(R.drawable.ic_settings, composer),
                "设置",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                56,
                4,
            )
        }
    }, false)

    @JvmField
    val moreArrowIcon = ComposableLambdaKt.composableLambdaInstance(-2080376081, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            y4_2.a(
                PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer),
                "更多",
                null,
                (composer.consume(c1_2.a_5) as b1_2).n(),
                composer,
                56,
                4,
            )
        }
    }, false)

    /**
     * Scoped slots take a leading LazyItemScope or RowScope that they ignore. Their guard
     * masks with 0x51 and skips only when the result is 16.
     */
    @JvmField
    val activityItem = ComposableLambdaKt.composableLambdaInstance(525532908, { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            // With the 0x51 mask, changed = 16 skips. changed = 17 gives 17 and 0x51 = 17, so the
            // card is rebuilt.
            composer.skipToGroupEnd()
        } else {
            // The `as` cast throws ClassCastException if the value provided under p0_2.b_4 is not
            // an Activity. That only works when this slot is shown inside an Activity.
            val context = composer.consume(p0_2.b_4) as Activity
            // The card fills the width and gets 16 as its only nonzero padding value, with
            // elevation 2. Its content is a composableLambda keyed 1453207518 and wrapping
            // ActivityCardContent, so the Activity reaches the card body only through that
            // constructor.
            w0_2.a(
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 0f, 16f, 0f, 0f, 13),
                null,
                null,
                CardDefaults.cardElevation(2, composer, 62),
                null,
                ComposableLambdaKt.composableLambda(composer, 1453207518, ActivityCardContent(context)),
                composer,
                196614,
                22,
            )
        }
    }, false)

    /**
     * Lazy-list item that only emits a fixed 16-high modifier through k_2.h. It adds vertical
     * space between items and draws nothing of its own.
     */
    @JvmField
    val spacerItem = ComposableLambdaKt.composableLambdaInstance(-1288259795, { _: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The scope parameter is ignored, so this call does not depend on which list hosts the
            // item.
            androidx.activity.k_2.h(
                SizeKt.height(Modifier.Companion, 16f),
                composer,
                6,
            )
        }
    }, false)

    /**
     * Row label only: it emits the text "保存" and holds no click handling. Any action belongs to
     * whatever row contains it.
     */
    @JvmField
    val saveButton = ComposableLambdaKt.composableLambdaInstance(-1560302142, { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ga.b(
                "保存",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    @JvmField
    val cancelButton = ComposableLambdaKt.composableLambdaInstance(1188046931, { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Same call shape as saveButton, with "取消" as the only difference.
            ga.b(
                "取消",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    /**
     * Text version of the "编辑用户名" string; editUsernameTitle shows the same string as an icon
     * description.
     */
    @JvmField
    val editUsernameText = ComposableLambdaKt.composableLambdaInstance(1203627822, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ga.b(
                "编辑用户名",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)

    /**
     * Plain "用户名" label with no scope parameter, unlike the row labels above, so it can be placed
     * in any composable slot.
     */
    @JvmField
    val usernameText = ComposableLambdaKt.composableLambdaInstance(-336638925, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ga.b(
                "用户名",
                null,
                0L,
                0L,
                null, null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null, null,
                composer,
                6,
                0,
                131070,
            )
        }
    }, false)
}
