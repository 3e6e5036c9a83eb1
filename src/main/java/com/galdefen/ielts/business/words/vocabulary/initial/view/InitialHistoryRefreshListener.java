/*
 * Forwards a refresh click from the loading-error view to
 * InitialTestingHistoryActivity.reloadHistoryOnError, using the activity captured at construction.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil;

public final class InitialHistoryRefreshListener implements LoadViewUtil.LoadingErrorListener {
    public final InitialTestingHistoryActivity activity;

    public InitialHistoryRefreshListener(InitialTestingHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClickRefresh() {
        InitialTestingHistoryActivity.reloadHistoryOnError(activity);
    }
}
