/*
 * Callback of a model's request for data of the given class: onSucceed with the status code and
 * the answer, onFailure with the error code and its message.
 */
package com.callaria.superclass.network.listener;

import com.callaria.superclass.network.bean.BaseResponse;

public abstract class ModelJsonListener<T> {

    private final Class<T> dataClass;

    public ModelJsonListener(Class<T> dataClass) {
        this.dataClass = dataClass;
    }

    public Class<T> getDataClass() {
        return dataClass;
    }

    public abstract void onSucceed(int code, BaseResponse<T> response);

    public abstract void onFailure(int errorType, String errorCode);
}
