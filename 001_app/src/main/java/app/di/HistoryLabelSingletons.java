/*
 * Holds seven shared composable content holders, each made once when the class loads by passing a
 * fixed integer key and one lambda's single instance to e0.b_2.c. Six of the lambdas pass a fixed
 * string literal to ga.b, and the back-label lambda passes a literal together with t.a_2.a() to
 * y4_2.b. None of the lambdas keeps any state, so one holder serves every caller. Each invoke
 * either skips the group or makes its one call, and returns Unit.
 */
package app.di;

import androidx.compose.material3.ga;

import androidx.compose.material3.y4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryLabelSingletons {

  /**
   * Static fields are set in the order they are declared. Reading a nested class's instance field
   * first runs that class's own initialiser, so each holder wraps a lambda that is already built.
   * The third argument is false for all seven holders.
   */
  public static final e0.a_2 historyTitleLambda = e0.b_2.c(
      -1663232255, HistoryTitleLambda.instance, false);

  public static final e0.a_2 backLabelLambda = e0.b_2.c(
      148634720, BackLabelLambda.instance, false);

  public static final e0.a_2 allFilterLambda = e0.b_2.c(-167986051, AllFilterLambda.instance, false);

  public static final e0.a_2 correctFilterLambda = e0.b_2.c(1464846772, CorrectFilterLambda.instance, false);

  public static final e0.a_2 errorFilterLambda = e0.b_2.c(45522741, ErrorFilterLambda.instance, false);

  public static final e0.a_2 newestFirstLambda = e0.b_2.c(1550911732, NewestFirstLambda.instance, false);

  public static final e0.a_2 oldestFirstLambda = e0.b_2.c(-1254775701, OldestFirstLambda.instance, false);

  /**
   * Takes the composer and the changed flags as its two arguments. Within this file, only the
   * holder above uses it.
   */
  public static final class HistoryTitleLambda extends Lambda implements Function2 {

    public static final HistoryTitleLambda instance = new HistoryTitleLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when the changed bits masked by 11 equal 2 and the composer reports that it is
      // skipping. For example, a changedArg of 2 gives 2 & 11 = 2, so a skipping composer jumps to
      // the group end. A changedArg of 3 gives 3, so ga.b runs again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Among the ga.b calls in this file, only the first argument differs; composer, 6, 0 and
        // 131070 are passed the same way in each.
        ga.b("\u7b54\u9898\u5386\u53f2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public HistoryTitleLambda() {
      // The arity of 2 given to Lambda matches the two parameters of invoke.
      super(2);
    }
  }

  public static final class BackLabelLambda extends Lambda implements Function2 {

    public static final BackLabelLambda instance = new BackLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // The back label calls y4_2.b instead of ga.b: t.a_2.a() comes first and the literal
        // second, then composer with 48 and 12.
        y4_2.b(t.a_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
    }

    public BackLabelLambda() {
      super(2);
    }
  }

  public static final class AllFilterLambda extends Lambda implements Function2 {

    public static final AllFilterLambda instance = new AllFilterLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u5168\u90e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public AllFilterLambda() {
      super(2);
    }
  }

  public static final class CorrectFilterLambda extends Lambda implements Function2 {

    public static final CorrectFilterLambda instance = new CorrectFilterLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u6b63\u786e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public CorrectFilterLambda() {
      super(2);
    }
  }

  public static final class ErrorFilterLambda extends Lambda implements Function2 {

    public static final ErrorFilterLambda instance = new ErrorFilterLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u9519\u8bef", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public ErrorFilterLambda() {
      super(2);
    }
  }

  public static final class NewestFirstLambda extends Lambda implements Function2 {

    public static final NewestFirstLambda instance = new NewestFirstLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u6700\u65b0\u4f18\u5148", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public NewestFirstLambda() {
      super(2);
    }
  }

  public static final class OldestFirstLambda extends Lambda implements Function2 {

    public static final OldestFirstLambda instance = new OldestFirstLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u6700\u65e9\u4f18\u5148", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    public OldestFirstLambda() {
      super(2);
    }
  }
}
