/*
 * Adapts a subscription callback to a ValueConsumer, forwarding the captured prompt flag and
 * context with the Disposable to UpgradeChecker.onSubscribe.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import functions.ValueConsumer;
import io.reactivex.disposables.Disposable;

public final class UpgradeDialogConsumer implements ValueConsumer {
    public final boolean showPrompt;
    public final Context appContext;

    public UpgradeDialogConsumer(boolean showPrompt, Context appContext) {
        this.showPrompt = showPrompt;
        this.appContext = appContext;
    }

    @Override
    public final void accept(Object disposable) {
        // Any argument that is not a Disposable throws ClassCastException here.
        UpgradeChecker.onSubscribe(this.showPrompt, this.appContext, (Disposable) disposable);
    }

}
