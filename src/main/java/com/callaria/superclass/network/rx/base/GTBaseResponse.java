/*
 * A whole {code, msg, data} answer, for requests that want to see failures as answers
 * (isSuccess is code 0).
 */
package com.callaria.superclass.network.rx.base;

public class GTBaseResponse<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
