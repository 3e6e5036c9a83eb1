/*
 * Retry callback for the listen practice list's error view. Each refresh request calls the
 * activity's reloadPageData to load the page again.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui;

import com.callaria.superclass.ui.view.BaseErrorView;

public final class ListenPracticeListErrorRefreshListener implements BaseErrorView.ErrorListener {

    public final ListenPracticeListActivity activity;

    public ListenPracticeListErrorRefreshListener(final ListenPracticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefreshData() {
        activity.reloadPageData();
    }

}
