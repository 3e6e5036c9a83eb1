/*
 * Mutable error record for a failed connection, with public code, reason and cause fields.
 */
package app.net.error;

import androidx.annotation.NonNull;

public class ConnectionError {
    public Integer code;
    public String reason;
    public Throwable cause;

    public ConnectionError() {
        // -9999 is the unset code, and reset restores the same state, so a reused instance matches
        // a fresh one.
        code = -9999;
        reason = null;
        cause = null;
    }

    public ConnectionError(Integer code, String reason, Throwable cause) {
        this.code = code;
        this.reason = reason;
        this.cause = cause;
    }

    public void reset() {
        this.code = -9999;
        this.reason = null;
        this.cause = null;
    }

    @NonNull
    @Override
    public String toString() {
        // Nulls print as empty text, so (500, "timeout", null) gives ConnectionError{mCode=500,
        // mReason='timeout', mT=}.
        String r = reason == null ? "" : reason;
        String t = cause == null ? "" : cause.toString();
        return "ConnectionError{" +
                "mCode=" + code +
                ", mReason='" + r + '\'' +
                ", mT=" + t +
                '}';
    }
}
