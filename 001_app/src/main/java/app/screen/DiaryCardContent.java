/*
 * Fills a diary card with a column of texts taken from $entry: the title, an 8 spacer, the
 * content, a 4 spacer and the creation date. The column node is emitted with a modifier built from
 * k.m1_2.f and a1.o_2.R with 16. Each text reads its style from the ja value held by
 * composer.g(ka.a_5).
 */
package app.screen;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;
import androidx.compose.ui.platform.c3_2;

import c1.z_2$a;

import com.zennorel.answer.ui.viewmodel.DiaryViewModel;

import app.model.Diary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DiaryCardContent extends r4.i_2 implements q4.q_2 {
    public final Diary $entry;
    public final DiaryViewModel $viewModel;

    public DiaryCardContent(Diary diary, DiaryViewModel diaryViewModel) {
        super(3);
        this.$entry = diary;
        this.$viewModel = diaryViewModel;
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((k.k_2) scopeArg, (x.i_2) composerArg, ((Number) changedArg).intValue());
        return g4.j_2.a;
    }

    public final void invoke(k.k_2 Card, x.i_2 composer, int changed) {
        r4.h_2.f(Card, "$this$Card");
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
            return;
        }
        i0.f_2.a_2 modifierCompanion = i0.f_2.a_2.i;
        // modifierCompanion is used again for both spacer modifiers below, so each spacer starts
        // from the bare companion, not from modifier.
        i0.f_2 modifier = a1.o_2.R(k.m1_2.f(modifierCompanion), 16);
        composer.f(-483455358);
        a1.c0_2 measurePolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
        u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
        c3_2 viewConfiguration = (c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
        c1.g_2.b_4.getClass();
        z_2$a nodeFactory = c1.g_2.a_2.b_4;
        e0.a_2 materializer = a1.s_2.a(modifier);
        // If composer.H() is not an x.d_2, a1.o_2.N() runs and throw null ends the call before any
        // node is emitted.
        if (!(composer.H() instanceof x.d_2)) {
            a1.o_2.N();
            throw null;
        }
        // Emit the column layout node holding the diary texts
        composer.z();
        // composer.r() chooses between creating the column node with nodeFactory and the s()
        // branch. The c0 calls after it apply measurePolicy, density and layoutDirection either
        // way.
        if (composer.r()) {
            composer.h(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        a1.o_2.c0(composer, measurePolicy, c1.g_2.a_2.e_3);
        a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
        a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
        f.c_2.c(0, materializer, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, -166088511);
        // The title uses text style h. The content below uses style k and the date uses style l,
        // all from the same ja value.
        ga.b(this.$entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(ka.a_5)).h, composer, 0, 0, 65534);
        androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 8), composer, 6);
        // Unlike the title call, this passes 2 and 3 with masks 3120 and 55294. The content string
        // is passed exactly as stored in $entry.
        ga.b(this.$entry.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((ja) composer.g(ka.a_5)).k, composer, 0, 3120, 55294);
        androidx.activity.k_2.h(k.m1_2.g(modifierCompanion, 4), composer, 6);
        // Date(long) takes createdAt as milliseconds since the epoch.
        Date date = new Date(this.$entry.createdAt);
        // A new SimpleDateFormat is made on every call, using the default locale and time zone. It
        // yields a four-digit year, a two-digit month and a two-digit day, followed by 年, 月 and 日.
        String string = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date);
        i1.z_2 dateStyle = ((ja) composer.g(ka.a_5)).l;
        // Only the date text sets a colour, the n() value of composer.g(c1_2.a_5). The title and
        // content pass 0L there.
        ga.b(string, null, ((b1_2) composer.g(c1_2.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        androidx.compose.material3.b_2.e(composer);
    }
}
