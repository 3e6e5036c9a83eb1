/*
 * Relays each mock clear-cache model unchanged to the view model's clear-cache subject; because
 * accept declares throws Exception, errors from onNext reach the caller.
 */
package com.zenberix.livecore.viewmodels.impl;

import com.zenberix.livecore.models.roomresponse.LPMockClearCacheModel;

import io.reactivex.functions.Consumer;

public class MockClearCacheConsumer implements Consumer<LPMockClearCacheModel> {

    private final LPGlobalViewModel viewModel;

    public MockClearCacheConsumer(LPGlobalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(LPMockClearCacheModel model) throws Exception {
        viewModel.publishSubjectMockClearCache.onNext(model);
    }
}
