/*
 * A server answer as handed to network.retrofit.BaseObserver: code, message and data, as in
 * network.bean.BaseResponse.
 */
package com.callaria.superclass.network.retrofit;

public class BaseResponse<T> extends com.callaria.superclass.network.bean.BaseResponse<T> {

    public BaseResponse(int code, String msg, T data) {
        super(code, msg, data);
    }
}
