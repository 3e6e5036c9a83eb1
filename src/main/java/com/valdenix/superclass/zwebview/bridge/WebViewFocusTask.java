/*
 * Gives the web view of a bridge the input focus, on the main thread.
 */
package com.valdenix.superclass.zwebview.bridge;

public class WebViewFocusTask implements Runnable {
    private final InteractiveQuizBridge bridge;

    public WebViewFocusTask(InteractiveQuizBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        if (bridge.proxy != null) {
            bridge.proxy.focus();
        }
    }
}
