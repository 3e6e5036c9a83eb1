/*
 * Passes JSON messages whose "key" contains "iframe_operation" to the view model's
 * iframe-operation subject and ignores all others.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.zenberix.livecore.models.LPJsonModel;

import io.reactivex.functions.Consumer;

public class IframeOperationConsumer implements Consumer<LPJsonModel> {

    private final LPGlobalViewModel viewModel;

    public IframeOperationConsumer(LPGlobalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(LPJsonModel lpJsonModel) {
        // The key is read outside the try, so failures there reach the caller; only errors from
        // onNext are caught and printed.
        if (lpJsonModel.data.get("key").getAsString().contains("iframe_operation")) {
            try {
                viewModel.publishSubjectOfIFrameOperation.onNext(lpJsonModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
