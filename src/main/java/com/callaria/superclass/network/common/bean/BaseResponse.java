/*
 * A server answer as WorkerCallback takes it: code (0 = success), message and data, as in
 * network.bean.BaseResponse.
 */
package com.callaria.superclass.network.common.bean;

public class BaseResponse<T> extends com.callaria.superclass.network.bean.BaseResponse<T> {

    public BaseResponse(int code, String msg, T data) {
        super(code, msg, data);
    }
}
