/*
 * RxJava Consumer that stores one Kotlin function and passes it, with each emitted item, to
 * BrowserActivity.acceptWithCallback.
 */
package com.galdefen.android.browser;

import kotlin.jvm.functions.Function1;

public final class BrowserActivityConsumerH implements io.reactivex.functions.Consumer {

    public BrowserActivityConsumerH(Function1 function1) {
        this.callback = function1;
    }
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        BrowserActivity.acceptWithCallback(this.callback, obj);
    }
}
