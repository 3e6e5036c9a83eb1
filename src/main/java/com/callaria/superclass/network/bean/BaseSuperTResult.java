/*
 * A server answer whose data comes under "res", with its status code and message.
 */
package com.callaria.superclass.network.bean;

public class BaseSuperTResult<T> {

    private int code;
    private String msg;
    private T res;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getRes() {
        return res;
    }
}
