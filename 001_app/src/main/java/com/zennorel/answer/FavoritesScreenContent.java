/*
 * Entry content of the favorites screen. It gets a FavoritesViewModel for the ViewModelStoreOwner
 * found through the composer and turns the view model's favorites into a state. That state, the
 * activity and the view model go to FavoritesScaffoldContent as the scaffold's body, with
 * FavoritesTopBar as its top bar.
 */
package com.zennorel.answer;

import androidx.compose.material3.r6;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

import com.zennorel.answer.ui.viewmodel.FavoritesViewModel;

import x.m1_2;

public final class FavoritesScreenContent extends r4.i_2 implements q4.p_2 {
  public final FavoritesActivity activity;

  public FavoritesScreenContent(
      FavoritesActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public Object j0(Object composerArg, Object changedArg) {
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    // With changed = 2, 2 & 0xb = 2, so only e() runs when A() is true; changed = 3 gives 3, and
    // the screen is built.
    if ((changed & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      composer.f(-550968255);
      k0_2 localViewModelStoreOwner =
          p2.a_2.a(composer);

      // Without an owner the view model cannot be looked up, so the screen stops here with an
      // IllegalStateException.
      if (localViewModelStoreOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      a4.c_2 defaultCreationExtras =
          androidx.activity.k_2.D(localViewModelStoreOwner, composer);
      composer.f(564614654);
      f0_2 viewModel =
          p2.b_2.b(FavoritesViewModel.class, localViewModelStoreOwner, defaultCreationExtras,
              composer);

      composer.E();
      composer.E();
      FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel;

      m1_2 state = androidx.activity.k_2.z(favoritesViewModel.favorites, composer);

      e0.a_2 topBar =
          e0.b_2.b(
              composer,
              -782867316,
              new FavoritesTopBar(activity));

      e0.a_2 scaffoldContent =
          e0.b_2.b(
              composer,
              918907735,
              new FavoritesScaffoldContent(
                  state, activity, favoritesViewModel));

      r6.a(
          null, topBar, null, null, null,
          0, 0L, 0L, null, scaffoldContent,
          composer,
          805306416,
          509);
    }
    return g4.j_2.a;
  }
}
