/*
 * Checks the knowledge screen against the seeded database: category tabs, search, the favourite
 * button and sharing. Host subclasses MainActivity and shows only KnowledgeScreen, while
 * MainActivity's own setup still runs first. start waits for the first saying before each test.
 * screen then polls the printed tree until a condition holds and returns that text.
 */
package app.screen

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.model.KnowledgeItem
import com.zennorel.answer.MainActivity
import com.zennorel.answer.data.database.AppDatabase
import compose.tree.Ui
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The 智库 screen on the seeded database, hosted by MainActivity (DI, view model factory). */
@RunWith(RobolectricTestRunner::class)
class KnowledgeScreenTest {
    class Host : MainActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // setContent runs after super.onCreate, so it replaces whatever content MainActivity
            // set.
            ComponentActivityKt.setContent(this, null, { composer: Any?, _: Any? -> KnowledgeScreenKt.KnowledgeScreen(composer as x.i_2, 0) })
        }
    }

    private lateinit var host: Host

    /** Idles the main looper, while the database works on its threads, until the screen passes. */
    private fun screen(done: (String) -> Boolean): String {
        // The wait is at most 1000 rounds with 10 ms sleeps, about ten seconds plus idle time, and
        // then fails with the last screen as the message.
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            val screen = Ui.screen(host)
            if (done(screen)) return screen
            Thread.sleep(10)
        }
        throw AssertionError(Ui.screen(host))
    }

    private fun saying(title: String): KnowledgeItem = runBlocking {
        // single throws unless exactly one item in that category has this title, so the titles
        // used must be unique there.
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).knowledgeItemDao().getItemsByCategory("经典名句").first().single { it.title == title }
    }

    @Before
    fun start() {
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        screen { "学而时习之" in it }
    }

    @Test
    fun eachCategoryShowsItsItems() {
        // screen already throws if the condition never holds; the assertTrue only adds a check
        // that the text is not empty.
        assertTrue(screen { "Text \"《论语·学而》\"" in it && "千里之行" in it && "卧薪尝胆" !in it }.isNotEmpty())
        Ui.tap(host, "历史故事")
        screen { "卧薪尝胆" in it && "完璧归赵" in it && "学而时习之" !in it }
        Ui.tap(host, "人物传记")
        screen { "诸葛亮" in it && "司马迁" in it && "卧薪尝胆" !in it }
    }

    @Test
    fun searchFiltersByTitleOrContentAndClearEmptiesIt() {
        Ui.type(host, "搜索标题或内容", "足下")
        screen { "千里之行" in it && "天行健" !in it }
        Ui.type(host, "搜索标题或内容", "天行")
        screen { "天行健" in it && "千里之行" !in it }
        Ui.type(host, "搜索标题或内容", "赤壁")
        // A search with no match shows the empty message, and the clear icon stays because the
        // field still has text.
        screen { "没有找到相关内容" in it && "Icon \"清除\"" in it }
        Ui.tap(host, "清除")
        val all = screen { "没有找到相关内容" !in it && "千里之行" in it && "天行健" in it }
        // After clearing, the field value must be empty and the clear icon gone.
        assertTrue(all, "value=\"\"" in all && "Icon \"清除\"" !in all)
    }

    @Test
    fun heartFavouritesAndUnfavouritesTheItem() {
        // The test expects the first 收藏 button found to belong to 学而时习之, whose count goes from 0
        // to 1 and back.
        Ui.tap(host, "收藏")
        screen { "Text \"1\"" in it }
        // The stored row is read back, so both isFavorite and favoriteCount must be written, not
        // just drawn.
        assertEquals(true to 1, saying("学而时习之").let { it.isFavorite to it.favoriteCount })
        Ui.tap(host, "收藏")
        screen { "Text \"1\"" !in it }
        assertEquals(false to 0, saying("学而时习之").let { it.isFavorite to it.favoriteCount })
    }

    @Test
    fun shareStartsTheChooserWithTheItemsText() {
        Ui.tap(host, "分享")
        val chooser = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the title, a newline, then the content.
        assertEquals("学而时习之\n学而时习之，不亦说乎？有朋自远方来，不亦乐乎？", send.getStringExtra(Intent.EXTRA_TEXT))
        // The chooser must be the only activity started; no direct send is recorded after it.
        assertFalse(shadowOf(host).nextStartedActivity != null)
    }
}
