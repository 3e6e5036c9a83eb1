/*
 * Callback of a data request: onStart before it is sent, onLoadDataSuccess with the data, and
 * onLoadFail with the error, message and code when it fails (onFailure passes the failure on to
 * onLoadFail and reports it as not handled).
 */
package com.callaria.superclass.network.listener;

public abstract class LoadNetDataListener<T> {

    public void onStart() {
    }

    public void onLoadDataSuccess(T data) {
    }

    public void onLoadFail(Throwable e, String msg, int code) {
    }

    public boolean onFailure(Throwable e, String msg, int code) {
        onLoadFail(e, msg, code);
        return false;
    }
}
