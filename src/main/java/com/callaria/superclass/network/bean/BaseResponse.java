/*
 * A server answer as handed to ModelJsonListener: the status code, its message and the data.
 */
package com.callaria.superclass.network.bean;

public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public BaseResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
