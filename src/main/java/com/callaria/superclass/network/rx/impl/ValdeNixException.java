/*
 * A request answered with a non-zero status: the server's status code and its error message.
 */
package com.callaria.superclass.network.rx.impl;

public class ValdeNixException extends RuntimeException {

    private final int status;

    public ValdeNixException(int status, String errorInfo) {
        super(errorInfo);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getErrorInfo() {
        return getMessage();
    }
}
