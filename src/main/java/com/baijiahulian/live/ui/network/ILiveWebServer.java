/*
 * The live room screens' web API client. init keeps the application context and the deployment
 * (test, beta or production) whose hosts the requests go to.
 */
package com.baijiahulian.live.ui.network;

import android.content.Context;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.models.LPShortResult;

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

    /** The error of a server's reply (ResultErrorChecker's test), or null when the reply succeeded. */
    public static RuntimeException checkResult(ILiveWebServer server, LPShortResult result) {
        if (result.errNo == 0) {
            return null;
        }
        return new RuntimeException(LPError.getNewError(result.errNo, result.message).toString());
    }
}
