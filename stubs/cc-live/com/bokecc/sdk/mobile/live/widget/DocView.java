// Stand-in for the CC (Bokecc) live SDK in stubs/: the document (slides/whiteboard) view. It
// holds a blank X5DocWebView, since no document comes from the CC service in this build.
package com.bokecc.sdk.mobile.live.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class DocView extends FrameLayout {
    private final X5DocWebView webView;
    private boolean scrollable = true;

    public DocView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new X5DocWebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // While not scrollable, drags on the document are swallowed (taps still reach it).
        webView.setOnTouchListener((v, event) -> !scrollable && event.getActionMasked() == MotionEvent.ACTION_MOVE);
    }

    /** Whether the document takes touch scrolls. */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
        webView.setVerticalScrollBarEnabled(scrollable);
        webView.setHorizontalScrollBarEnabled(scrollable);
    }

    public boolean isScrollable() {
        return scrollable;
    }

    /** Background behind the document, e.g. "#000000". */
    public void changeBackgroundColor(String color) {
        int value = Color.parseColor(color);
        setBackgroundColor(value);
        webView.setBackgroundColor(value);
    }

    /** Drops the web view's content; call when the page goes away. */
    public void release() {
        webView.stopLoading();
        webView.loadUrl("about:blank");
        webView.clearHistory();
        removeView(webView);
        webView.destroy();
    }

    public WebView getWebView() {
        return webView;
    }
}
