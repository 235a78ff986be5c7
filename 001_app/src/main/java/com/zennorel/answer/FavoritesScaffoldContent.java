/*
 * Lays out the favorites body inside the scaffold's inner padding: an outer box carries that
 * padding, and inside it the current favorites list picks the branch. An empty list builds a
 * padded column of two texts with a spacer between them; a non-empty one hands the state to
 * FavoritesListContent inside a lazy list. The box and the column are set up the same way, with a
 * measure policy followed by density, layout direction and view configuration read from the
 * composer and written in that order. Both branches finish in one shared run of closing calls.
 */
package com.zennorel.answer;

import a1.c0_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.ui.platform.j1_2;

import c1.g_2$a_2$a;
import c1.g_2$a_2$b;
import c1.g_2$a_2$c;
import c1.g_2$a_2$e;
import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.FavoritesViewModel;

import java.util.List;

import k.b_2$b;
import k.b_2$i;
import k.m1_2;
import k.y0_2;
import k.z0_2;

import app.model.KnowledgeItem;

import x.b3_2;
import x.c3_2;

/**
 * Scaffold body of the favorites screen. An empty list shows two hint texts; otherwise the favorites
 * appear in a lazy list.
 */
public final class FavoritesScaffoldContent extends r4.i_2 implements q4.q_2 {
  public final b3_2<List<KnowledgeItem>> favoritesState;
  public final FavoritesViewModel viewModel;
  public final FavoritesActivity activity;

  public FavoritesScaffoldContent(
      x.m1_2 favoritesState,
      FavoritesActivity activity,
      FavoritesViewModel viewModel) {
    super(3);
    this.favoritesState = favoritesState;
    this.activity = activity;
    this.viewModel = viewModel;
  }

