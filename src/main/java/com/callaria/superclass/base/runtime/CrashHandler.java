/*
 * Catches errors no Rx subscriber handled: init makes RxJava hand them to RxJavaErrorReporter,
 * which reports them, unless errorHandlerNone (a remote switch) asks to keep RxJava's own
 * handling.
 */
package com.callaria.superclass.base.runtime;

import android.content.Context;

import io.reactivex.plugins.RxJavaPlugins;

public final class CrashHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * When set, RxJava's own error handling is kept.
     */
    public boolean errorHandlerNone;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (!errorHandlerNone) {
            RxJavaPlugins.setErrorHandler(new RxJavaErrorReporter(this, context.getApplicationContext()));
        }
    }
}
