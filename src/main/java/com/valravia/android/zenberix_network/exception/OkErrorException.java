// A failed call of the HTTP library: whether the server was reached, the (HTTP or business) code
// and the message.
package com.valravia.android.zenberix_network.exception;

public class OkErrorException extends Exception {

    private final boolean connectSuccessful;
    private final long code;

    public OkErrorException(boolean connectSuccessful, long code, String message) {
        super(message);
        this.connectSuccessful = connectSuccessful;
        this.code = code;
    }

    public boolean isConnectSuccessful() {
        return connectSuccessful;
    }

    public long getCode() {
        return code;
    }
}
