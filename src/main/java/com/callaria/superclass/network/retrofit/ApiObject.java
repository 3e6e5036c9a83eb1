/*
 * A server answer with its status code, message and the data.
 */
package com.callaria.superclass.network.retrofit;

public class ApiObject<T> {

    public int code;
    public String msg;
    public T data;
}
