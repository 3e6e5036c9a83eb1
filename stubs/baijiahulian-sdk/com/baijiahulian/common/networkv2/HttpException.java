// Stand-in for the BaijiaYun common SDK in stubs/: a failed HTTP request.
package com.baijiahulian.common.networkv2;

public class HttpException extends Exception {
    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
