/*
 * A server answer with a status object (code, msg; STATUS_CODE_SUCCESS on success) and the data.
 */
package com.callaria.superclass.network.bean;

public class TypedBean<T> {

    public static final int STATUS_CODE_SUCCESS = 0;

    public Status status;
    public T data;

    public static class Status {
        public int code;
        public String msg;
    }
}
