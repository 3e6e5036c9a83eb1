// Reads the code, the message and whether the server was reached from any error of a call
// (-1 and not reached for errors other than OkErrorException).
package com.valravia.android.zenberix_network.exception;

public class OkError {

    public static long getErrorCode(Throwable e) {
        return e instanceof OkErrorException ? ((OkErrorException) e).getCode() : -1L;
    }

    public static String getErrorMsg(Throwable e) {
        return e == null || e.getMessage() == null ? "" : e.getMessage();
    }

    public static boolean isConnectSuccessful(Throwable e) {
        return e instanceof OkErrorException && ((OkErrorException) e).isConnectSuccessful();
    }
}
