/*
 * The listener one subscription of LPSubscribeObject.newObservableOfParameterChanged registers on
 * the owner: each changed value goes to that subscriber's emitter while it is not disposed.
 */
package com.zenberix.pbvm.utils;

import io.reactivex.ObservableEmitter;

public class LPSubscribeObject$LPObjectParameterOnSubscribe$1<T> implements LPSubscribeObject.OnParameterChangedListener<T> {
    public final LPSubscribeObject.LPObjectParameterOnSubscribe<T> this$0;
    public final ObservableEmitter<T> emitter;

    public LPSubscribeObject$LPObjectParameterOnSubscribe$1(LPSubscribeObject.LPObjectParameterOnSubscribe<T> onSubscribe,
                                                            ObservableEmitter<T> emitter) {
        this.this$0 = onSubscribe;
        this.emitter = emitter;
    }

    @Override
    public void onParameterChanged(T parameter) {
        if (!emitter.isDisposed()) {
            emitter.onNext(parameter);
        }
    }
}
