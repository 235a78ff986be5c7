/*
 * Keeps three composable lambdas for the knowledge screen's search field in static fields. Each is
 * handed to e0.b_2.c once, with its own fixed number. Each lambda has the same shape: when its
 * flag check passes, only composer.e() runs; otherwise it emits its content. That content is a
 * text, an icon from t.m_2.a(), or an icon loaded from a drawable resource and tinted from the
 * current colour scheme.
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.y4_2;

import com.jczwz.junzi.zhida.R;

/**
 * The search field's placeholder, search icon and clear icon, each built once when the class loads.
 */
public final class KnowledgeScreenSingletons {

    /**
     * Each field pairs one singleton lambda with a distinct fixed number and false, so all three
     * reuse the same lambda object on every use.
     */
    public static final e0.a_2 placeholder = e0.b_2.c(-1140236201, PlaceholderLambda.INSTANCE, false);

    public static final e0.a_2 searchIcon = e0.b_2.c(1436421750, SearchIconLambda.INSTANCE, false);

    public static final e0.a_2 clearIcon = e0.b_2.c(-353316489, ClearIconLambda.INSTANCE, false);

    public static final class PlaceholderLambda extends r4.i_2 implements q4.p_2 {
        public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

        public PlaceholderLambda() {
            super(2);
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            // The text is emitted unless the flags masked with 11 equal 2 and composer.A() is
            // true.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                // The placeholder wording is a fixed literal here, not a string resource, so it
                // does not follow the device language.
                ga.b("搜索标题或内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return g4.j_2.a;
        }
    }

    public static final class SearchIconLambda extends r4.i_2 implements q4.p_2 {
        public static final SearchIconLambda INSTANCE = new SearchIconLambda();

        public SearchIconLambda() {
            super(2);
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                // The search icon's image comes from t.m_2.a(), and its content description is the
                // fixed literal 搜索.
                y4_2.b(t.m_2.a(), "搜索", null, 0L, composer, 48, 12);
            }
            return g4.j_2.a;
        }
    }

    public static final class ClearIconLambda extends r4.i_2 implements q4.p_2 {
        public static final ClearIconLambda INSTANCE = new ClearIconLambda();

        public ClearIconLambda() {
            super(2);
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            x.i_2 composer = (x.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                // Unlike the search icon, the clear icon loads the ic_close drawable resource. Its
                // tint is read through c1_2.a_5, the same key ThemeStore.theme fills with the dark
                // or light scheme, so the tint follows the theme in use.
                y4_2.a(f1.b_2.a(R.drawable.ic_close, composer), "清除", null, ((b1_2) composer.g(c1_2.a_5)).n(), composer, 56, 4);
            }
            return g4.j_2.a;
        }
    }
}
