/*
 * Does for an emitter without backpressure what LPWSResponseBackPressureOnSubscribe does. On every
 * subscribe it registers a new listener for clazz and responseKey with the server, then attaches a
 * disposable from LPWSResponseOnSubscribe$2 that runs when the subscription is disposed.
 */
package com.zenberix.livecore.utils;

import io.reactivex.annotations.NonNull;

import com.zenberix.livecore.network.LPWSServer;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LPWSResponseOnSubscribe<T> implements ObservableOnSubscribe<T> {

    public LPWSServer server;
    public Class<T> clazz;
    public String responseKey;

    public LPWSResponseOnSubscribe(LPWSServer server, Class<T> clazz, String responseKey) {
        this.server = server;
        this.clazz = clazz;
        this.responseKey = responseKey;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<T> e) throws Exception {

        LPWSResponseOnSubscribe$1 listener = new LPWSResponseOnSubscribe$1(this, e);

        server.registerResponseListenerAndModel(clazz, listener, responseKey);
        e.setDisposable(new LPWSResponseOnSubscribe$2(this));
    }
}
