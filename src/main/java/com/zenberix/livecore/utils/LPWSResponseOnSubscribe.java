/*
 * Does for an emitter without backpressure what LPWSResponseBackPressureOnSubscribe does. On every
 * subscribe it registers a new listener for clazz and responseKey with the server, then attaches a
 * disposable from LPWSResponseOnSubscribe$2 that runs when the subscription is disposed.
 */
package com.zenberix.livecore.utils;

import al.CommentCheckListener;

import com.zenberix.livecore.network.LPWSServer;

import io.reactivex.b0_2;
import io.reactivex.c0_2;

public class LPWSResponseOnSubscribe<T> implements c0_2<T> {

    public LPWSServer server;
    public Class<T> clazz;
    public String responseKey;

    public LPWSResponseOnSubscribe(LPWSServer server, Class<T> clazz, String responseKey) {
        this.server = server;
        this.clazz = clazz;
        this.responseKey = responseKey;
    }

    @Override
    public void subscribe(@CommentCheckListener b0_2<T> e) throws Exception {

        LPWSResponseOnSubscribe$1 listener = new LPWSResponseOnSubscribe$1(this, e);

        server.registerResponseListenerAndModel(clazz, listener, responseKey);
        e.setDisposable(new LPWSResponseOnSubscribe$2(this));
    }
}
