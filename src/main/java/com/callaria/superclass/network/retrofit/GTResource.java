/*
 * A server answer with its status code, message and the resource data.
 */
package com.callaria.superclass.network.retrofit;

public class GTResource<T> {

    public int code;
    public String msg;
    public T data;
}
