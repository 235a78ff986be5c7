/*
 * Holds two shared content holders, each built once at class load from a fixed key and a lambda
 * singleton through e0.b_2.c. One lambda passes a fixed literal to ga.b. The other passes
 * t.a_2.a() and a literal to y4_2.b.
 */
package app.di;

import androidx.compose.material3.ga;

import androidx.compose.material3.y4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarSingletons {

  public static final e0.a_2 favoritesTitleLambda = e0.b_2.c(
      -2028457400, FavoritesTitleLambda.instance, false);

  public static final e0.a_2 backLabelLambda = e0.b_2.c(
      1014967497, BackLabelLambda.instance, false);

  public static final class FavoritesTitleLambda extends Lambda implements Function2 {

    /**
     * This single instance is the exact object captured by the holder above.
     */
    public static final FavoritesTitleLambda instance = new FavoritesTitleLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // For example, a changedArg of 2 gives 2 & 11 = 2, so a skipping composer jumps to the group
      // end. Any other masked value makes the call run.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ga.b("\u6211\u7684\u6536\u85cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
    }

    /**
     * The arity of 2 given to Lambda matches the two parameters of invoke.
     */
    public FavoritesTitleLambda() {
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
        y4_2.b(t.a_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
    }

    public BackLabelLambda() {
      super(2);
    }
  }
}
