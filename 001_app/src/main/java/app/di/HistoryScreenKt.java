/*
 * Renders a history screen in Compose from the state of a HistoryViewModel. HistoryScreen resolves
 * the model (the one passed in, or one obtained from the current ViewModelStoreOwner) and reads
 * its history, currentFilter and currentSortOrder sources into states. It then lays out a top bar
 * and a body column. The body always places FilterSortBar, fed from the filter and sort states and
 * from setter objects bound to the model, followed by either an empty-state box or a list built by
 * HistoryListContent. HistoryItemContent draws the card for a single HistoryItem. All three
 * functions register a restart object that calls them again with the same arguments; FilterSortBar
 * and HistoryScreen also build a dirty mask from their changed bits so they can skip their bodies.
 */
package app.di;

import a5.i1_2;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.material3.r6;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.j1_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.HistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k.b_2$b;
import k.b_2$f;
import k.f1_2;
import k.m1_2;

import app.viewmodel.coroutines.FilterType;
import app.viewmodel.coroutines.HistoryItem;
import app.viewmodel.coroutines.SortOrder;

import x.b2_2;
import x.b3_2;
import x.c3_2;
import x.i_2$a_2$a;

/**
 * Holds only static functions and no fields. All shared data reaches them through parameters or
 * through the view model's sources read in HistoryScreen.
 */
