/*
 * The live room screens' web API client. init keeps the application context and the deployment
 * (test, beta or production) whose hosts the requests go to.
 */
package com.baijiahulian.live.ui.network;

import android.content.Context;

import com.zenberix.livecore.context.LPConstants;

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
}
