// Stand-in for the CC (Bokecc) live SDK in stubs/: result codes.
package com.bokecc.sdk.mobile.live.Exception;

public enum ErrorCode {
    SUCCESS(0),
    /** The CC live service is not available in this build. */
    NOT_AVAILABLE(-1);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
