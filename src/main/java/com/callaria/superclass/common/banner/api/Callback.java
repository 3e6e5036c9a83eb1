/*
 * Callback of a raw banner request: convert turns the response body into T, then onSuccess or
 * onError, and onComplete at the end either way.
 */
package com.callaria.superclass.common.banner.api;

import java.io.IOException;

public interface Callback<T> {

    T convert(String responseBody) throws IOException;

    void onSuccess(T data);

    void onError(String message, String code);

    void onComplete();
}
