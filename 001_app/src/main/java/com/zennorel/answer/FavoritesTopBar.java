/*
 * Composable lambda of two arguments, the composer and the change flags, that draws the favorites
 * top bar. The back action is a local class that captures the activity, so the bar finishes the
 * activity that built it.
 */
package com.zennorel.answer;

import app.di.TopBarActionContent;
import app.di.TopBarSingletons;

/**
 * Top bar of the favorites screen: the title and a back button that finishes the activity.
 */
public final class FavoritesTopBar extends r4.i_2 implements q4.p_2 {
  public final FavoritesActivity activity;

  public FavoritesTopBar(
      FavoritesActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object j0(Object composerArg, Object changedArg) {
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    if ((changed & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      // A no-argument function that finishes the captured activity and returns g4.j_2.a, the same
      // value the outer body returns.
      final class FinishAction extends r4.i_2 implements q4.a_2 {
        FinishAction() {
          super(0);
        }

        @Override
        public Object G() {
          activity.finish();
          return g4.j_2.a;
        }
      }

      // The title comes from a shared lambda in TopBarSingletons, and the action slot holds
      // FinishAction inside TopBarActionContent.
      androidx.compose.material3.y_2.b(
          TopBarSingletons.favoritesTitleLambda, null,
          e0.b_2.b(composer, -1414062939, new TopBarActionContent(new FinishAction(), 0)),
          null, null, null,
          composer,
          390,
          122);
    }
    return g4.j_2.a;
  }
}
