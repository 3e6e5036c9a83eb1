/*
 * Retry handler for the history screen's network-error view: a tap on refresh reloads the history
 * list from the start through the activity.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil;

public final class HistoryRetryListener implements LoadViewUtil.LoadingErrorListener {

    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The screen whose history is reloaded on each retry tap.
     */
    public final InitialTestingHistoryActivity activity;

    public HistoryRetryListener(InitialTestingHistoryActivity initialTestingHistoryActivity) {
        this.activity = initialTestingHistoryActivity;
    }

    @Override
    public final void onClickRefresh() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        // Reloads with state 0, the same request as the first load in initData.
        activity.reloadHistoryOnNetworkError();
    }
}
