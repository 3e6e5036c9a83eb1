// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: a client-side failure.
package com.tencent.aai.exception;

public class ClientException extends Exception {
    private final ClientExceptionType type;

    public ClientException(ClientExceptionType type) {
        super(type.name());
        this.type = type;
    }

    /** A failure that has no type of its own, described by its message. */
    public ClientException(String message) {
        super(message);
        this.type = null;
    }
}
