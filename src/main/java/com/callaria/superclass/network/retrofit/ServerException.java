/*
 * A failed request as SuperClassSubscriberByMap reports it: the server's error number (-1 when
 * the request itself failed) and its message.
 */
package com.callaria.superclass.network.retrofit;

public class ServerException extends Exception {

    public final int errNo;

    public ServerException(int errNo, String message) {
        super(message);
        this.errNo = errNo;
    }

    public ServerException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errNo = -1;
    }
}
