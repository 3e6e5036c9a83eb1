/*
 * Fallback of the teenager popup-status request: when the request has not answered in time, it
 * cancels it and shows the teenager dialog from the data at hand (once, shared flag handled).
 */
package com.callaria.superclass.teenager;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;

public class PolicyTimeoutRunnable implements Runnable {
    public final TeenagerPolicyController controller;
    public final AtomicBoolean handled;
    public final Disposable[] disposables;

    public PolicyTimeoutRunnable(TeenagerPolicyController controller, AtomicBoolean handled, Disposable[] disposables) {
        this.controller = controller;
        this.handled = handled;
        this.disposables = disposables;
    }

    @Override
    public void run() {
        TeenagerPolicyController.callPolicyTimeout(controller, handled, disposables);
    }
}
