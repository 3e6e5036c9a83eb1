/*
 * Receives the teenager popup status. It keeps the request's Disposable for the timeout, and the
 * first of answer, failure or timeout (shared flag handled) wins: an answer stores the server's
 * YoungHelpVO in the controller, then the teenager dialog is shown; the timeout is cancelled.
 */
package com.callaria.superclass.teenager;

import android.os.Handler;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;

public class PrivacyPopupObserver extends BaseObserver<PrivacyStatus> {
    public final TeenagerPolicyController controller;
    public final Disposable[] disposables;
    public final Handler handler;
    public final Runnable timeoutRunnable;
    public final AtomicBoolean handled;

    public PrivacyPopupObserver(TeenagerPolicyController controller, Disposable[] disposables, Handler handler,
                                Runnable timeoutRunnable, AtomicBoolean handled) {
        this.controller = controller;
        this.disposables = disposables;
        this.handler = handler;
        this.timeoutRunnable = timeoutRunnable;
        this.handled = handled;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposables[0] = d;
    }

    @Override
    public void onSuccess(PrivacyStatus data) {
        handler.removeCallbacks(timeoutRunnable);
        if (handled.getAndSet(true)) {
            return;
        }
        TeenagerPolicyController.setYoungHelpInfo(controller, data == null ? null : data.youngHelpVO);
        TeenagerPolicyController.callShowTeenagerPolicyDialog(controller);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        handler.removeCallbacks(timeoutRunnable);
        if (!handled.getAndSet(true)) {
            TeenagerPolicyController.callShowTeenagerPolicyDialog(controller);
        }
        return false;
    }
}
