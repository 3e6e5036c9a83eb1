// Stand-in for the CC (Bokecc) live SDK in stubs/: the outcome of an SDK network request.
package com.bokecc.sdk.mobile.live.network.request.callback;

public interface ResultListener<T> {
    void onSuccess(T result);

    void onFailure(int code, String message);
}
