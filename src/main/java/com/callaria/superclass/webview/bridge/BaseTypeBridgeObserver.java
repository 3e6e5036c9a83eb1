/*
 * Base of the live room pages' bridge observers: each handles the page messages of one type
 * (getType, the key it is registered under in ZWebView.addCallback). Messages arrive on the page's
 * bridge thread; runOnMain moves work to the main thread.
 */
package com.callaria.superclass.webview.bridge;

import android.os.Handler;
import android.os.Looper;

import com.valdenix.superclass.zwebview.observer.ChaptersObserver;

public abstract class BaseTypeBridgeObserver implements ChaptersObserver {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public abstract String getType();

    protected static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }
}