  /**
   * The scaffold calls this with three untyped arguments, cast here to the padding, the composer
   * and the int change mask.
   */
  @Override
  public Object i0(Object paddingArg, Object composerArg, Object changedArg) {
    y0_2 innerPadding = (y0_2) paddingArg;
    x.i_2 composer = (x.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    r4.h_2.f(innerPadding, "paddingValues");
    // Skip when the inputs are unchanged
    if ((((changed & 0xe) == 0 ? (composer.J(innerPadding) ? 4 : 2) | changed : changed)
            & 0x5b)
        == 18
        && composer.A()) {
      // Worked example: with changed = 16 the 0xe bits are clear, so J(innerPadding) decides. A
      // false result gives 2 | 16 = 18, and 18 & 0x5b = 18, so this branch runs when A() is true.
      // A true result gives 4 | 16 = 20, and 20 & 0x5b = 16, so the content is rebuilt.
      composer.e();
    } else {
      i0.f_2.a_2 modifier = i0.f_2.a_2.i;

      // The inner padding is applied only here, on the outer box; the column and the list inside
      // it add their own padding on top.
      i0.f_2 contentModifier =
          a1.o_2.Q(
              m1_2.e(),
              innerPadding);

      composer.f(733328855);
      c0_2 boxMeasurePolicy =
          k.e_2.c(i0.a_2.a_3.a, false, composer);
      composer.f(-1323940314);
      // These three locals are read again for the empty-state column, so both layouts take
      // density, layout direction and view configuration from the same keys.
      c3_2 localDensity = j1_2.e_3;
      u1.c_2 density =
          (u1.c_2)
              composer.g(localDensity);

      c3_2 localLayoutDirection = j1_2.k_3;
      u1.l_2 layoutDirection =
          (u1.l_2) composer.g(localLayoutDirection);

      c3_2 localViewConfiguration = j1_2.p_3;
      androidx.compose.ui.platform.c3_2 viewConfiguration =
          (androidx.compose.ui.platform.c3_2)
              composer.g(localViewConfiguration);

      c1.g_2.b_4.getClass();
      z_2$a materializerOf = c1.g_2.a_2.b_4;
      e0.a_2 composableLambda = a1.s_2.a(contentModifier);
      // Unless H() returns an x.d_2, a1.o_2.N is called and the method throws, so the node setup
      // below only runs for that type.
      if (!(composer.H() instanceof x.d_2)) {
        a1.o_2.N();
        throw null;
      }
      composer.z();
      if (composer.r()) {
        composer.h(materializerOf);
      } else {
        composer.s();
      }
      composer.G();

      g_2$a_2$c setMeasurePolicy = c1.g_2.a_2.e_3;
      // The setters fetched here are reused for the empty-state column, where material3.b_2.d
      // applies the same four values in the same order.
      a1.o_2.c0(composer, boxMeasurePolicy, setMeasurePolicy);

      g_2$a_2$a setDensity = c1.g_2.a_2.d_4;
      a1.o_2.c0(composer, density, setDensity);

      g_2$a_2$b setLayoutDirection = c1.g_2.a_2.f;
      a1.o_2.c0(composer, layoutDirection, setLayoutDirection);

      g_2$a_2$e setViewConfiguration = c1.g_2.a_2.g;
      f.c_2.c(
          0,
          composableLambda,
          a5.a0_2.e(
              composer, viewConfiguration, setViewConfiguration, composer),
          composer,
          2058660585,
          -635753071);

      b3_2<List<KnowledgeItem>> favoritesState = this.favoritesState;
      // The list branch passes the state object itself, not this list, so FavoritesListContent
      // reads the value again.
      if (favoritesState.getValue().isEmpty()) {
        // Empty state: centered hint texts
        composer.f(-497513065);
        i0.b_2.a_2 emptyColumnAlignment = i0.a_2.a_3.m;
        b_2$b emptyColumnArrangement = k.b_2.e;
        int emptyColumnPadding = 16;
        // emptyColumnPadding (16) goes into the column's modifier, while the 8 in
        // emptySpacerPadding sizes the spacer between the two texts.
        i0.f_2 emptyColumnModifier =
            a1.o_2.R(
                m1_2.e(), emptyColumnPadding);
        composer.f(-483455358);
        c0_2 emptyColumnMeasurePolicy =
            k.i_2.a(
                emptyColumnArrangement,
                emptyColumnAlignment,
                composer);
        composer.f(-1323940314);
        u1.c_2 emptyColumnDensity =
            (u1.c_2) composer.g(localDensity);
        u1.l_2 emptyColumnLayoutDirection =
            (u1.l_2) composer.g(localLayoutDirection);
        androidx.compose.ui.platform.c3_2 emptyColumnViewConfiguration =
            (androidx.compose.ui.platform.c3_2) composer.g(localViewConfiguration);
        e0.a_2 emptyColumnComposableLambda =
            a1.s_2.a(emptyColumnModifier);
        if (!(composer.H() instanceof x.d_2)) {
          a1.o_2.N();
          throw null;
        }
        composer.z();
        if (composer.r()) {
          composer.h(materializerOf);
        } else {
          composer.s();
        }
        f.c_2.c(
            0,
            emptyColumnComposableLambda,
            androidx.compose.material3.b_2.d(
                composer,
                composer,
                emptyColumnMeasurePolicy,
                setMeasurePolicy,
                composer,
                emptyColumnDensity,
                setDensity,
                composer,
                emptyColumnLayoutDirection,
                setLayoutDirection,
                composer,
                emptyColumnViewConfiguration,
                setViewConfiguration,
                composer),
            composer,
            2058660585,
            1710328928);

        // Both texts pass new t1.h_2(3) in the tenth slot and a style field read through ka.a_5.
        // Here the last mask, 65022, has bits 0 and 9 clear, the positions of the text and the
        // t1.h_2 argument.
        ga.b(
            "\u6682\u65e0\u6536\u85cf\u5185\u5bb9",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new t1.h_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            ((ja)
                    composer.g(
                        ka.a_5))
                .h,
            composer,
            6,
            0,
            65022);
        int emptySpacerPadding = 8;
        androidx.activity.k_2.h(
            m1_2.g(modifier, emptySpacerPadding),
            composer,
            6);
        // This text also passes the long from c1_2.a_5's n() in the third slot, so its mask 65018
        // clears bit 2 as well, which is 4 less than 65022.
        ga.b(
            "\u60a8\u53ef\u4ee5\u5728\u5b66\u4e60\u8fc7\u7a0b\u4e2d\u6536\u85cf\u559c\u6b22\u7684\u5185\u5bb9",
            null,
            ((b1_2)
                    composer.g(
                        c1_2.a_5))
                .n(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            new t1.h_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            ((ja)
                    composer.g(
                        ka.a_5))
                .k,
            composer,
            6,
            0,
            65018);
        androidx.compose.material3.b_2.e(composer);
      } else {
        composer.f(-497511870);
        i0.f_2 listModifier = m1_2.f(modifier);
        b_2$i verticalArrangement = k.b_2.a;
        // Items are spaced by 12, and z0_2 gives 16 to each of the list's four content-padding
        // values.
        k.b_2.h_2 verticalSpacing =
            new k.b_2.h_2(12);
        z0_2 listContentPadding =
            new z0_2(16, 16, 16, 16);
        l.e_2.a(
            listModifier,
            null,
            listContentPadding,
            false,
            verticalSpacing,
            null,
            null,
            false,
            new FavoritesListContent(favoritesState, this.activity, viewModel),
            composer,
            24966,
            234);
      }
      composer.E();
      composer.E();
      composer.E();
      composer.F();
      composer.E();
      composer.E();
    }
    return g4.j_2.a;
  }
}
