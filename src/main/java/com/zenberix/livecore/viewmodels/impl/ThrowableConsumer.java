/*
 * For each Throwable, puts its text into a report map with info_type "323" and sends it through
 * the Hubble single report. It then passes a labelled copy of the text to the room listener's
 * iframe report and prints the stack trace.
 */
package com.zenberix.livecore.viewmodels.impl;

import java.util.HashMap;

import io.reactivex.functions.Consumer;

public class ThrowableConsumer implements Consumer<Throwable> {

    private final LPGlobalViewModel viewModel;

    public ThrowableConsumer(LPGlobalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // A fresh map per call, so reports never share parameters.
        HashMap<String, String> performanceParams = new HashMap<>();
        performanceParams.put("info_type", "323");
        performanceParams.put("throwable", throwable.toString());
        viewModel.getLPSDKContext().getHubbleManager().singleReport().iFrameLineReport(performanceParams);
        viewModel.getLPSDKContext().getRoomListener().iframeReport("直播教室, 上游收到异常" + throwable.toString());
        throwable.printStackTrace();
    }
}
