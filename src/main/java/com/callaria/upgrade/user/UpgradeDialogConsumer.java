/*
 * Adapts a subscription callback to an RxJava Consumer, forwarding the captured prompt flag and
 * context with the Disposable to UpgradeChecker.onSubscribe.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class UpgradeDialogConsumer implements Consumer<Disposable> {
    public final boolean showPrompt;
    public final Context appContext;

    public UpgradeDialogConsumer(boolean showPrompt, Context appContext) {
        this.showPrompt = showPrompt;
        this.appContext = appContext;
    }

    @Override
    public final void accept(Disposable disposable) {
        UpgradeChecker.onSubscribe(this.showPrompt, this.appContext, disposable);
    }

}
