/*
 * Drives the AskScreen and AcademyScreen composables under Robolectric and checks both what
 * Ui.screen renders and what lands in app_database.db. Each host activity runs MainActivity's own
 * onCreate and then sets one screen as its whole content. The database finishes its work off the
 * main thread, so tests wait in one of two ways. await idles the main looper and polls a condition
 * for up to ten seconds. settle just runs for 300 ms where nothing is meant to change. rows reads
 * tables through its own read-only connection, and answer wraps the pick, confirm, dialog, confirm
 * round of one quiz question.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import com.zennorel.answer.MainActivity;

import compose.tree.Ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The 智问 and 修身 tabs, each hosted alone in a MainActivity (tests and console). */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    /**
     * super.onCreate runs first, so MainActivity's own setup still happens before setContent puts
     * AskScreen alone on screen.
     */
    public static class AskHost extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The composable body is passed as a plain Java Function2 that receives the composer
            // and the changed flags, and it hands back Unit.INSTANCE as a Unit-returning Kotlin
            // lambda must.
            ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
                ScreensKt.AskScreen(null, (x.i_2) composer, 0, 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static class AcademyHost extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
                ScreensKt.AcademyScreen((x.i_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs the main looper until done holds, while the database works on its own threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The ten-second budget covers the whole wait, measured from the first call.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before each check lets results posted from the database threads reach the
            // composition, so the condition can see them.
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            // This is checked after the condition, so a condition that turns true on the last pass
            // before the deadline still passes; past the deadline the test fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    static void awaitScreen(Activity activity, String... shown) throws InterruptedException {
        // Ui.screen is taken once per poll, so every fragment must appear in the same snapshot;
        // with no fragments the first poll succeeds.
        await(() -> Arrays.stream(shown).allMatch(Ui.screen(activity)::contains));
    }

    /** The rows of a query, their columns joined by |. */
    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // A fresh read-only connection is opened on the app's database file for each call, and
        // try-with-resources closes the cursor and the connection, so nothing stays open between
        // polls.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("app_database.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as text, so numbers come back as digits, e.g.
                    // correctAnswers 1 and totalAnswers 2 join to "1|2".
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }

    /** Answers question number (1 to 9 of the level), sees the result and its stored count, goes on. */
    static void answer(Activity ask, int number, String option, String result, String explanation)
            throws InterruptedException {
        Ui.tap(ask, option);
        // Idling lets the selection recompose, so the confirm button, which is disabled until an
        // option is chosen, is enabled before it is tapped.
        ShadowLooper.idleMainLooper();
        Ui.tap(ask, "确认答案");
        // The explanation is matched as a text prefix with no closing quote, so an empty
        // explanation matches any; the counter must already read number + 1, e.g. "2/10" after
        // question 1.
        awaitScreen(ask, "AlertDialog\n    Text \"" + result + "\"\n    Text \"" + explanation,
                "Text \"" + (number + 1) + "/10\"");
        // The second tap on 确认答案 closes the result and moves on to the next question, which the
        // callers then wait for.
        Ui.tap(ask, "确认答案");
    }

    @Test
    public void hintThenARightAndAWrongAnswerAreStoredAndExplained() throws InterruptedException {
        Activity ask = Robolectric.buildActivity(AskHost.class).setup().get();
        // Before any option is picked, the first question of level 1 shows with its confirm button
        // disabled.
        awaitScreen(ask, "Text \"第1关\"", "《静夜思》中", "Button enabled=false\n      Text \"确认答案\"");
        Ui.tap(ask, "提示");
        ShadowLooper.idleMainLooper();
        // The hint opens as an AlertDialog titled 提示 whose text starts with the poem's
        // explanation, and 知道了 closes it.
        assertTrue(Ui.screen(ask).contains("AlertDialog\n    Text \"提示\"\n    Text \"《静夜思》是唐代诗人李白"));
        Ui.tap(ask, "知道了");
        ShadowLooper.idleMainLooper();
        assertFalse(Ui.screen(ask).contains("AlertDialog"));

        answer(ask, 1, "李白", "正确", "《静夜思》是唐代诗人李白");
        awaitScreen(ask, "《红楼梦》的作者是谁？");
        // For a wrong pick the dialog says 错误, and the stored row keeps both the chosen and the
        // correct answer.
        answer(ask, 2, "施耐庵", "错误", "《红楼梦》的作者是清代作家曹雪芹");
        assertEquals(List.of("1|李白|李白", "2|施耐庵|曹雪芹"),
                rows("SELECT questionId, selectedAnswer, correctAnswer FROM user_answers ORDER BY id"));
        // The profile counts are written after the answer rows, so they are polled until they read
        // one right out of two.
        await(() -> rows("SELECT correctAnswers, totalAnswers FROM user_profiles").equals(List.of("1|2")));
        // The displayed score stays 0 here; in the next test points appear only together with the
        // level achievement.
        assertTrue(Ui.screen(ask).contains("Text \"当前得分：0\""));
    }

    @Test
    public void theTenthAnswerStoresAndShowsTheLevelsAchievementAndTheNextLevelStarts() throws InterruptedException {
        Activity ask = Robolectric.buildActivity(AskHost.class).setup().get();
        String[] right = {"李白", "曹雪芹", "瓷器", "马里亚纳海沟", "论语", "木星", "登鹳雀楼", "鳄鱼", "廉颇"};
        for (int i = 0; i < right.length; i++) {
            // This waits for the option itself, since each question loads only after the previous
            // confirm.
            awaitScreen(ask, "Text \"" + right[i] + "\"");
            answer(ask, i + 1, right[i], "正确", "");
        }
        // The tenth answer is done by hand because it brings up the achievement dialog instead of
        // a result dialog with an "11/10" counter, and the counter stays at 10/10.
        awaitScreen(ask, "Text \"静电吸引\"");
        Ui.tap(ask, "静电吸引");
        ShadowLooper.idleMainLooper();
        Ui.tap(ask, "确认答案");
        awaitScreen(ask, "恭喜获得成就！", "Text \"第1关通关\"", "Text \"进行下一关\"");
        assertTrue(Ui.screen(ask).contains("Text \"10/10\""));
        // There is one achievement worth 100 points, and the profile gets those 100 points, level
        // 2 and ten correct answers.
        assertEquals(List.of("第1关通关|100"), rows("SELECT title, points FROM achievements"));
        assertEquals(List.of("100|2|10"), rows("SELECT totalPoints, level, correctAnswers FROM user_profiles"));

        // The next level is checked after a single idle, without polling: level 2 starts at 1/10
        // with its first question and no dialog left open.
        Ui.tap(ask, "进行下一关");
        ShadowLooper.idleMainLooper();
        String screen = Ui.screen(ask);
        assertTrue(screen, screen.contains("Text \"第2关\"") && screen.contains("Text \"1/10\"")
                && screen.contains("Text \"宋仁宗时期\"") && !screen.contains("AlertDialog") && !screen.contains("恭喜"));
    }

    /** Lets the database's threads and the main looper run for a while. */
    static void settle() throws InterruptedException {
        // This is a fixed 300 ms of sleeping and idling, used where a check expects no change and
        // so there is no condition to poll for.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theQuoteOfTheDayShowsTheTabsSwitchAndASecondVisitStoresNoMoreQuotes() throws InterruptedException {
        ActivityController<AcademyHost> first = Robolectric.buildActivity(AcademyHost.class).setup();
        // The first visit seeds daily_quotes, and the test waits until all 30 rows exist.
        await(() -> rows("SELECT quote FROM daily_quotes").size() == 30);
        long now = System.currentTimeMillis();
        // This counts days since the epoch in local time: the zone offset is added before
        // truncating, so with +8 h a moment at 20:00 UTC already counts as the next day.
        long day = TimeUnit.MILLISECONDS.toDays(now + TimeZone.getDefault().getOffset(now));
        // Today's quote is row day % 30 in id order, e.g. day 19723 gives index 13, the fourteenth
        // quote; quote and source are split apart on |.
        String[] quote = rows("SELECT quote, source FROM daily_quotes ORDER BY id").get((int) (day % 30)).split("\\|");
        awaitScreen(first.get(),
                "Text \"每日格言\"\n      Spacer\n      Text \"" + quote[0] + "\"\n      Text \"——" + quote[1]);
        // The 学习计划 tab shows its empty state and no add-diary icon, which appears only on the 修身日记
        // tab.
        Ui.tap(first.get(), "学习计划");
        awaitScreen(first.get(), "Tab selected=true\n      Text \"学习计划\"", "暂无进行中的学习计划");
        assertFalse(Ui.screen(first.get()).contains("添加日记"));
        Ui.tap(first.get(), "修身日记");
        awaitScreen(first.get(), "Tab selected=true\n      Text \"修身日记\"", "Icon \"添加日记\"");
        // The first activity is torn down completely, so the second is a fresh visit over the same
        // database.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(AcademyHost.class).setup().get();
        awaitScreen(second, "Text \"" + quote[0] + "\"");
        // After settling the count is still 30: a visit that finds quotes already stored adds
        // none, and the same day shows the same quote.
        settle();
        assertEquals(30, rows("SELECT quote FROM daily_quotes").size());
    }

    @Test
    public void diariesAreAddedRefusedWhileBlankEditedAndSwipedAway() throws InterruptedException {
        Activity academy = Robolectric.buildActivity(AcademyHost.class).setup().get();
        // A fresh AcademyHost opens on the 修身日记 tab, which is waited for without tapping it.
        awaitScreen(academy, "Tab selected=true\n      Text \"修身日记\"", "Icon \"添加日记\"");
        Ui.tap(academy, "添加日记");
        ShadowLooper.idleMainLooper();
        Ui.type(academy, "内容", "读《论语》一章");
        // Saving with content but a blank title leaves the AlertDialog showing and writes no row;
        // settle is used because nothing should change.
        Ui.tap(academy, "保存");
        settle();
        assertTrue(Ui.screen(academy).contains("AlertDialog"));
        assertEquals(List.of(), rows("SELECT title FROM diaries"));

        // The same open form then takes a title, and this save goes through.
        Ui.type(academy, "标题", "晨读");
        Ui.tap(academy, "保存");
        // The card's date text starts with today's date in the pattern yyyy年MM月dd日 under the
        // default locale.
        String today = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date());
        awaitScreen(academy, "Card clickable\n          Column\n            Text \"晨读\"\n            Spacer\n"
                + "            Text \"读《论语》一章\"\n            Spacer\n            Text \"" + today);
        assertFalse(Ui.screen(academy).contains("AlertDialog"));
        Ui.tap(academy, "添加日记");
        ShadowLooper.idleMainLooper();
        // Reopening the editor after a save starts it with an empty title.
        assertTrue(Ui.screen(academy).contains("TextField label=\"标题\" value=\"\""));
        Ui.type(academy, "标题", "夜思");
        Ui.type(academy, "内容", "三省吾身");
        Ui.tap(academy, "保存");
        awaitScreen(academy, "Text \"夜思\"");
        assertEquals(List.of("晨读|读《论语》一章", "夜思|三省吾身"), rows("SELECT title, content FROM diaries ORDER BY id"));

        // Tapping a card opens the editor filled with that diary's content.
        Ui.tap(academy, "晨读");
        settle();
        assertTrue(Ui.screen(academy).contains("TextField label=\"内容\" value=\"读《论语》一章\""));
        Ui.type(academy, "标题", "晨读有感");
        Ui.tap(academy, "保存");
        awaitScreen(academy, "Text \"晨读有感\"");
        // The edit updates the existing row in place: the order by id is the same, the content is
        // kept and no third row appears.
        assertEquals(List.of("晨读有感|读《论语》一章", "夜思|三省吾身"), rows("SELECT title, content FROM diaries ORDER BY id"));

        Ui.swipe(academy, "夜思");
        // A swipe removes 夜思 from the list, polled until it is gone, and from the table, while
        // 晨读有感 stays.
        await(() -> !Ui.screen(academy).contains("夜思"));
        assertTrue(Ui.screen(academy).contains("Text \"晨读有感\""));
        assertEquals(List.of("晨读有感|读《论语》一章"), rows("SELECT title, content FROM diaries"));
    }
}
