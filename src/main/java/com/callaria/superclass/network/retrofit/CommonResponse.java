/*
 * A server answer with an error number (0 = success), its message and the data.
 */
package com.callaria.superclass.network.retrofit;

public class CommonResponse<T> {

    private int errno;
    private String errmsg;
    private T data;

    public int getErrno() {
        return errno;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
