/*
 * Turns server responses into a backpressure-capable stream. Each subscription registers a
 * listener, built from this object and the emitter, with the LPWSServer for the given model class
 * and response key. It then attaches a disposable built by LPWSResponseBackPressureOnSubscribe$2,
 * which the stream disposes when the subscriber cancels.
 */
package com.zenberix.livecore.utils;

import io.reactivex.annotations.NonNull;

import com.zenberix.livecore.network.LPWSServer;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class LPWSResponseBackPressureOnSubscribe<T> implements FlowableOnSubscribe<T> {

    public LPWSServer server;
    public Class<T> clazz;
    public String responseKey;

    public LPWSResponseBackPressureOnSubscribe(LPWSServer server, Class<T> clazz, String responseKey) {
        this.server = server;
        this.clazz = clazz;
        this.responseKey = responseKey;
    }

    @Override
    public void subscribe(@NonNull FlowableEmitter<T> e) throws Exception {

        LPWSResponseBackPressureOnSubscribe$1 listener = new LPWSResponseBackPressureOnSubscribe$1(this, e);

        server.registerResponseListenerAndModel(clazz, listener, responseKey);
        e.setDisposable(new LPWSResponseBackPressureOnSubscribe$2(this));
    }

}
