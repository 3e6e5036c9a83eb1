/*
 * The live room screens' web API client. init keeps the application context and the deployment
 * (test, beta or production) whose hosts the requests go to.
 */
package com.baijiahulian.live.ui.network;

import android.content.Context;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.ILiveResult;
import com.zenberix.livecore.models.LPShortResult;
import com.zenberix.livecore.network.LPWebServer;

public class ILiveWebServer {
    private Context context;
    private LPConstants.LPDeployType deployType;

    public void init(Context context, LPConstants.LPDeployType deployType) {
        this.context = context;
        this.deployType = deployType;
    }

    public Context getContext() {
        return context;
    }

    public LPConstants.LPDeployType getDeployType() {
        return deployType;
    }

    /**
     * The error of a server's reply (ResultErrorChecker's test), or null when the reply succeeded:
     * the live core web API's own test (LPWebServer.analyticsResponse).
     */
    public static RuntimeException checkResult(ILiveWebServer server, LPShortResult result) {
        return new LPWebServer().analyticsResponse(result);
    }

    /** Whether a reply of the live web server succeeded (ResultSuccessPredicate's test). */
    public static boolean isSuccess(ILiveWebServer server, ILiveResult result) {
        return result.errNo == 0;
    }

    /** The payload of a live web server reply: its data (ResultPayloadMapper's map). */
    public static Object toPayload(ILiveResult result) {
        return result.data;
    }
}
