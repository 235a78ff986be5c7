/*
 * Builds a padded vertical layout with a title, a subtitle, a spacer, a box holding the body text,
 * a second spacer and an end-aligned row with an accept and a decline button. The body is the
 * privacy_content string formatted with the terms and privacy-policy URLs. Each of the two
 * bracketed titles in it gets a colored, decorated span and a "URL" annotation holding the
 * matching URL. PrivacyLinkHandler receives the built text and the current Context. Each layout
 * opens composer groups and a node, and the E and F calls after it close them in reverse order.
 */
package app.screen;

import android.content.Context;

import androidx.compose.material3.ga;
import androidx.compose.material3.ja;
import androidx.compose.material3.ka;

import c1.z_2$a;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Privacy dialog body, holding the accept and decline callbacks and the enclosing call's
 * dirty bits, which go to the two button calls below.
 */
public final class PrivacyContent extends r4.i_2 implements q4.p_2 {
    public final q4.a_2<g4.j_2> $onAccept;
    /**
     * Bits 1–3 describe onAccept and bits 4–6 describe onDecline, which is why the button calls
     * below pass dirty & 14 and (dirty >> 3) & 14.
     */
    public final int $$dirty;
    public final q4.a_2<g4.j_2> $onDecline;

    public PrivacyContent(q4.a_2<g4.j_2> onAccept, int dirty, q4.a_2<g4.j_2> onDecline) {
        // Arity 2: j0 receives the composer and the changed flags.
        super(2);
        this.$onAccept = onAccept;
        this.$$dirty = dirty;
        this.$onDecline = onDecline;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        x.i_2 composer = (x.i_2) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer's A() reports true, e()
        // skips the group and nothing is emitted; any other flag value rebuilds the whole body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            i0.f_2 companion = i0.f_2.a_2.i;
            // The same 16 serves as the column's padding and as the size of the spacer before the
            // button row.
            float padding = 16;
            i0.f_2 paddedModifier = a1.o_2.R(companion, padding);
            q4.a_2<g4.j_2> onAccept = this.$onAccept;
            q4.a_2<g4.j_2> onDecline = this.$onDecline;
            composer.f(-483455358);
            a1.c0_2 columnPolicy = k.i_2.a(k.b_2.c, i0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            u1.c_2 density = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 layoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.c3_2 viewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            c1.g_2.b_4.getClass();
            z_2$a nodeFactory = c1.g_2.a_2.b_4;
            e0.a_2 columnContent = a1.s_2.a(paddedModifier);
            // Emitting a node requires H() to be an x.d_2; otherwise N() is called and the method
            // exits by throwing.
            if (!(composer.H() instanceof x.d_2)) {
                a1.o_2.N();
                throw null;
            }
            composer.z();
            // When r() is true a new node is created from nodeFactory; otherwise s() is called to
            // use the existing one.
            if (composer.r()) {
                composer.h(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // c0 writes the measure policy, density and layout direction into the node through the
            // three setters; the view configuration is written by a5.a0_2.e inside the next call.
            a1.o_2.c0(composer, columnPolicy, c1.g_2.a_2.e_3);
            a1.o_2.c0(composer, density, c1.g_2.a_2.d_4);
            a1.o_2.c0(composer, layoutDirection, c1.g_2.a_2.f);
            // Starts the column content and then opens the groups keyed 2058660585 and 1736483619,
            // which are closed only in the last block of E/F calls.
            f.c_2.c(0, columnContent, a5.a0_2.e(composer, viewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 1736483619);
            String title = v0.c_2.C(com.jczwz.junzi.zhida.R.string.privacy_title, composer);
            // The title uses text style f from the theme object read through ka.a_5.
            ga.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ja) composer.g(ka.a_5)).f, composer, 0, 0, 65534);
            String subtitle = v0.c_2.C(com.jczwz.junzi.zhida.R.string.privacy_subtitle, composer);
            i1.z_2 subtitleStyle = ((ja) composer.g(ka.a_5)).e;
            // The subtitle also passes a1.x0_2.n(16) as the fourth argument; 65526 is 65534 with
            // bit 3 cleared, which marks that fourth argument as supplied.
            ga.b(subtitle, null, 0L, a1.x0_2.n(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3072, 0, 65526);
            androidx.activity.k_2.h(k.m1_2.g(companion, 12), composer, 6);
            // The box modifier applies k.k_2.a to the base modifier, then v0.c_2.I combines it
            // with the value v0.c_2.y returns for this composer.
            i0.f_2 scrollModifier = v0.c_2.I(k.k_2.a(companion), v0.c_2.y(composer));
            composer.f(733328855);
            a1.c0_2 boxPolicy = k.e_2.c(i0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            u1.c_2 boxDensity = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 boxLayoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.c3_2 boxViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            e0.a_2 boxContent = a1.s_2.a(scrollModifier);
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
            // Creates or reuses the box node and writes its policy, density, layout direction and
            // view configuration in one helper call, then opens groups 2058660585 and 7157033.
            f.c_2.c(0, boxContent, androidx.compose.material3.b_2.d(composer, composer, boxPolicy, c1.g_2.a_2.e_3, composer, boxDensity, c1.g_2.a_2.d_4, composer, boxLayoutDirection, c1.g_2.a_2.f, composer, boxViewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 7157033);
            // The Context is read here, during composition, so that it can be handed to the link
            // handler below.
            Context context = (Context) composer.g(androidx.compose.ui.platform.p0_2.b_4);
            String privacyPolicyUrl = v0.c_2.C(com.jczwz.junzi.zhida.R.string.privacy_policy_url, composer);
            String termsUrl = v0.c_2.C(com.jczwz.junzi.zhida.R.string.terms_of_service_url, composer);
            composer.f(577479824);
            i1.b_2.a_2 builder = new i1.b_2.a_2();
            // The terms URL is the first format argument and the privacy-policy URL the second, so
            // the resource's placeholders must expect that order.
            Object[] formatArgs = {termsUrl, privacyPolicyUrl};
            int contentId = com.jczwz.junzi.zhida.R.string.privacy_content;
            // getString on the object from a5.i1_2.t0 fills in the placeholders; r4.h_2.e checks
            // that the result is non-null before it is appended.
            String string = a5.i1_2.t0(composer).getString(contentId, Arrays.copyOf(formatArgs, 2));
            r4.h_2.e(string, "resources.getString(id, *formatArgs)");
            builder.i.append(string);
            // Styled spans over the two bracketed document titles
            t1.i_2 decoration = t1.i_2.c;
            // Span offsets come from U0 run on the text v0.c_2.C returns for the same id, not on
            // the formatted string appended above, so they match the titles only when formatting
            // leaves those offsets unchanged. The end is start + 6 because each bracketed title is
            // six characters long: a title found at index 10 gives the range 10 to 16.
            builder.a(new i1.s_2(a5.i1_2.h(4278888440L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286), z4.k_2.U0(v0.c_2.C(contentId, composer), "《用户协议》", 0, false, 6), z4.k_2.U0(v0.c_2.C(contentId, composer), "《用户协议》", 0, false, 6) + 6);
            // Same color, decoration and length rule for the second title, again searched in the
            // unformatted text.
            builder.a(new i1.s_2(a5.i1_2.h(4278888440L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286), z4.k_2.U0(v0.c_2.C(contentId, composer), "《隐私政策》", 0, false, 6), z4.k_2.U0(v0.c_2.C(contentId, composer), "《隐私政策》", 0, false, 6) + 6);
            // "URL" annotations read by the click handler
            int termsStart = z4.k_2.U0(v0.c_2.C(contentId, composer), "《用户协议》", 0, false, 6);
            // The annotation range repeats the styled span's range, so the colored text and the
            // URL annotation cover the same characters.
            int termsEnd = z4.k_2.U0(v0.c_2.C(contentId, composer), "《用户协议》", 0, false, 6) + 6;
            ArrayList annotations = builder.l;
            // Each annotation stores its URL as the item under the tag "URL" in the builder's list
            // l.
            annotations.add(new i1.b_2.a_2.a_3(termsUrl, termsStart, termsEnd, "URL"));
            int privacyStart = z4.k_2.U0(v0.c_2.C(contentId, composer), "《隐私政策》", 0, false, 6);
            int privacyEnd = z4.k_2.U0(v0.c_2.C(contentId, composer), "《隐私政策》", 0, false, 6) + 6;
            annotations.add(new i1.b_2.a_2.a_3(privacyPolicyUrl, privacyStart, privacyEnd, "URL"));
            // d() combines the appended text, both spans and both annotations into one annotated
            // string; E() then closes group 577479824.
            i1.b_2 annotatedText = builder.d();
            composer.E();
            // The body style is theme style k copied with color n0.s_2.b; the handler gets the
            // same annotated string that is displayed, so its annotation offsets match what is
            // shown.
            r.i_2.a(annotatedText, null, i1.z_2.a(((ja) composer.g(ka.a_5)).k, n0.s_2.b, 0L, null, null, 0L, null, 0L, null, 4194302), false, 0, 0, null, new PrivacyLinkHandler(annotatedText, context), composer, 0, 122);
            // These five calls close the box from the inside out: groups 7157033 and 2058660585,
            // the node (F), then groups -1323940314 and 733328855. The column stays open for the
            // button row.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            androidx.activity.k_2.h(k.m1_2.g(companion, padding), composer, 6);
            i0.b_2.a_2 endAlignment = i0.a_2.a_3.n;
            // End alignment wrapped in k.q_2; the row modifier below is built from this object,
            // not from the result of companion.q0.
            k.q_2 alignModifier = new k.q_2(endAlignment);
            companion.q0(alignModifier);
            float spacing = 8;
            // Mask 13 (1 + 4 + 8) marks the first, third and fourth values as defaults, so only
            // the second value, 8, is applied.
            i0.f_2 rowModifier = a1.o_2.U(alignModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The same 8 also sets the spacing between the two buttons through this arrangement.
            k.b_2.h_2 arrangement = new k.b_2.h_2(spacing);
            composer.f(693286680);
            a1.c0_2 rowPolicy = k.f1_2.a(arrangement, i0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            u1.c_2 rowDensity = (u1.c_2) composer.g(androidx.compose.ui.platform.j1_2.e_3);
            u1.l_2 rowLayoutDirection = (u1.l_2) composer.g(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.c3_2 rowViewConfiguration = (androidx.compose.ui.platform.c3_2) composer.g(androidx.compose.ui.platform.j1_2.p_3);
            e0.a_2 rowContent = a1.s_2.a(rowModifier);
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
            // Same single helper call as for the box, writing the row node's properties, then
            // opening groups 2058660585 and 876284295.
            f.c_2.c(0, rowContent, androidx.compose.material3.b_2.d(composer, composer, rowPolicy, c1.g_2.a_2.e_3, composer, rowDensity, c1.g_2.a_2.d_4, composer, rowLayoutDirection, c1.g_2.a_2.f, composer, rowViewConfiguration, c1.g_2.a_2.g, composer), composer, 2058660585, 876284295);
            k.z0_2 buttonPadding = androidx.compose.material3.a0_2.a;
            // (dirty & 14) forwards onAccept's change bits into the first slot. 805306368 sets the
            // slot of the tenth argument, the agreeButton content.
            androidx.compose.material3.f0_2.b(onAccept, null, false, null, androidx.compose.material3.a0_2.b(a5.i1_2.h(4293783021L), a5.i1_2.h(4290032820L), composer, 12), null, null, null, null, PolicyButtons.agreeButton, composer, (this.$$dirty & 14) | 805306368, 494);
            // (dirty >> 3) & 14 moves onDecline's bits into the first slot; for example, dirty 48
            // gives 6. The container color is the same constant used by the body's title spans.
            androidx.compose.material3.f0_2.b(onDecline, null, false, null, androidx.compose.material3.a0_2.b(a5.i1_2.h(4278888440L), n0.s_2.c, composer, 12), null, null, null, null, PolicyButtons.disagreeButton, composer, ((this.$$dirty >> 3) & 14) | 805306368, 494);
            // Closes the row (two groups, the node, two groups) and then the column in the same
            // pattern, balancing the opens above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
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
