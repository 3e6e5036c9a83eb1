/*
 * The live room's web API. The request steps it chains (LPWebServer$1 ... LPWebServer$16) read each
 * reply as an LPShortResult; analyticsResponse turns a reply that reports an error (errNo other
 * than 0) into the exception that fails the request.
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
}