public final class HistoryScreenKt {
   /**
    * Draws a padded card with a header, a row of three filter chips and a row of two sort chips.
    * Each chip's selected flag comes from comparing currentFilter or currentSortOrder with one
    * enum constant. The callbacks are never called here; they are only wrapped in cached click
    * objects.
    */
   public static final void FilterSortBar(FilterType currentFilter, SortOrder currentSortOrder,
         q4.l_2<? super FilterType, g4.j_2> onFilterChanged, q4.l_2<? super SortOrder, g4.j_2> onSortOrderChanged,
         x.i_2 parentComposer, int changed) {
      // dirty starts as changed and gains one 3-bit slot per parameter: bits 1-3 for
      // currentFilter, 4-6 for currentSortOrder, 7-9 for onFilterChanged and 10-12 for
      // onSortOrderChanged.
      int dirty = changed;
      x.j_2 composer = parentComposer.v(-13245506);
      // A slot is filled only when the caller left it all zero, so a caller that already knows a
      // parameter's state skips the J or p check. This line assigns rather than ORs, but it ORs in
      // changed, so no bit of changed is lost.
      if ((changed & 0xe) == 0) {
         dirty = (composer.J(currentFilter) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.J(currentSortOrder) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.p(onFilterChanged) ? 256 : 128;
      }
      // The fourth slot is folded in inline: 2048 or 1024 from p, or dirty unchanged when the
      // caller already set bits 10-12.
      int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer.p(onSortOrderChanged) ? 2048 : 1024) : dirty;
      // 0x16db keeps bit 0 and the two low bits of each slot; 1170 is 2|16|128|1024. Example: with
      // changed 0 and all four checks false, dirty is 1170, so the card is skipped through e()
      // when A() also holds. Any check that gives 4, 32, 256 or 2048 breaks the match, and the
      // card is drawn.
      if ((finalDirty & 0x16db) == 1170 && composer.A()) {
         composer.e();
      } else {
         // Card body: title, filter chips row and sort chips row
         final class FilterCardContent extends r4.i_2 implements q4.q_2 {
            /**
             * Three-argument content lambda (super(3)). It reads the filter, the sort order and
             * both callbacks straight from the enclosing method's parameters; the dirty value
             * given to its constructor is not stored.
             */
            @Override
            public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
               x.i_2 cardComposer = (x.i_2) composerArg;
               int cardChanged = ((Number) changedArg).intValue();
               // 0x51 keeps bits 0, 4 and 6 of the lambda's changed value. A result of 16 means
               // only bit 4 is set, and together with A() that skips the whole card body.
               if ((cardChanged & 0x51) == 16 && cardComposer.A()) {
                  cardComposer.e();
               } else {
                  i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
                  i0.f_2 fillWidth = m1_2.f(modifierCompanion);
                  // The value 16 serves as the column padding, as the height of both spacers
                  // below, and as the outer card padding at the call site.
                  float cardPadding = 16;
                  i0.f_2 columnModifier = a1.o_2.R(fillWidth, cardPadding);
                  // Each f call opened while building this column and its rows is closed, in
                  // order, by the run of E and F calls near the end of the body. A nested layout
                  // added here needs the same opening calls and the same closing run as the rows
                  // below.
                  cardComposer.f(-483455358);
                  // The column policy comes from arrangement k.b_2.c and alignment i0.a_2.a_3.l.
                  // It is written into the node below together with density, layout direction and
                  // view configuration.
                  a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, cardComposer);
                  cardComposer.f(-1323940314);
                  c3_2 localDensity = j1_2.e_3;
                  // Density, layout direction and view configuration are read through g from the
                  // three j1_2 keys. Every nested row and box in this file reads the same keys
                  // again before its own node is set up.
                  u1.c_2 density = (u1.c_2) cardComposer.g(localDensity);
                  c3_2 localLayoutDirection = j1_2.k_3;
                  u1.l_2 layoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
                  c3_2 localViewConfiguration = j1_2.p_3;
                  androidx.compose.ui.platform.c3_2 viewConfiguration =
                        (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
                  z_2$a nodeFactory = c1.g_2.a_2.b_4;
                  e0.a_2 columnContent = a1.s_2.a(columnModifier);
                  // Guard before a node is inserted: when H() is not an x.d_2, N() is called and
                  // the throw stops composition, so none of the layout code below runs.
                  if (!(cardComposer.H() instanceof x.d_2)) {
                     a1.o_2.N();
                     throw null;
                  }
                  cardComposer.z();
                  // r() picks between creating the node from nodeFactory and taking the s() path.
                  // Both paths are followed by the same setters, so the node always ends up with
                  // the current policy and locals.
                  if (cardComposer.r()) {
                     cardComposer.h(nodeFactory);
                  } else {
                     cardComposer.s();
                  }
                  cardComposer.G();
                  g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
                  // Three c0 calls write the measure policy, density and layout direction with
                  // their setters. The view configuration setter is applied inside the next call,
                  // which also receives the column content.
                  a1.o_2.c0(cardComposer, columnPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                  a1.o_2.c0(cardComposer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                  a1.o_2.c0(cardComposer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                  f.c_2.c(0, columnContent, a5.a0_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                        cardComposer, 2058660585, 565274918);
                  c3_2 localTypography = ka.a_5;
                  // The header text uses field h of the typography read through ka.a_5, plus the
                  // bold weight n1.o_2.m. The two section labels below use field k of the same
                  // typography instead.
                  i1.z_2 headerStyle = ((ja) cardComposer.g(localTypography)).h;
                  n1.o_2 boldWeight = n1.o_2.m;
                  ga.b("\u7b5b\u9009\u4e0e\u6392\u5e8f", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headerStyle, cardComposer, 196614, 0, 65502);
                  // A 16-high spacer separates the header from the filter label. The same spacer
                  // is repeated later between the filter row and the sort label.
                  androidx.activity.k_2.h(m1_2.g(modifierCompanion, cardPadding), cardComposer, 6);
                  i1.z_2 filterLabelStyle = ((ja) cardComposer.g(localTypography)).k;
                  c3_2 localColorScheme = androidx.compose.material3.c1_2.a_5;
                  // The label color is n() of the color scheme read through c1_2.a_5. The sort
                  // label further down reads the same color.
                  ga.b("\u7b5b\u9009", null, ((androidx.compose.material3.b1_2) cardComposer.g(localColorScheme)).n(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filterLabelStyle, cardComposer,
                        6, 0, 65530);
                  i0.f_2 filterRowWidth = m1_2.f(modifierCompanion);
                  float chipSpacing = 8;
                  // The row modifier is full width with 8 passed to T. The same 8 also sets the
                  // gap between chips through k.b_2.h_2.
                  i0.f_2 filterRowModifier = a1.o_2.T(filterRowWidth, 0.0F, chipSpacing, 1);
                  k.b_2.h_2 filterArrangement = new k.b_2.h_2(chipSpacing);
                  cardComposer.f(693286680);
                  i0.b_2.b_3 topAlignment = i0.a_2.a_3.i;
                  // The row policy is built from the 8-gap arrangement and top alignment i. The
                  // sort row builds its own policy from identical inputs.
                  a1.c0_2 filterRowPolicy = f1_2.a(filterArrangement, topAlignment, cardComposer);
                  cardComposer.f(-1323940314);
                  u1.c_2 filterRowDensity = (u1.c_2) cardComposer.g(localDensity);
                  u1.l_2 filterRowLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
                  androidx.compose.ui.platform.c3_2 filterRowViewConfiguration =
                        (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
                  e0.a_2 filterRowContent = a1.s_2.a(filterRowModifier);
                  if (!(cardComposer.H() instanceof x.d_2)) {
                     a1.o_2.N();
                     throw null;
                  }
                  cardComposer.z();
                  if (cardComposer.r()) {
                     cardComposer.h(nodeFactory);
                  } else {
                     cardComposer.s();
                  }
                  // Unlike the outer column, each row writes its policy and its three locals in
                  // one combined b_2.d call, whose result is also the content argument.
                  f.c_2.c(0, filterRowContent,
                        androidx.compose.material3.b_2.d(cardComposer, cardComposer, filterRowPolicy, setMeasurePolicy,
                              cardComposer, filterRowDensity, setDensity, cardComposer, filterRowLayoutDirection,
                              setLayoutDirection, cardComposer, filterRowViewConfiguration, setViewConfiguration,
                              cardComposer),
                        cardComposer, 2058660585, -924599414);
                  // A chip is selected when the current filter equals its constant. For example,
                  // with currentFilter set to CORRECT, only the second chip gets true; a value
                  // equal to none of the three leaves every chip unselected.
                  FilterType allFilter = FilterType.ALL;
                  FilterType selectedFilter = currentFilter;
                  boolean allSelected = selectedFilter == allFilter;
                  cardComposer.f(1157296644);
                  q4.l_2<? super FilterType, g4.j_2> filterCallback = onFilterChanged;
                  // The ALL click object is cached. A new SelectAllFilter wrapping filterCallback
                  // is created and stored with x only when J on the callback reports true or the
                  // slot still holds the empty marker x.i_2.a_2.a. Otherwise the object read back
                  // through i() is reused, so an unchanged callback keeps the same click object
                  // across passes.
                  boolean allCallbackChanged = cardComposer.J(filterCallback);
                  Object allClick = cardComposer.i();
                  i_2$a_2$a emptySlot = x.i_2.a_2.a;
                  if (allCallbackChanged || allClick == emptySlot) {
                     allClick = new SelectAllFilter(filterCallback);
                     cardComposer.x(allClick);
                  }
                  cardComposer.E();
                  // Each chip call gets its selected flag, its cached click cast to q4.a_2, and a
                  // shared label lambda from HistoryLabelSingletons. The trailing 384 and 4088 are
                  // the same for every chip in this file.
                  androidx.compose.material3.z0_2.a(allSelected, (q4.a_2) allClick, HistoryLabelSingletons.allFilterLambda,
                        null, false, null, null, null, null, null, null, null, cardComposer, 384, 0, 4088);
                  // The CORRECT chip repeats the cache pattern inside its own f(1157296644)/E()
                  // pair, with its own i() read and x() write. Its click object is therefore
                  // stored apart from the ALL chip's.
                  boolean correctSelected = selectedFilter == FilterType.CORRECT;
                  cardComposer.f(1157296644);
                  boolean correctCallbackChanged = cardComposer.J(filterCallback);
                  Object correctClick = cardComposer.i();
                  if (correctCallbackChanged || correctClick == emptySlot) {
                     correctClick = new SelectCorrectFilter(filterCallback);
                     cardComposer.x(correctClick);
                  }
                  cardComposer.E();
                  androidx.compose.material3.z0_2.a(correctSelected, (q4.a_2) correctClick,
                        HistoryLabelSingletons.correctFilterLambda, null, false, null, null, null, null, null, null, null,
                        cardComposer, 384, 0, 4088);
                  // The INCORRECT chip compares with FilterType.INCORRECT but takes its label from
                  // errorFilterLambda.
                  boolean incorrectSelected = selectedFilter == FilterType.INCORRECT;
                  cardComposer.f(1157296644);
                  boolean incorrectCallbackChanged = cardComposer.J(filterCallback);
                  Object incorrectClick = cardComposer.i();
                  if (incorrectCallbackChanged || incorrectClick == emptySlot) {
                     incorrectClick = new SelectIncorrectFilter(filterCallback);
                     cardComposer.x(incorrectClick);
                  }
                  cardComposer.E();
                  androidx.compose.material3.z0_2.a(incorrectSelected, (q4.a_2) incorrectClick,
                        HistoryLabelSingletons.errorFilterLambda, null, false, null, null, null, null, null, null, null,
                        cardComposer, 384, 0, 4088);
                  // This run of four E calls and one F closes the filter row, the same closing
                  // pattern used after every nested row in this file.
                  cardComposer.E();
                  cardComposer.E();
                  cardComposer.F();
                  cardComposer.E();
                  cardComposer.E();
                  // The second 16-high spacer, which mirrors the one above the filter label.
                  androidx.activity.k_2.h(m1_2.g(modifierCompanion, cardPadding), cardComposer, 6);
                  i1.z_2 sortLabelStyle = ((ja) cardComposer.g(localTypography)).k;
                  ga.b("\u6392\u5e8f", null, ((androidx.compose.material3.b1_2) cardComposer.g(localColorScheme)).n(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sortLabelStyle, cardComposer,
                        6, 0, 65530);
                  // The sort row is set up exactly like the filter row: full width, 8 passed to T,
                  // 8 gap and top alignment i.
                  i0.f_2 sortRowModifier = a1.o_2.T(m1_2.f(modifierCompanion), 0.0F, chipSpacing, 1);
                  k.b_2.h_2 sortArrangement = new k.b_2.h_2(chipSpacing);
                  cardComposer.f(693286680);
                  a1.c0_2 sortRowPolicy = f1_2.a(sortArrangement, topAlignment, cardComposer);
                  cardComposer.f(-1323940314);
                  u1.c_2 sortRowDensity = (u1.c_2) cardComposer.g(localDensity);
                  u1.l_2 sortRowLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
                  androidx.compose.ui.platform.c3_2 sortRowViewConfiguration =
                        (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
                  e0.a_2 sortRowContent = a1.s_2.a(sortRowModifier);
                  if (!(cardComposer.H() instanceof x.d_2)) {
                     a1.o_2.N();
                     throw null;
                  }
                  cardComposer.z();
                  if (cardComposer.r()) {
                     cardComposer.h(nodeFactory);
                  } else {
                     cardComposer.s();
                  }
                  f.c_2.c(0, sortRowContent,
                        androidx.compose.material3.b_2.d(cardComposer, cardComposer, sortRowPolicy, setMeasurePolicy,
                              cardComposer, sortRowDensity, setDensity, cardComposer, sortRowLayoutDirection,
                              setLayoutDirection, cardComposer, sortRowViewConfiguration, setViewConfiguration,
                              cardComposer),
                        cardComposer, 2058660585, 294942913);
                  SortOrder newestOrder = SortOrder.NEWEST;
                  SortOrder selectedOrder = currentSortOrder;
                  // Sort chips compare currentSortOrder with NEWEST and OLDEST only. A value equal
                  // to neither leaves both chips unselected.
                  boolean newestSelected = selectedOrder == newestOrder;
                  cardComposer.f(1157296644);
                  q4.l_2<? super SortOrder, g4.j_2> sortCallback = onSortOrderChanged;
                  // The sort clicks wrap onSortOrderChanged and use the same cache test as the
                  // filter chips. The second chip's object is an OldestSortAction.
                  boolean newestCallbackChanged = cardComposer.J(sortCallback);
                  Object newestClick = cardComposer.i();
                  if (newestCallbackChanged || newestClick == emptySlot) {
                     newestClick = new SelectNewestSort(sortCallback);
                     cardComposer.x(newestClick);
                  }
                  cardComposer.E();
                  androidx.compose.material3.z0_2.a(newestSelected, (q4.a_2) newestClick,
                        HistoryLabelSingletons.newestFirstLambda, null, false, null, null, null, null, null, null, null,
                        cardComposer, 384, 0, 4088);
                  boolean oldestSelected = selectedOrder == SortOrder.OLDEST;
                  cardComposer.f(1157296644);
                  boolean oldestCallbackChanged = cardComposer.J(sortCallback);
                  Object oldestClick = cardComposer.i();
                  if (oldestCallbackChanged || oldestClick == emptySlot) {
                     oldestClick = new OldestSortAction(sortCallback);
                     cardComposer.x(oldestClick);
                  }
                  cardComposer.E();
                  androidx.compose.material3.z0_2.a(oldestSelected, (q4.a_2) oldestClick,
                        HistoryLabelSingletons.oldestFirstLambda, null, false, null, null, null, null, null, null, null,
                        cardComposer, 384, 0, 4088);
                  // Ten closing calls end the sort row and then the outer column. They mirror the
                  // opening calls made for those two layouts.
                  cardComposer.E();
                  cardComposer.E();
                  cardComposer.F();
                  cardComposer.E();
                  cardComposer.E();
                  cardComposer.E();
                  cardComposer.E();
                  cardComposer.F();
                  cardComposer.E();
                  cardComposer.E();
               }
               return g4.j_2.a;
            }

            public FilterCardContent(int dirty) {
               super(3);
            }
         }
         // The outer card is full width with 16 padding and takes a5.k_2.d(2, ...) as one
         // argument. Its content is wrapped by e0.b_2.b under key -406711888 around a new
         // FilterCardContent.
         androidx.compose.material3.w0_2.a(a1.o_2.R(m1_2.f(i0.f_2.a_2.i), 16), null, null, a5.k_2.d(2, composer, 62),
               null, e0.b_2.b(composer, -406711888, new FilterCardContent(finalDirty)), composer, 196614, 22);
      }
      // X() is read after both the skip path and the drawn path, so a restart object is registered
      // whenever a scope exists.
      b2_2 scope = composer.X();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class FilterSortBarRestart extends r4.i_2 implements q4.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               x.i_2 restartComposer = (x.i_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart passes the original changed, not finalDirty, with bit 0 set and run
               // through p0. The changed value handed to j0 is read and then dropped.
               FilterSortBar(currentFilter, currentSortOrder, onFilterChanged, onSortOrderChanged, restartComposer,
                     androidx.activity.k_2.p0(changed | 1));
               return g4.j_2.a;
            }

            public FilterSortBarRestart() {
               super(2);
            }
         }
         // The scope's field d holds the restart object, and each call of FilterSortBar that finds
         // a scope replaces it.
         scope.d = new FilterSortBarRestart();
      }
   }

   /**
    * Draws one card for historyItem: a header row with the title and a round result badge, the
    * content text, a row with the user's answer and, for incorrect items, the correct answer, and
    * a footer with time spent and a formatted date.
    */
   public static final void HistoryItemContent(HistoryItem historyItem, HistoryViewModel viewModel,
         x.i_2 parentComposer, int changed) {
      // Unlike the other two functions, this one builds no dirty mask from changed, so nothing is
      // skipped at this level. Only the card content lambda checks its own bits.
      x.j_2 composer = parentComposer.v(937085027);
      // Card body: header with result badge, question, answers and footer with time info
      final class HistoryCardContent extends r4.i_2 implements q4.q_2 {
         /**
          * Every value shown in this card (title, isCorrect, content, userAnswer, correctAnswer,
          * timeSpent, timestamp) is read from the captured historyItem.
          */
         @Override
         public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
            x.i_2 cardComposer = (x.i_2) composerArg;
            int cardChanged = ((Number) changedArg).intValue();
            // Same skip rule as the filter card: only bit 4 set among bits 0, 4 and 6, and A()
            // true.
            if ((cardChanged & 0x51) == 16 && cardComposer.A()) {
               cardComposer.e();
            } else {
               i0.f_2 modifierCompanion = i0.f_2.a_2.i;
               i0.f_2 fillWidth = m1_2.f(modifierCompanion);
               float cardPadding = 16;
               i0.f_2 columnModifier = a1.o_2.R(fillWidth, cardPadding);
               cardComposer.f(-483455358);
               a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, cardComposer);
               cardComposer.f(-1323940314);
               c3_2 localDensity = j1_2.e_3;
               u1.c_2 density = (u1.c_2) cardComposer.g(localDensity);
               c3_2 localLayoutDirection = j1_2.k_3;
               u1.l_2 layoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
               c3_2 localViewConfiguration = j1_2.p_3;
               androidx.compose.ui.platform.c3_2 viewConfiguration =
                     (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
               z_2$a nodeFactory = c1.g_2.a_2.b_4;
               e0.a_2 columnContent = a1.s_2.a(columnModifier);
               if (!(cardComposer.H() instanceof x.d_2)) {
                  a1.o_2.N();
                  throw null;
               }
               cardComposer.z();
               if (cardComposer.r()) {
                  cardComposer.h(nodeFactory);
               } else {
                  cardComposer.s();
               }
               cardComposer.G();
               g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
               a1.o_2.c0(cardComposer, columnPolicy, setMeasurePolicy);
               g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
               a1.o_2.c0(cardComposer, density, setDensity);
               g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
               a1.o_2.c0(cardComposer, layoutDirection, setLayoutDirection);
               g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
               f.c_2.c(0, columnContent, a5.a0_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                     cardComposer, 2058660585, 2128004091);
               // The header row uses arrangement k.b_2.g and alignment j. The answer and footer
               // rows reuse k.b_2.g but switch to top alignment i.
               i0.f_2 headerModifier = m1_2.f(modifierCompanion);
               b_2$f spaceBetween = k.b_2.g;
               i0.b_2.b_3 centerVertically = i0.a_2.a_3.j;
               cardComposer.f(693286680);
               a1.c0_2 headerPolicy = f1_2.a(spaceBetween, centerVertically, cardComposer);
               cardComposer.f(-1323940314);
               u1.c_2 headerDensity = (u1.c_2) cardComposer.g(localDensity);
               u1.l_2 headerLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
               androidx.compose.ui.platform.c3_2 headerViewConfiguration =
                     (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
               e0.a_2 headerContent = a1.s_2.a(headerModifier);
               if (!(cardComposer.H() instanceof x.d_2)) {
                  a1.o_2.N();
                  throw null;
               }
               cardComposer.z();
               if (cardComposer.r()) {
                  cardComposer.h(nodeFactory);
               } else {
                  cardComposer.s();
               }
               f.c_2.c(0, headerContent,
                     androidx.compose.material3.b_2.d(cardComposer, cardComposer, headerPolicy, setMeasurePolicy,
                           cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection,
                           setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration,
                           cardComposer),
                     cardComposer, 2058660585, -1371291625);
               HistoryItem item = historyItem;
               String title = item.title;
               i1.z_2 titleStyle = a1.x0_2.p(cardComposer).i;
               // The weight is the constant 1.0, so this check always passes and the exception is
               // never thrown here.
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               k.t0_2 weight;
               // The k.t0_2 created with true is the object handed to the title text as its
               // modifier argument.
               modifierCompanion.q0(weight = new k.t0_2(true));
               ga.b(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                     cardComposer, 0, 3120, 55292);
               // The badge is 24 square and clipped by q.f_2.a(12). It gets its background from
               // i1_2.h with one ARGB constant when isCorrect is true and a different one when it
               // is false.
               i0.f_2 badgeSize = m1_2.k(modifierCompanion, 24);
               float mediumSpacing = 12;
               i0.f_2 clippedBadge = i1_2.C(badgeSize, q.f_2.a(mediumSpacing));
               boolean correct = item.isCorrect;
               i0.f_2 badgeModifier = androidx.activity.k_2.o(clippedBadge,
                     i1_2.h(correct ? 4283215696L : 4294198070L));
               i0.b_2 center = i0.a_2.a_3.d;
               cardComposer.f(733328855);
               // The badge box centers its child with alignment d and passes false as the second
               // policy argument.
               a1.c0_2 badgePolicy = k.e_2.c(center, false, cardComposer);
               cardComposer.f(-1323940314);
               u1.c_2 badgeDensity = (u1.c_2) cardComposer.g(localDensity);
               u1.l_2 badgeLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
               androidx.compose.ui.platform.c3_2 badgeViewConfiguration =
                     (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
               e0.a_2 badgeContent = a1.s_2.a(badgeModifier);
               if (!(cardComposer.H() instanceof x.d_2)) {
                  a1.o_2.N();
                  throw null;
               }
               cardComposer.z();
               if (cardComposer.r()) {
                  cardComposer.h(nodeFactory);
               } else {
                  cardComposer.s();
               }
               f.c_2.c(0, badgeContent,
                     androidx.compose.material3.b_2.d(cardComposer, cardComposer, badgePolicy, setMeasurePolicy,
                           cardComposer, badgeDensity, setDensity, cardComposer, badgeLayoutDirection,
                           setLayoutDirection, cardComposer, badgeViewConfiguration, setViewConfiguration,
                           cardComposer),
                     cardComposer, 2058660585, 1369014865);
               // Icons are built lazily once and cached in their static holder
               r0.c_2 icon;
               // isCorrect picks both the icon and its description string, so the two always agree
               // for a given item.
               if (correct) {
                  icon = t.c_2.a;
                  if (icon == null) {
                     // The builder takes the name string, four 24.0 values and the fill from
                     // n0.s_2.b. The fixed path below is added, d() builds the vector, and the
                     // result is stored in t.c_2.a. This block runs only while that field is null.
                     r0.c_2.a_2 iconBuilder = new r0.c_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           224);
                     n0.l0_2 fill = new n0.l0_2(n0.s_2.b);
                     r0.d_2 path = new r0.d_2();
                     path.h(9.0F, 16.17F);
                     path.f(4.83F, 12.0F);
                     path.g(-1.42F, 1.41F);
                     path.f(9.0F, 19.0F);
                     path.f(21.0F, 7.0F);
                     path.g(-1.41F, -1.41F);
                     path.b();
                     r0.c_2.a_2.c(iconBuilder, path.a, fill);
                     icon = iconBuilder.d();
                     t.c_2.a = icon;
                  }
               } else {
                  icon = t.e_2.a;
                  if (icon == null) {
                     // The incorrect branch repeats the same steps with the close-named builder
                     // and a longer fixed path, and caches the result in t.e_2.a.
                     r0.c_2.a_2 iconBuilder = new r0.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           224);
                     n0.l0_2 fill = new n0.l0_2(n0.s_2.b);
                     r0.d_2 path = new r0.d_2();
                     path.h(19.0F, 6.41F);
                     path.f(17.59F, 5.0F);
                     path.f(12.0F, 10.59F);
                     path.f(6.41F, 5.0F);
                     path.f(5.0F, 6.41F);
                     path.f(10.59F, 12.0F);
                     path.f(5.0F, 17.59F);
                     path.f(6.41F, 19.0F);
                     path.f(12.0F, 13.41F);
                     path.f(17.59F, 19.0F);
                     path.f(19.0F, 17.59F);
                     path.f(13.41F, 12.0F);
                     path.b();
                     r0.c_2.a_2.c(iconBuilder, path.a, fill);
                     icon = iconBuilder.d();
                     t.e_2.a = icon;
                  }
               }
               String iconDescription = correct ? "\u6b63\u786e" : "\u9519\u8bef";
               long iconTint = n0.s_2.c;
               // The icon is drawn at size 16 (cardPadding reused) inside the 24 badge and tinted
               // with n0.s_2.c. The badge background, not the tint, differs between correct and
               // incorrect items.
               y4_2.b(icon, iconDescription, m1_2.k(modifierCompanion, cardPadding), iconTint, cardComposer, 3456, 0);
               // Ten closing calls end the badge box and then the header row.
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
               // An 8-high spacer goes under the header. The 12 mediumSpacing is used before the
               // answer row and again before the footer.
               androidx.activity.k_2.h(m1_2.g(modifierCompanion, 8), cardComposer, 6);
               String content = item.content;
               // The content text uses field k of x0_2.p and the color n() of x0_2.j.
               i1.z_2 contentStyle = a1.x0_2.p(cardComposer).k;
               long contentColor = a1.x0_2.j(cardComposer).n();
               ga.b(content, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                     contentStyle, cardComposer, 0, 3120, 55290);
               androidx.activity.k_2.h(m1_2.g(modifierCompanion, mediumSpacing), cardComposer, 6);
               i0.f_2 answerRowModifier = m1_2.f(modifierCompanion);
               cardComposer.f(693286680);
               i0.b_2.b_3 topAlignment = i0.a_2.a_3.i;
               a1.c0_2 answerRowPolicy = f1_2.a(spaceBetween, topAlignment, cardComposer);
               cardComposer.f(-1323940314);
               u1.c_2 answerRowDensity = (u1.c_2) cardComposer.g(localDensity);
               u1.l_2 answerRowLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
               androidx.compose.ui.platform.c3_2 answerRowViewConfiguration =
                     (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
               e0.a_2 answerRowContent = a1.s_2.a(answerRowModifier);
               if (!(cardComposer.H() instanceof x.d_2)) {
                  a1.o_2.N();
                  throw null;
               }
               cardComposer.z();
               if (cardComposer.r()) {
                  cardComposer.h(nodeFactory);
               } else {
                  cardComposer.s();
               }
               // This row calls answerRowContent.i0 directly with 0 instead of going through
               // f.c_2.c. It then opens its two inner groups by hand with f(2058660585) and
               // f(-1521315520).
               answerRowContent.i0(
                     androidx.compose.material3.b_2.d(cardComposer, cardComposer, answerRowPolicy, setMeasurePolicy,
                           cardComposer, answerRowDensity, setDensity, cardComposer, answerRowLayoutDirection,
                           setLayoutDirection, cardComposer, answerRowViewConfiguration, setViewConfiguration,
                           cardComposer),
                     cardComposer, 0);
               cardComposer.f(2058660585);
               cardComposer.f(-1521315520);
               // "Your choice: " followed by the user's answer in bold
               i1.b_2.a_2 answerBuilder = new i1.b_2.a_2();
               StringBuilder answerText = answerBuilder.i;
               answerText.append("\u4f60\u7684\u9009\u62e9: ");
               i1.s_2 boldStyle = new i1.s_2(0L, 0L, n1.o_2.m, null, null, null, null, 0L, null, null, null, 0L, null,
                     null, 16379);
               // The bold range starts at answerText.length(), just after the prefix. The prefix
               // is six characters (four, then a colon and a space), so the bold style begins at
               // offset 6 and covers exactly userAnswer.
               i1.b_2.a_2.a_3 styleRange = new i1.b_2.a_2.a_3<>(boldStyle, answerText.length(), 0, 12);
               ArrayList styleStack = answerBuilder.m;
               // The range is pushed onto stack m and added to list j. styleIndex is its position
               // in m, which c later uses to close it.
               styleStack.add(styleRange);
               answerBuilder.j.add(styleRange);
               int styleIndex = styleStack.size() - 1;
               // The finally block closes the range even if append throws. A null userAnswer
               // appends the four characters null, since StringBuilder.append(String) does that.
               try {
                  String userAnswer = item.userAnswer;
                  answerText.append(userAnswer);
               } finally {
                  answerBuilder.c(styleIndex);
               }
               // d() turns the text and its range into the i1.b_2 that ga.c draws with style field
               // l.
               i1.b_2 annotatedAnswer = answerBuilder.d();
               i1.z_2 answerStyle = a1.x0_2.p(cardComposer).l;
               ga.c(annotatedAnswer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     answerStyle, cardComposer, 0, 0, 131070);
               // The extra line sits under key 652790035 and is drawn only when isCorrect is
               // false. It is a fixed prefix plus correctAnswer; string concatenation turns a null
               // correctAnswer into null. A correct item shows only the user's answer.
               cardComposer.f(652790035);
               if (!correct) {
                  ga.b("\u6b63\u786e\u7b54\u6848: " + item.correctAnswer, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, a1.x0_2.p(cardComposer).l, cardComposer, 0, 0, 65534);
               }
               // These closing calls end the optional-line group, the two hand-opened groups and
               // the answer row.
               cardComposer.E();
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
               androidx.activity.k_2.h(m1_2.g(modifierCompanion, mediumSpacing), cardComposer, 6);
               i0.f_2 footerModifier = m1_2.f(modifierCompanion);
               cardComposer.f(693286680);
               // The footer row reuses k.b_2.g with top alignment i, which puts the time text and
               // the date text in one row.
               a1.c0_2 footerPolicy = f1_2.a(spaceBetween, topAlignment, cardComposer);
               cardComposer.f(-1323940314);
               u1.c_2 footerDensity = (u1.c_2) cardComposer.g(localDensity);
               u1.l_2 footerLayoutDirection = (u1.l_2) cardComposer.g(localLayoutDirection);
               androidx.compose.ui.platform.c3_2 footerViewConfiguration =
                     (androidx.compose.ui.platform.c3_2) cardComposer.g(localViewConfiguration);
               e0.a_2 footerContent = a1.s_2.a(footerModifier);
               if (!(cardComposer.H() instanceof x.d_2)) {
                  a1.o_2.N();
                  throw null;
               }
               cardComposer.z();
               if (cardComposer.r()) {
                  cardComposer.h(nodeFactory);
               } else {
                  cardComposer.s();
               }
               f.c_2.c(0, footerContent,
                     androidx.compose.material3.b_2.d(cardComposer, cardComposer, footerPolicy, setMeasurePolicy,
                           cardComposer, footerDensity, setDensity, cardComposer, footerLayoutDirection,
                           setLayoutDirection, cardComposer, footerViewConfiguration, setViewConfiguration,
                           cardComposer),
                     cardComposer, 2058660585, -1955279201);
               // Time spent is stored in milliseconds; shown as minutes:seconds
               int seconds = (int) (item.timeSpent / 1000);
               // Example: 125999 ms gives 125 seconds, because the division drops 999. Minutes are
               // 125 / 60 = 2 and the remainder is 5, whose string goes through W0 before it is
               // joined after the colon.
               String formattedTime = seconds / 60 + ":" + z4.k_2.W0(String.valueOf(seconds % 60));
               // A fixed prefix string comes before the minutes:seconds text. It is drawn with
               // style field l and color n() of x0_2.j, the same as the date.
               String timeText = "\u7528\u65f6: " + formattedTime;
               i1.z_2 timeStyle = a1.x0_2.p(cardComposer).l;
               ga.b(timeText, null, a1.x0_2.j(cardComposer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, timeStyle, cardComposer, 0, 0, 65530);
               // Date treats timestamp as epoch milliseconds. The pattern has year, month, day,
               // 24-hour HH and minutes, with fixed characters between them, formatted in the
               // default locale and time zone. A new SimpleDateFormat is built on every pass, so
               // no formatter instance is shared.
               Date date = new Date(item.timestamp);
               String dateText = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm", Locale.getDefault())
                     .format(date);
               i1.z_2 dateStyle = a1.x0_2.p(cardComposer).l;
               ga.b(dateText, null, a1.x0_2.j(cardComposer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, dateStyle, cardComposer, 0, 0, 65530);
               // Ten closing calls end the footer row and then the card's outer column.
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
            }
            return g4.j_2.a;
         }

         public HistoryCardContent() {
            super(3);
         }
      }
      // This card is full width with no outer padding, unlike the filter card, which adds 16. Its
      // content is wrapped under key -266323535.
      androidx.compose.material3.w0_2.a(m1_2.f(i0.f_2.a_2.i), null, null, a5.k_2.d(2, composer, 62), null,
            e0.b_2.b(composer, -266323535, new HistoryCardContent()), composer, 196614, 22);
      b2_2 scope = composer.X();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class HistoryItemRestart extends r4.i_2 implements q4.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               x.i_2 restartComposer = (x.i_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart passes changed with bit 0 set through p0, along with the same
               // historyItem and viewModel.
               int restartChanged = androidx.activity.k_2.p0(changed | 1);
               HistoryItemContent(historyItem, viewModel, restartComposer, restartChanged);
               return g4.j_2.a;
            }

            public HistoryItemRestart() {
               super(2);
            }
         }
         // Each call of HistoryItemContent that finds a scope replaces the restart object in d.
         scope.d = new HistoryItemRestart();
      }
   }

   /**
    * In defaults, bit 0 marks model as not supplied and bit 1 marks onBackClick as not supplied.
    * When model is not supplied, it comes from the ViewModelStoreOwner the first time, and the
    * resolved instance is passed back on restarts.
    */
   public static final void HistoryScreen(HistoryViewModel model, q4.a_2<g4.j_2> onBackClick, x.i_2 parentComposer,
         int changed, int defaults) {
      int dirty = changed;
      x.j_2 composer = parentComposer.v(2001299841);
      // modelDefault is 1 when the model was not supplied, and its slot in dirty (bits 1-3) is
      // then set to 2.
      int modelDefault = defaults & 1;
      if (modelDefault != 0) {
         dirty = changed | 2;
      }
      // onBackClick's slot (bits 4-6) becomes 0x30 when flagged as defaulted. Otherwise, when the
      // caller left it empty, p decides between 32 and 16.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.p(onBackClick) ? 32 : 16;
      }
      HistoryViewModel resolvedModel;
      // Skipping is possible only when the model is defaulted. 0x5b keeps bits 0, 1, 3, 4 and 6,
      // and 18 means model slot 2 and onBackClick slot 16 with bit 0 clear. Example: with defaults
      // 1, changed 0 and p false, dirty is 2|16 = 18, so if A() holds the screen is skipped and
      // the model argument is kept as resolvedModel.
      if (modelDefault == 1 && (dirty & 0x5b) == 18 && composer.A()) {
         composer.e();
         resolvedModel = model;
      } else {
         // y0() and V() bracket the step that resolves the default model; the states and layout
         // are built only after V().
         composer.y0();
         // When bit 0 of changed is set and b0() is false, the passed model is reused and its slot
         // is cleared. A restart lands here, because it passes changed | 1 together with the model
         // resolved earlier.
         if ((changed & 1) != 0 && !composer.b0()) {
            composer.e();
            if (modelDefault != 0) {
               dirty &= ~0xe;
            }
            resolvedModel = model;
         } else if (modelDefault != 0) {
            // No view model given: obtain one from the current ViewModelStoreOwner
            composer.f(-550968255);
            // p2.a_2.a supplies the owner. A null owner stops the screen with
            // IllegalStateException before any model is made.
            androidx.lifecycle.k0_2 storeOwner = p2.a_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            a4.c_2 creationExtras = androidx.activity.k_2.D(storeOwner, composer);
            composer.f(564614654);
            // The model is obtained for HistoryViewModel.class from that owner and the extras from
            // k_2.D. The two U(false) calls pair with the two f calls opened just above.
            androidx.lifecycle.f0_2 createdModel = p2.b_2.b(HistoryViewModel.class, storeOwner, creationExtras,
                  composer);
            composer.U(false);
            composer.U(false);
            resolvedModel = (HistoryViewModel) createdModel;
            // Bits 1-3 are cleared after resolving, the same as on the reuse path.
            dirty &= ~0xe;
         } else {
            resolvedModel = model;
         }
         composer.V();
         // Three states follow history, currentFilter and currentSortOrder. Their getValue() is
         // called only inside HistoryBody, so that lambda is where the current values are read.
         x.m1_2 historyState = androidx.activity.k_2.z(resolvedModel.history, composer);
         x.m1_2 filterState = androidx.activity.k_2.z(resolvedModel.currentFilter, composer);
         x.m1_2 sortOrderState = androidx.activity.k_2.z(resolvedModel.currentSortOrder, composer);
         // finalDirty and screenModel are copied into locals for capture by the classes below.
         // finalDirty reaches TopBarActionContent together with onBackClick.
         int finalDirty = dirty;
         HistoryViewModel screenModel = resolvedModel;
         final class TopBar extends r4.i_2 implements q4.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               x.i_2 barComposer = (x.i_2) composerArg;
               // 0xb keeps bits 0, 1 and 3. A value of 2 together with A() skips the whole top
               // bar.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.A()) {
                  barComposer.e();
               } else {
                  // The title comes from historyTitleLambda. The other content slot wraps a
                  // TopBarActionContent built from onBackClick and finalDirty, under key
                  // 862263427.
                  androidx.compose.material3.y_2.b(HistoryLabelSingletons.historyTitleLambda, null,
                        e0.b_2.b(barComposer, 862263427, new TopBarActionContent(onBackClick, finalDirty)), null,
                        null, null, barComposer, 390, 122);
               }
               return g4.j_2.a;
            }

            public TopBar() {
               super(2);
            }
         }
         final class HistoryBody extends r4.i_2 implements q4.q_2 {
            @Override
            public final Object i0(Object paddingArg, Object composerArg, Object changedArg) {
               k.y0_2 paddingValues = (k.y0_2) paddingArg;
               x.i_2 bodyComposer = (x.i_2) composerArg;
               int bodyChanged = ((Number) changedArg).intValue();
               // The padding argument gets its slot only when the caller left bits 1-3 empty. The
               // body is then skipped by the same 0x5b and 18 rule the screen uses.
               if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.J(paddingValues) ? 4 : 2) : bodyChanged)
                     & 0x5b) == 18 && bodyComposer.A()) {
                  bodyComposer.e();
               } else {
                  i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
                  // The column size comes from m1_2.e(), and paddingValues is applied through Q,
                  // so everything in the body is inset by the padding this lambda receives.
                  i0.f_2 columnModifier = a1.o_2.Q(m1_2.e(), paddingValues);
                  bodyComposer.f(-483455358);
                  a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, bodyComposer);
                  bodyComposer.f(-1323940314);
                  c3_2 localDensity = j1_2.e_3;
                  u1.c_2 density = (u1.c_2) bodyComposer.g(localDensity);
                  c3_2 localLayoutDirection = j1_2.k_3;
                  u1.l_2 layoutDirection = (u1.l_2) bodyComposer.g(localLayoutDirection);
                  c3_2 localViewConfiguration = j1_2.p_3;
                  androidx.compose.ui.platform.c3_2 viewConfiguration =
                        (androidx.compose.ui.platform.c3_2) bodyComposer.g(localViewConfiguration);
                  z_2$a nodeFactory = c1.g_2.a_2.b_4;
                  e0.a_2 columnContent = a1.s_2.a(columnModifier);
                  if (!(bodyComposer.H() instanceof x.d_2)) {
                     a1.o_2.N();
                     throw null;
                  }
                  bodyComposer.z();
                  if (bodyComposer.r()) {
                     bodyComposer.h(nodeFactory);
                  } else {
                     bodyComposer.s();
                  }
                  bodyComposer.G();
                  g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
                  a1.o_2.c0(bodyComposer, columnPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
                  a1.o_2.c0(bodyComposer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
                  a1.o_2.c0(bodyComposer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
                  f.c_2.c(0, columnContent,
                        a5.a0_2.e(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer), bodyComposer,
                        2058660585, -447132920);
                  HistoryViewModel handlerModel;
                  // FilterSortBar always receives changed 0, so it computes its whole dirty mask
                  // itself. Both setter objects wrap handlerModel, which is screenModel.
                  FilterSortBar(((b3_2<FilterType>) filterState).getValue(),
                        ((b3_2<SortOrder>) sortOrderState).getValue(),
                        new HistoryFilterSetter(handlerModel = screenModel), new HistorySortSetter(handlerModel),
                        bodyComposer, 0);
                  b3_2<List<HistoryItem>> historyList = (b3_2) historyState;
                  // FilterSortBar is placed before this test, so it is shown whether or not the
                  // list is empty. Only the area below it switches between the empty box and the
                  // list.
                  if (historyList.getValue().isEmpty()) {
                     // Each branch opens its own key (558321090 here, 558322176 for the list) and
                     // both reach the shared closing run after the if.
                     bodyComposer.f(558321090);
                     // The box fills the space with 16 padding and centers (alignment d) an inner
                     // column whose arrangement k.b_2.e and alignment m hold the two messages.
                     i0.f_2 boxModifier = a1.o_2.R(m1_2.e(), 16);
                     i0.b_2 center = i0.a_2.a_3.d;
                     bodyComposer.f(733328855);
                     a1.c0_2 boxPolicy = k.e_2.c(center, false, bodyComposer);
                     bodyComposer.f(-1323940314);
                     u1.c_2 boxDensity = (u1.c_2) bodyComposer.g(localDensity);
                     u1.l_2 boxLayoutDirection = (u1.l_2) bodyComposer.g(localLayoutDirection);
                     androidx.compose.ui.platform.c3_2 boxViewConfiguration =
                           (androidx.compose.ui.platform.c3_2) bodyComposer.g(localViewConfiguration);
                     e0.a_2 boxContent = a1.s_2.a(boxModifier);
                     if (!(bodyComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                     }
                     bodyComposer.z();
                     if (bodyComposer.r()) {
                        bodyComposer.h(nodeFactory);
                     } else {
                        bodyComposer.s();
                     }
                     f.c_2.c(0, boxContent,
                           androidx.compose.material3.b_2.d(bodyComposer, bodyComposer, boxPolicy, setMeasurePolicy,
                                 bodyComposer, boxDensity, setDensity, bodyComposer, boxLayoutDirection,
                                 setLayoutDirection, bodyComposer, boxViewConfiguration, setViewConfiguration,
                                 bodyComposer),
                           bodyComposer, 2058660585, -1138975447);
                     i0.b_2.a_2 centerHorizontally = i0.a_2.a_3.m;
                     b_2$b centerArrangement = k.b_2.e;
                     bodyComposer.f(-483455358);
                     a1.c0_2 emptyColumnPolicy = k.i_2.a(centerArrangement, centerHorizontally,
                           bodyComposer);
                     bodyComposer.f(-1323940314);
                     u1.c_2 emptyColumnDensity = (u1.c_2) bodyComposer.g(localDensity);
                     u1.l_2 emptyColumnLayoutDirection = (u1.l_2) bodyComposer.g(localLayoutDirection);
                     androidx.compose.ui.platform.c3_2 emptyColumnViewConfiguration =
                           (androidx.compose.ui.platform.c3_2) bodyComposer.g(localViewConfiguration);
                     e0.a_2 emptyColumnContent = a1.s_2.a(modifierCompanion);
                     if (!(bodyComposer.H() instanceof x.d_2)) {
                        a1.o_2.N();
                        throw null;
                     }
                     bodyComposer.z();
                     if (bodyComposer.r()) {
                        bodyComposer.h(nodeFactory);
                     } else {
                        bodyComposer.s();
                     }
                     f.c_2.c(0, emptyColumnContent,
                           androidx.compose.material3.b_2.d(bodyComposer, bodyComposer, emptyColumnPolicy,
                                 setMeasurePolicy, bodyComposer, emptyColumnDensity, setDensity, bodyComposer,
                                 emptyColumnLayoutDirection, setLayoutDirection, bodyComposer,
                                 emptyColumnViewConfiguration, setViewConfiguration, bodyComposer),
                           bodyComposer, 2058660585, 1247974175);
                     c3_2 localTypography = ka.a_5;
                     i1.z_2 emptyTitleStyle = ((ja) bodyComposer.g(localTypography)).h;
                     // Both messages pass new t1.h_2(3) in the same argument position. The title
                     // uses style field h, and the hint uses field k with color n().
                     ga.b("\u6682\u65e0\u5b66\u4e60\u5386\u53f2", null, 0L, 0L, null, null, null, 0L, null,
                           new t1.h_2(3), 0L, 0, false, 0, 0, null, emptyTitleStyle, bodyComposer, 6, 0, 65022);
                     androidx.activity.k_2.h(m1_2.g(modifierCompanion, 8), bodyComposer, 6);
                     i1.z_2 emptyHintStyle = ((ja) bodyComposer.g(localTypography)).k;
                     ga.b("\u60a8\u7684\u5b66\u4e60\u8bb0\u5f55\u5c06\u4f1a\u663e\u793a\u5728\u8fd9\u91cc", null,
                           ((androidx.compose.material3.b1_2) bodyComposer.g(androidx.compose.material3.c1_2.a_5))
                                 .n(),
                           0L, null, null, null, 0L, null, new t1.h_2(3), 0L, 0, false, 0, 0, null, emptyHintStyle,
                           bodyComposer, 6, 0, 65018);
                     bodyComposer.E();
                     bodyComposer.E();
                     bodyComposer.F();
                     bodyComposer.E();
                     bodyComposer.E();
                     bodyComposer.E();
                     bodyComposer.E();
                     bodyComposer.F();
                     bodyComposer.E();
                     bodyComposer.E();
                  } else {
                     bodyComposer.f(558322176);
                     i0.f_2 listModifier = m1_2.e();
                     float listPadding = 16;
                     // The list takes its size from m1_2.e(), has padding 16 on all four sides and
                     // 12 between items, and gets its items from HistoryListContent, built from
                     // historyList and handlerModel.
                     l.e_2
                           .a(listModifier, null, new k.z0_2(listPadding, listPadding, listPadding, listPadding), false,
                                 new k.b_2.h_2(12), null, null, false, new HistoryListContent(historyList, handlerModel),
                                 bodyComposer, 24966, 234);
                  }
                  // These closing calls end the branch group and then the body column.
                  bodyComposer.E();
                  bodyComposer.E();
                  bodyComposer.E();
                  bodyComposer.F();
                  bodyComposer.E();
                  bodyComposer.E();
               }
               return g4.j_2.a;
            }

            public HistoryBody() {
               super(3);
            }
         }
         // r6.a receives the TopBar and HistoryBody lambdas under keys 213474365 and -1656845294,
         // with 805306416 and 509 as its trailing integers.
         r6.a(null, e0.b_2.b(composer, 213474365, new TopBar()), null, null, null, 0, 0L, 0L, null,
               e0.b_2.b(composer, -1656845294, new HistoryBody()), composer, 805306416, 509);
      }
      // This is reached after both the skip path and the drawn path, so a restart is registered in
      // either case.
      b2_2 scope = composer.X();
      if (scope != null) {
         // Capturing resolvedModel means a model created from the store owner is passed back on
         // restart in place of the original argument. defaults is passed unchanged.
         HistoryViewModel restartModel = resolvedModel;
         // Re-invokes this composable when its scope is recomposed
         final class HistoryScreenRestart extends r4.i_2 implements q4.p_2 {
            @Override
            public final Object j0(Object composerArg, Object changedArg) {
               x.i_2 restartComposer = (x.i_2) composerArg;
               ((Number) changedArg).intValue();
               int restartChanged = androidx.activity.k_2.p0(changed | 1);
               // With changed | 1 and the resolved model, the restart takes the reuse branch
               // whenever b0() is false, so no second lookup through the store owner is made.
               HistoryScreen(restartModel, onBackClick, restartComposer, restartChanged, defaults);
               return g4.j_2.a;
            }

            public HistoryScreenRestart() {
               super(2);
            }
         }
         // Each call of HistoryScreen that finds a scope replaces the restart object in d.
         scope.d = new HistoryScreenRestart();
      }
   }
}
