/*
 * Adapts a function callback so that mapping any item returns ValdeNixRequestExecutor.parseResponse
 * for the executor, request and response JSON captured at construction. The incoming item is
 * discarded.
 */
package com.callaria.superclass.network.rx.base;

import io.reactivex.functions.Function;

import com.callaria.superclass.network.rx.impl.BaseValdeNixRequest;
import com.google.gson.JsonObject;

public class ValdeNixRequestExecutorMapper implements Function<Object, Object> {
    public final BaseValdeNixRequest valdeNixRequest;
    public final JsonObject responseJson;

    public final ValdeNixRequestExecutor executor;

    public ValdeNixRequestExecutorMapper(ValdeNixRequestExecutor executor, BaseValdeNixRequest valdeNixRequest, JsonObject responseJson) {
        this.executor = executor;
        this.valdeNixRequest = valdeNixRequest;
        this.responseJson = responseJson;
    }

    @Override
    public Object apply(Object o) {
        // No result is cached, so each call parses the same stored JSON again and may return a new
        // object.
        return ValdeNixRequestExecutor.parseResponse(executor, valdeNixRequest, responseJson);
    }
}
