/*
 * Tests the profile tab, favourites and answer history, with data written straight through the
 * DAOs and repository of the app's generated component. profile builds a ProfileHostActivity, and
 * await polls the main looper for up to ten seconds until the printed tree passes. answer saves a
 * UserAnswer for the question at an index of the stored list. A null choice records the correct
 * answer. It returns that question so tests can look for its title and texts.
 */
package app.screen

import android.app.Activity
import app.di.AppComponent
import app.model.Achievement
import app.model.KnowledgeItem
import app.model.UserAnswer
import com.zennorel.answer.AweAnswerApplication
import com.zennorel.answer.FavoritesActivity
import com.zennorel.answer.HistoryActivity
import com.zennorel.answer.SettingsActivity
import compose.tree.Ui
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The 我的 tab (ProfileScreen in a MainActivity), the favourites and the answer history, driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    /**
     * This is a getter, not a stored value, so each access reads the component of the application
     * Robolectric created for the current test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as AweAnswerApplication).generatedComponent() as AppComponent

    private fun profile() = Robolectric.buildActivity(ProfileHostActivity::class.java).setup().get()

    /** Idles the main looper until the screen passes, while the database writes on its own threads. */
    private fun await(activity: Activity, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val screen = Ui.screen(activity)
            if (done(screen)) return screen
            // Once ten seconds have passed since the call, check throws IllegalStateException with
            // the last screen as its message.
            check(System.currentTimeMillis() < deadline) { screen }
            Thread.sleep(5)
        }
    }

    /** The figure shown above a label of the profile. */
    private fun figure(activity: Activity, label: String) = Ui.find(activity, label).parent.children[0].text

    private fun answer(questionIndex: Int, choice: String?, timeSpent: Long, time: Long) = runBlocking {
        val question = component.questionDao.get().questions().first()[questionIndex]
        component.itemBatchDao.get().saveAnswer(
            UserAnswer(0, question.id, choice ?: question.correctAnswer, question.correctAnswer, timeSpent, time))
        question
    }

    @Test
    fun headerShowsTheStoredProfileAndAnswers() {
        // Index 0 is answered wrong and 1 to 3 right, giving 3 correct out of 4: shown as 75%,
        // with counts 4 and 3.
        for (i in 0 until 4) answer(i, if (i == 0) "x" else null, 1000, 100L + i)
        runBlocking {
            // Together with the answers, this repository state must produce the asserted figures:
            // 1 day, 100 points and 等级 2.
            component.userRepository.get().run { recordAttempt(); markComplete(); unlockLevel(1) }
        }
        val activity = profile()
        val screen = await(activity) { "等级 2" in it }
        // The avatar shows the first character of the name: 学 for 学习者 here, and 小 for 小明 after the
        // rename.
        assertTrue(screen, "Text \"学\"" in screen && "Text \"学习者\"" in screen)
        assertEquals(listOf("1", "100", "75%", "4", "3"),
            listOf("学习天数", "总积分", "答题正确率", "答题数", "答对题数").map { figure(activity, it) })
    }

    @Test
    fun usernameIsSavedAndABlankOneRefused() {
        runBlocking { component.userRepository.get().updateUsername("君子") }
        val activity = profile()
        await(activity) { "君子" in it }
        Ui.tap(activity, "编辑用户名")
        assertTrue(await(activity) { "AlertDialog" in it }.contains("TextField label=\"用户名\" value=\"君子\""))
        // A name of only spaces must be refused, so after 保存 the dialog is still open.
        Ui.type(activity, "用户名", "  ")
        Ui.tap(activity, "保存")
        // A single idle is used instead of await, because the check is that nothing changed.
        ShadowLooper.idleMainLooper()
        assertTrue("AlertDialog" in Ui.screen(activity))
        Ui.type(activity, "用户名", "小明")
        Ui.tap(activity, "保存")
        val screen = await(activity) { "Text \"小明\"" in it }
        assertTrue(screen, "AlertDialog" !in screen && "Text \"小\"" in screen)
        assertEquals("小明", runBlocking { component.userProfileDao.get().getProfile().first() }.username)
    }

    @Test
    fun achievementsCardShowsTheNewestUnlocked() {
        val activity = profile()
        await(activity) { "暂无成就，继续努力学习吧！" in it }
        runBlocking {
            // Timestamps 2000 and 1000 make 第1关通关 the newest, so only it is shown, though it was
            // recorded first.
            component.achievementDao.get().recordCompletion(Achievement(0, "第1关通关", "完成第1关", 100, true, 2000L))
            component.achievementDao.get().recordCompletion(Achievement(0, "第2关通关", "完成第2关", 100, true, 1000L))
        }
        val screen = await(activity) { "第1关通关" in it }
        assertFalse(screen, "第2关通关" in screen || "暂无成就" in screen)
    }

    @Test
    fun menuRowsAndTheRecordCardOpenTheirScreens() {
        val activity = profile()
        // Each tap's started intent is read right away, so the four class names line up with the
        // four labels; 我的成就 also opens HistoryActivity.
        val started = listOf("我的收藏", "答题历史", "设置", "我的成就").map {
            Ui.tap(activity, it)
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(FavoritesActivity::class, HistoryActivity::class, SettingsActivity::class, HistoryActivity::class)
            .map { it.java.name }, started)
    }

    @Test
    fun favouriteIsListedAndRemoved() {
        runBlocking {
            // insertAll is a suspend call here, with the continuation handed over through
            // k4.d_2.wrap; runBlocking waits whether it completes at once or later.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                // The first item is built with the favourite flag true and count 1, and the second
                // through the shorter constructor; only the first may be listed.
                component.knowledgeDao.get().insertAll(listOf(
                    KnowledgeItem(0, "论语选读", "学而时习之", "经典名句", "论语", true, 1, emptyList()),
                    KnowledgeItem("孟子选读", "老吾老以及人之老", "经典名句", "孟子", emptyList<String>()),
                ), k4.d_2.wrap(it))
            }
        }
        val activity = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        val screen = await(activity) { "论语选读" in it }
        assertTrue(screen, "学而时习之" in screen && "孟子选读" !in screen && "暂无收藏内容" !in screen)
        Ui.tap(activity, "取消收藏")
        await(activity) { "暂无收藏内容" in it }
        Ui.tap(activity, "返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun historyShowsEachAnswerAndIsFilteredAndSortedBothWays() {
        // 5000 ms and 65000 ms show as 0:05 and 1:05. Times 100 and 200 make the wrong answer the
        // newer one, so it comes first by default.
        val right = answer(0, null, 5000, 100)
        val wrong = answer(1, "x", 65000, 200)
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        /** The titles of the answers shown, top to bottom. */
        fun shown(screen: String) = listOf(right, wrong).map { it.title }.filter { it in screen }.sortedBy { screen.indexOf(it) }

        val screen = await(activity) { shown(it).size == 2 }
        assertEquals(listOf(wrong.title, right.title), shown(screen))
        val date = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
        // The wrong answer's card is the text between its title and the next title; the right
        // answer's card after it must have no correct-answer line.
        val card = screen.substringAfter(wrong.title).substringBefore(right.title)
        for (text in listOf("Icon \"错误\"", wrong.content, "你的选择: x", "正确答案: ${wrong.correctAnswer}", "用时: 1:05", date.format(Date(200)))) {
            assertTrue(text, text in card)
        }
        val rest = screen.substringAfter(right.title)
        assertTrue(rest, "Icon \"正确\"" in rest && "用时: 0:05" in rest && "正确答案" !in rest)

        // The order is checked after each chip tap. 全部 after the filters must give both answers
        // newest first, and the two sort chips must reverse that order and restore it.
        for ((chip, titles) in listOf("正确" to listOf(right.title), "错误" to listOf(wrong.title),
                "全部" to listOf(wrong.title, right.title), "最早优先" to listOf(right.title, wrong.title),
                "最新优先" to listOf(wrong.title, right.title))) {
            Ui.tap(activity, chip)
            await(activity) { shown(it) == titles }
        }
        // 返回 in the history top bar must finish the activity.
        Ui.tap(activity, "返回")
        assertTrue(activity.isFinishing)
    }
}
