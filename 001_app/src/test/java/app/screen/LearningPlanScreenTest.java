/*
 * Tests the learning plan screen inside LearningPlanHostActivity. It taps the tree through Ui and
 * reads LearningPlanViewModel to check results. The fields build the activity and get the view
 * model from the activity's own store with its default factory. add inserts a plan through
 * AddPlanLambda in the view model's scope, bypassing the form, and waits for its title. until and
 * await poll the main looper while the database works.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.model.LearningPlan;
import app.viewmodel.AddPlanLambda;

import com.zennorel.answer.ui.viewmodel.LearningPlanViewModel;

import compose.tree.Ui;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The 学习计划 sub-tab driven as a user does, read back from its tree and its view model. */
@RunWith(RobolectricTestRunner.class)
public class LearningPlanScreenTest {
    /**
     * JUnit builds a new test instance for each test, so these initializers give every test its
     * own activity and view model.
     */
    private final LearningPlanHostActivity activity = Robolectric.buildActivity(LearningPlanHostActivity.class).setup().get();
    private final LearningPlanViewModel plans = new ViewModelProvider(activity.getViewModelStore(),
            activity.getDefaultViewModelProviderFactory()).get(LearningPlanViewModel.class);

    /** Idles the main looper until the condition holds, while the database works on its threads. */
    private void until(BooleanSupplier condition) throws InterruptedException {
        // The wait is bounded to about ten seconds by 1000 rounds with 10 ms sleeps; the error
        // carries the whole screen.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not reached on\n" + Ui.screen(activity));
    }

    private String await(String text) throws InterruptedException {
        until(() -> Ui.screen(activity).contains(text));
        // The screen is printed again after the condition passes, so the returned text can include
        // work done in between.
        return Ui.screen(activity);
    }

    private void add(String title, int priority, Long endDate) throws InterruptedException {
        // Inserting through the view model skips the dialog, and the await below waits for the
        // database threads to finish the insert.
        androidx.activity.k_2.U(a1.x0_2.r(plans), null, 0, new AddPlanLambda(title, "每天一章", endDate, priority, plans, null), 3);
        await(title);
    }

    @Test
    public void addedPlanKeepsTheChosenPriorityAndPickedDeadline() throws InterruptedException {
        String screen = await("暂无进行中的学习计划");
        assertTrue(screen, screen.contains("点击右下角按钮添加新计划") && screen.contains("查看已完成"));
        Ui.tap(activity, "添加学习计划");
        await("截止日期: 未设置");
        // Back must close the dialog: Ui.back reports it handled the press, and the form must be
        // gone before it is opened again.
        assertTrue(Ui.back(activity));
        until(() -> !Ui.screen(activity).contains("Dialog"));
        Ui.tap(activity, "添加学习计划");
        await("截止日期: 未设置");
        Ui.type(activity, "标题", "读论语");
        Ui.type(activity, "描述", "每天一章");
        // The asserts show the priority mapping: 高 is stored as 2 here, and 中 as 1 in the edit
        // test.
        Ui.tap(activity, "高");
        Ui.tap(activity, "截止日期");
        await("DatePicker");
        Ui.date(activity, "2030-01-15");
        Ui.tap(activity, "确认");
        // The picked date is taken as UTC midnight: 2030-01-15 becomes that instant in epoch
        // milliseconds, which endDate must equal. The label formats the same instant in the
        // default zone.
        long deadline = LocalDate.parse("2030-01-15").atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        String shown = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(deadline);
        await("截止日期: " + shown);
        Ui.tap(activity, "添加");
        await("优先级: 高");
        LearningPlan plan = plans.inProgressPlans.getValue().get(0);
        // List.of compares boxed values, so priority must equal Integer 2 and endDate must equal
        // the Long deadline.
        assertEquals(List.of("读论语", "每天一章", 2, deadline), List.of(plan.title, plan.description, plan.priority, plan.endDate));
    }

    @Test
    public void editOpensTheFormFilledAndSaveUpdatesThatPlanWithoutItsClearedDeadline() throws InterruptedException {
        // 1_900_000_000_000 ms falls in 2030, so the prefilled date text starts with "截止日期: 20".
        add("读论语", 0, 1_900_000_000_000L);
        int id = plans.inProgressPlans.getValue().get(0).id;
        Ui.tap(activity, "编辑");
        String form = await("编辑学习计划");
        assertTrue(form, form.contains("label=\"标题\" value=\"读论语\"") && form.contains("截止日期: 20"));
        Ui.type(activity, "标题", "读孟子");
        Ui.tap(activity, "中");
        Ui.tap(activity, "清除");
        await("截止日期: 未设置");
        Ui.tap(activity, "保存");
        await("读孟子");
        LearningPlan plan = plans.inProgressPlans.getValue().get(0);
        assertEquals(1, plans.inProgressPlans.getValue().size());
        // The same id shows that saving updated the existing row instead of adding a new one.
        assertEquals(List.of(id, "读孟子", 1), List.of(plan.id, plan.title, plan.priority));
        assertNull(plan.endDate);
    }

    @Test
    public void completingMovesThePlanToTheCompletedListAndReopeningBack() throws InterruptedException {
        add("读论语", 1, null);
        // Marking the only plan done empties the in-progress list, and the list's empty message
        // appears.
        Ui.tap(activity, "已完成");
        await("暂无进行中的学习计划");
        Ui.tap(activity, "查看已完成");
        String screen = await("读论语");
        assertTrue(screen, screen.contains("查看进行中") && screen.contains("未完成") && !screen.contains("点击右下角"));
        Ui.tap(activity, "未完成");
        await("暂无已完成的学习计划");
        Ui.tap(activity, "查看进行中");
        await("读论语");
        assertEquals(1, plans.inProgressPlans.getValue().size());
    }

    @Test
    public void swipingAPlanAwayDeletesThatPlanEvenAfterTheListShifted() throws InterruptedException {
        add("读论语", 1, null);
        add("练字", 0, null);
        // After the first swipe the second plan moves up a place; swiping it by title checks that
        // the plan deleted is the one named.
        Ui.swipe(activity, "读论语");
        until(() -> !Ui.screen(activity).contains("读论语"));
        Ui.swipe(activity, "练字");
        await("暂无进行中的学习计划");
        assertTrue(plans.inProgressPlans.getValue().isEmpty());
    }

    @Test
    public void higherPriorityComesFirstThoughOlder() throws InterruptedException {
        add("高的", 2, null);
        // The 5 ms sleep makes 低的 the newer plan; it must still come after 高的, because priority 2
        // ranks above 0.
        Thread.sleep(5);
        add("低的", 0, null);
        String screen = Ui.screen(activity);
        assertTrue(screen, screen.indexOf("高的") < screen.indexOf("低的"));
    }
}
