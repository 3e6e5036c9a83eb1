/*
 * The live room's web API. The request steps it chains (LPWebServer$1 ... LPWebServer$16) read each
 * reply as an LPShortResult; analyticsResponse turns a reply that reports an error (errNo other
 * than 0) into the exception that fails the request. The static members are the steps that the
 * ShortResult* mappers and filters run on a reply: its error code, its data, and the error check.
 */
package com.zenberix.livecore.network;

import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.models.LPShortResult;

public class LPWebServer {

    /** The error of a reply, or null when the reply succeeded. */
    public RuntimeException analyticsResponse(LPShortResult result) {
        if (result.errNo == 0) {
            return null;
        }
        return new RuntimeException(LPError.getNewError(result.errNo, result.message).toString());
    }

    /** The reply's error code (0 means success). */
    public static Object mapShortResultCode(LPShortResult result) {
        return result.errNo;
    }

    /** The reply's data. */
    public static Object mapShortResultData(LPShortResult result) {
        return result.data;
    }

    /** Keeps a reply without error; a reply that reports one fails the request with it. */
    public static boolean isShortResultValid(LPWebServer server, LPShortResult result) {
        RuntimeException exception = server.analyticsResponse(result);
        if (exception != null) {
            throw exception;
        }
        return true;
    }
}
