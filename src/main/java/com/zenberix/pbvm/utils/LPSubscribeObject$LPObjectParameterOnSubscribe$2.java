/*
 * Disposes one subscription of LPSubscribeObject.newObservableOfParameterChanged: takes that
 * subscription's listener off the owner (when the owner is still alive), on the main thread.
 */
package com.zenberix.pbvm.utils;

import io.reactivex.android.MainThreadDisposable;

public class LPSubscribeObject$LPObjectParameterOnSubscribe$2 extends MainThreadDisposable {
    public final LPSubscribeObject.LPObjectParameterOnSubscribe this$0;
    public final LPSubscribeObject.OnParameterChangedListener listener;

    public LPSubscribeObject$LPObjectParameterOnSubscribe$2(LPSubscribeObject.LPObjectParameterOnSubscribe onSubscribe,
                                                            LPSubscribeObject.OnParameterChangedListener listener) {
        this.this$0 = onSubscribe;
        this.listener = listener;
    }

    @Override
    protected void onDispose() {
        LPSubscribeObject owner = (LPSubscribeObject) this$0.mParameter.get();
        if (owner != null) {
            owner.unregisterParameterChangedListener(listener);
        }
    }
}
