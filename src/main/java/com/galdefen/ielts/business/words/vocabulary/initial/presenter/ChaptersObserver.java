/*
 * Run when the answer submission stream terminates (success or error): hides the presenter's
 * submit loading.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.presenter;

import io.reactivex.functions.Action;

public final class ChaptersObserver implements Action {
    private final InitialTestingPresenter presenter;

    public ChaptersObserver(InitialTestingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        InitialTestingPresenter.invokeHideSubmitLoading(presenter);
    }
}
