// Stand-in for the speech-evaluation engine SDK in stubs/: the error an evaluator reports to its
// listener, a code and a description.
package com.ixtavan.lib.speech;

public class SpeechError {
    public static final int ERROR_NOT_AVAILABLE = -1;
    public static final int ERROR_RELEASED = -2;

    private final int errorCode;
    private final String errorDescription;

    public SpeechError(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public String toString() {
        return "SpeechError{" + errorCode + ", " + errorDescription + "}";
    }
}
