// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: a failure reported by the
// recognition server.
package com.tencent.aai.exception;

public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
