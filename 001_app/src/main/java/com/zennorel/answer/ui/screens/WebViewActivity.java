/*
 * Activity whose content is a WebViewScreenContent for itself. WebViewScreen reads the "url" extra
 * and passes AndroidView a factory that creates the WebView and loads that url, together with
 * WebViewSetup.INSTANCE. When the body ends with a restart scope, a new WebViewScreenContent for
 * the same activity and flags is stored in it, so the function can run again.
 */
package com.zennorel.answer.ui.screens;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.screen.WebViewScreenContent;
import app.screen.WebViewSetup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the page of the "url" extra in a WebView filling the screen.
 */
public final class WebViewActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new WebViewScreenContent(this, 0));
    }

    public static final void WebViewScreen(final WebViewActivity activity, x.i_2 outerComposer, final int changed) {
        x.j_2 composer = outerComposer.v(-1204365107);
        if ((changed & 1) == 0 && composer.A()) {
            composer.e();
        } else {
            // The extra is read on every run of the body, but only the factory uses it.
            final String url = activity.getIntent().getStringExtra("url");
            // Makes the WebView once and loads the page into it.
            final class WebViewFactory extends Lambda implements Function1 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object context) {
                    WebView webView = new WebView((Context) context);
                    webView.loadUrl(url);
                    return webView;
                }
            }
            AndroidView_androidKt.AndroidView(new WebViewFactory(), k.m1_2.e(), WebViewSetup.INSTANCE, composer, 432, 0);
        }
        // composer.X() may return null; only a non-null result gets its field d set, to a lambda
        // carrying this activity and the same changed flags.
        x.b2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new WebViewScreenContent(activity, changed);
        }
    }
}
