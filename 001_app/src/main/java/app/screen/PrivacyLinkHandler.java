package app.screen;

import android.content.Context;
import android.content.Intent;

import com.zennorel.answer.ui.screens.WebViewActivity;

/**
 * Click handler of the privacy text: opens the "URL" annotation under the tapped offset in
 * WebViewActivity. A tap outside both titles does nothing.
 */
public final class PrivacyLinkHandler extends r4.i_2 implements q4.l_2 {
    public final i1.b_2 $annotatedText;
    public final Context $context;

    public PrivacyLinkHandler(i1.b_2 annotatedText, Context context) {
        super(1);
        this.$annotatedText = annotatedText;
        this.$context = context;
    }

    @Override
    public final Object n0(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        for (i1.b_2.a_2.a_3<String> annotation : this.$annotatedText.annotations) {
            if ("URL".equals(annotation.d) && annotation.b <= offset && offset < annotation.c) {
                Intent intent = new Intent(this.$context, WebViewActivity.class);
                intent.putExtra("url", annotation.a);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.$context.startActivity(intent);
                break;
            }
        }
        return g4.j_2.a;
    }
}
