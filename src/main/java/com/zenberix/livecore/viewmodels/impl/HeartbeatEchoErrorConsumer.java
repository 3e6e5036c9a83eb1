/*
 * Reports each heartbeat-echo error message to the SDK context's Hubble manager as an RS error,
 * tagged with a fixed id string and "checkHeartbeatEcho".
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;

public class HeartbeatEchoErrorConsumer implements Consumer<String> {

    private final LPGlobalViewModel viewModel;

    public HeartbeatEchoErrorConsumer(LPGlobalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(String errorMsg) throws Exception {
        viewModel.getLPSDKContext().getHubbleManager().onRSErrorReport(errorMsg, "5327028541679616", "checkHeartbeatEcho", "");
    }
}
