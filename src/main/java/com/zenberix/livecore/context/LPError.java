/*
 * An error of the live room: a numeric code (negative codes are the room's own, for example
 * -12 a login conflict, -21 kicked out) and a message for the user.
 */
package com.zenberix.livecore.context;

public class LPError {
    private long code;
    private String message;

    public LPError() {
    }

    public LPError(long code, String message) {
        this.code = code;
        this.message = message;
    }

    public static LPError getNewError(long code, String message) {
        return new LPError(code, message);
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LPError{code=" + code + ", message=" + message + "}";
    }
}
