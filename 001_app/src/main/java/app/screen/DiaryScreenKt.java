/*
 * Builds the diary tab from composable lambdas that share four state holders remembered in
 * DiaryScreen: the editor's visibility, its edit mode, its title and its content. The add button
 * and the list items receive these holders, the editor dialog reads them, and the save action gets
 * them together with the view model and the loaded entry. DiaryScreen composes the list and the
 * add button inside a box, then composes the dialog only while it is visible, and finally
 * registers DiaryScreenRecompose so the screen can run again with the same arguments.
 */
package app.screen;

import androidx.compose.material3.b6;
import androidx.compose.material3.ga;
import androidx.compose.material3.m_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.jczwz.junzi.zhida.R;
import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Diary;

import java.util.List;

import x.b3_2;
import x.i_2$a_2$a;

/**
 * Diary tab: the diary entries, newest first, with an add button and one editor dialog for a new
 * entry and for the entry tapped in the list.
 */
public final class DiaryScreenKt {
    /**
     * changed and defaults are only passed on to DiaryScreenRecompose; nothing else in the body
     * reads them.
     */
    public static final void DiaryScreen(DiaryViewModel viewModel, x.i_2 composer, int changed, int defaults) {
        r4.h_2.f(viewModel, "viewModel");
        x.j_2 started = composer.v(-1716245718);
        // The diaries state is handed on as a holder, not as a list, so DiaryListContent reads the
        // current list each time it runs.
        x.m1_2 diaries = androidx.activity.k_2.z(viewModel.diaries, started);
        // The loaded entry is read only by the save action, which receives the holder itself.
        x.m1_2 entry = androidx.activity.k_2.z(viewModel.diary, started);
        // The editor's fields and flags live in the composition. isEditMode tells the save action to
        // update the loaded entry instead of adding one.
        started.f(-492369756);
        // e0 returns what this slot stored on an earlier pass. Only when the slot still holds the
        // marker x.i_2.a_2.a is a new holder made and stored with M0, so later passes reuse the
        // same holder.
        Object rememberedShowDialog = started.e0();
        i_2$a_2$a empty = x.i_2.a_2.a;
        if (rememberedShowDialog == empty) {
            // The editor starts hidden and in add mode, with an empty title and empty content.
            rememberedShowDialog = androidx.activity.k_2.Y(Boolean.FALSE);
            started.M0(rememberedShowDialog);
        }
        started.U(false);
        x.m1_2 showDialog = (x.m1_2) rememberedShowDialog;
        // All four remember blocks open a group with the same key -492369756, so they are matched
        // to their stored slots by order alone.
        started.f(-492369756);
        Object rememberedEditMode = started.e0();
        if (rememberedEditMode == empty) {
            rememberedEditMode = androidx.activity.k_2.Y(Boolean.FALSE);
            started.M0(rememberedEditMode);
        }
        started.U(false);
        x.m1_2 isEditMode = (x.m1_2) rememberedEditMode;
        started.f(-492369756);
        Object rememberedTitle = started.e0();
        if (rememberedTitle == empty) {
            rememberedTitle = androidx.activity.k_2.Y("");
            started.M0(rememberedTitle);
        }
        started.U(false);
        x.m1_2 title = (x.m1_2) rememberedTitle;
        started.f(-492369756);
        Object rememberedContent = started.e0();
        if (rememberedContent == empty) {
            rememberedContent = androidx.activity.k_2.Y("");
            started.M0(rememberedContent);
        }
        started.U(false);
        x.m1_2 content = (x.m1_2) rememberedContent;
        started.f(733328855);
        // The box holds two children: the list and the add button.
        a1.c0_2 boxPolicy = k.e_2.c(i0.a_2.a_3.a, false, started);
        started.f(-1323940314);
        u1.c_2 density = (u1.c_2) started.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) started.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) started.g(androidx.compose.ui.platform.j1_2.p_3);
        c1.g_2.b_4.getClass();
        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 boxContent = a1.s_2.a(k.m1_2.e());
        // As in the other layouts, a composer whose a_5 is not an x.d_2 makes N() run and the
        // method throw.
        if (!(started.a_5 instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        started.z();
        if (started.L) {
            started.h(nodeFactory);
        } else {
            started.s();
        }
        started.x_3 = false;
        a1.o_2.c0(started, boxPolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(started, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(started, layoutDirection, c1.g_2.a_2.f);
        boxContent.i0(f.c_2.b(started, viewConfiguration, c1.g_2.a_2.g, started), started, 0);
        started.f(2058660585);
        started.f(-1410290374);
        // The list gets every editor holder and the view model, and passes them on to each item
        // through DiaryListItems.
        l.e_2.a(k.m1_2.e(), null, null, false, new k.b_2.h_2(8), null, null, false,
                new DiaryListContent(diaries, viewModel, title, content, showDialog, isEditMode), started, 24582,
                238);
        // The add button is emitted after the list, so it is the box's later child. Its click runs
        // NewDiaryAction.
        t4_2.a(new NewDiaryAction(title, content, isEditMode, showDialog),
                a1.o_2.R(new k.d_2(i0.a_2.a_3.h, false), 16), null, 0L, 0L, null, null,
                e0.b_2.b(started, -1145733521, AddDiaryIcon.INSTANCE), started, 12582912, 124);
        f.d_2.b(started, false, false, true, false);
        started.U(false);
        // The dialog exists in the composition only while showDialog is true. Once it turns false,
        // the next pass leaves the dialog out.
        if ((Boolean) showDialog.getValue()) {
            // 保存 runs the save action, which closes the editor once the title and content are both
            // filled in; 取消 and a dismiss close it.
            DiarySaveAction save = new DiarySaveAction(title, content, isEditMode, showDialog, entry, viewModel);
            // One ClearFlagAction on showDialog serves as both the dismiss request and the 取消
            // click, so both paths run the same code. Title and content are not passed to it.
            ClearFlagAction close = new ClearFlagAction(showDialog);
            m_2.b(close, e0.b_2.b(started, 1861409290, new DialogButton(save, HomeComposables.saveButton)), null,
                    e0.b_2.b(started, -1520612439, new DialogButton(close, HomeComposables.cancelButton)), null, null,
                    e0.b_2.b(started, 424707736, new EditorFields(title, content)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    started, 1572912, 0, 16284);
        }
        // When X returns a scope, its d is set to a lambda that calls DiaryScreen again with the
        // same view model and flags. A null result skips this.
        x.b2_2 recomposeScope = started.X();
        if (recomposeScope != null) {
            recomposeScope.d = new DiaryScreenRecompose(viewModel, changed, defaults);
        }
    }

    /**
     * The lazy list: one swipeable card per diary, keyed by its id so that a swiped card's state goes
     * with its diary.
     */
    public static final class DiaryListContent extends r4.i_2 implements q4.l_2 {
        /**
         * These are the same holders DiaryScreen remembered, shared rather than copied, so a write
         * through any of them is seen by the dialog, which reads them on its next pass.
         */
        public final b3_2<List<Diary>> diaries;
        public final DiaryViewModel viewModel;
        public final x.m1_2<String> title;
        public final x.m1_2<String> content;
        public final x.m1_2<Boolean> showDialog;
        public final x.m1_2<Boolean> isEditMode;

        @Override
        public final Object n0(Object scopeArg) {
            l.o0_2 listScope = (l.o0_2) scopeArg;
            r4.h_2.f(listScope, "$this$LazyColumn");
            // One snapshot of the list feeds the count, the key lambda, the content-type lambda
            // and the item content, so all four agree on what index i means.
            List<Diary> items = diaries.getValue();
            listScope.a(items.size(), new DiaryKey(items), new NullItemContentType(items), e0.b_2.c(-1977519634,
                    new DiaryListItems(items, viewModel, title, content, showDialog, isEditMode), true));
            return g4.j_2.a;
        }

        public DiaryListContent(b3_2<List<Diary>> diaries, DiaryViewModel viewModel, x.m1_2<String> title,
                x.m1_2<String> content, x.m1_2<Boolean> showDialog, x.m1_2<Boolean> isEditMode) {
            super(1);
            this.diaries = diaries;
            this.viewModel = viewModel;
            this.title = title;
            this.content = content;
            this.showDialog = showDialog;
            this.isEditMode = isEditMode;
        }
    }

    public static final class DiaryKey extends r4.i_2 implements q4.l_2 {
        public final List<Diary> items;

        @Override
        public final Object n0(Object index) {
            // The key for index i is that diary's id. For entries with ids 7 and 3, index 1 gives
            // 3.
            return items.get(((Number) index).intValue()).id;
        }

        public DiaryKey(List<Diary> items) {
            super(1);
            this.items = items;
        }
    }

    /**
     * The add button: an empty editor for a new diary.
     */
    public static final class NewDiaryAction extends r4.i_2 implements q4.a_2 {
        public final x.m1_2<String> title;
        public final x.m1_2<String> content;
        public final x.m1_2<Boolean> isEditMode;
        public final x.m1_2<Boolean> showDialog;

        @Override
        public final Object G() {
            title.setValue("");
            content.setValue("");
            isEditMode.setValue(Boolean.FALSE);
            showDialog.setValue(Boolean.TRUE);
            return g4.j_2.a;
        }

        public NewDiaryAction(x.m1_2<String> title, x.m1_2<String> content, x.m1_2<Boolean> isEditMode,
                x.m1_2<Boolean> showDialog) {
            super(0);
            this.title = title;
            this.content = content;
            this.isEditMode = isEditMode;
            this.showDialog = showDialog;
        }
    }

    public static final class AddDiaryIcon extends r4.i_2 implements q4.p_2 {
        public static final AddDiaryIcon INSTANCE = new AddDiaryIcon();

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            // 0xb keeps bits 0, 1 and 3 of the changed flags. At 2 with composer.A() true, the
            // icon is not emitted.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                // The icon comes from the drawable ic_add, with a string literal as its content
                // description.
                y4_2.a(f1.b_2.a(R.drawable.ic_add, composer), "\u6dfb\u52a0\u65e5\u8bb0", null, 0L, composer, 56, 12);
            }
            return g4.j_2.a;
        }

        public AddDiaryIcon() {
            super(2);
        }
    }

    /**
     * A text button of the editor dialog.
     */
    public static final class DialogButton extends r4.i_2 implements q4.p_2 {
        public final q4.a_2 onClick;
        public final e0.a_2 label;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                // The same class renders both 保存 and 取消; only the click action and the label slot
                // differ.
                androidx.compose.material3.f0_2.b(onClick, null, false, null, null, null, null, null, null, label,
                        composer, 805306368, 510);
            }
            return g4.j_2.a;
        }

        public DialogButton(q4.a_2 onClick, e0.a_2 label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }
    }

    /**
     * The editor's 标题 and 内容 fields, one under the other.
     */
    public static final class EditorFields extends r4.i_2 implements q4.p_2 {
        public final x.m1_2<String> title;
        public final x.m1_2<String> content;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            // Returns early on the skip path, before any column group is opened.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
                return g4.j_2.a;
            }
            i0.f_2.a_2 companion = i0.f_2.a_2.i;
            composer.f(-483455358);
            // The column stacks the title field, a spacer and the content field, in call order.
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(companion);
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            if (composer.r()) {
                composer.h(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            a1.o_2.c0(composer, columnPolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            f.c_2.c(0, columnContent, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer,
                    2058660585, 1503229514);
            // Each field is bound to its own holder. The title field shows title and gets a
            // UsernameChangedAction on title, and the content field below does the same with
            // content.
            b6.a(title.getValue(), new UsernameChangedAction(title), k.m1_2.f(companion), true, false, null,
                    StudyPlanLambdas.titleContent, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // A spacer built from the value 8 separates the two fields.
            androidx.activity.k_2.h(k.m1_2.g(companion, 8), composer, 6);
            b6.a(content.getValue(), new UsernameChangedAction(content), k.m1_2.f(companion), true, false,
                    null, ContentLabel.INSTANCE, null, null, null, null, null, null, false, null, null, null, false, 0,
                    5, null, null, null, composer, 1573248, 0, 0, 8126392);
            // Ends the column after both fields and the spacer have been emitted.
            androidx.compose.material3.b_2.e(composer);
            return g4.j_2.a;
        }

        public EditorFields(x.m1_2<String> title, x.m1_2<String> content) {
            super(2);
            this.title = title;
            this.content = content;
        }
    }

    /**
     * Label slot of the content field. The title field's label is StudyPlanLambdas.titleContent.
     */
    public static final class ContentLabel extends r4.i_2 implements q4.p_2 {
        public static final ContentLabel INSTANCE = new ContentLabel();

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                ga.b("\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return g4.j_2.a;
        }

        public ContentLabel() {
            super(2);
        }
    }

    public static final class DiaryScreenRecompose extends r4.i_2 implements q4.p_2 {
        public final DiaryViewModel viewModel;
        public final int changed;
        public final int defaults;

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            // ORs 1 into the stored changed flags and passes the result through p0, so changed 0
            // gives p0(1). defaults goes through unchanged.
            DiaryScreenKt.DiaryScreen(viewModel, (x.i_2) composerArg, androidx.activity.k_2.p0(changed | 1), defaults);
            return g4.j_2.a;
        }

        public DiaryScreenRecompose(DiaryViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
