/*
 * The live web server's short answer: an error code (0 means success), its message and the data.
 */
package com.zenberix.livecore.models;

public class LPShortResult<T> {
    public int errNo;
    public String message;
    public T data;
}
