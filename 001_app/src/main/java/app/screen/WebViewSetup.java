package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for the web view that leaves it unchanged.
 */
public final class WebViewSetup extends Lambda implements Function1 {
    /**
     * This is a single shared instance. invoke ignores its argument, so one object serves every
     * call.
     */
    public final static WebViewSetup INSTANCE = new WebViewSetup();

    public WebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object webView) {
        return Unit.INSTANCE;
    }
}
