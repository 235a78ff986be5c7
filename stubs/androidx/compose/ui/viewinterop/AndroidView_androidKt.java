// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose ui): hosts a real
// android.view.View as a node of the tree, named after the view's class. The view is made once by the
// factory from the composition's context and kept; update runs on it at each composition. A WebView's
// node shows the URL it loads as its text.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import compose.tree.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) */
    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory,
            i0.f_2 modifier, Function1<? super T, Unit> update, x.i_2 composer, int changed, int defaults) {
        x.j_2 composition = x.j_2.of(composer);
        T view = composition.remember("AndroidView", () -> factory.invoke(composition.context()));
        update.invoke(view);
        Node node = composition.node(view.getClass().getSimpleName(), modifier);
        if (view instanceof WebView) {
            node.text = ((WebView) view).getUrl();
        }
        composition.F();
    }
}
