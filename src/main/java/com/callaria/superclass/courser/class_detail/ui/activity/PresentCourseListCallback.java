/*
 * Turns the load result into screen state on the activity. A network failure shows the network
 * error view. A null or empty list shows the not-found view. Otherwise the error view is hidden
 * and the list goes to the adapter.
 */
package com.callaria.superclass.courser.class_detail.ui.activity;

import com.callaria.superclass.courser.class_detail.network.PresentCourseApi;
import com.callaria.superclass.courser.common.network.bean.PresentCourseListBean;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.List;

public class PresentCourseListCallback implements PresentCourseApi.PresentCourseCallback {
    public final PresentCourseListActivity activity;

    public PresentCourseListCallback(PresentCourseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNetworkUnavailable() {
        activity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
    }

    @Override
    public void onLoadSuccess(List<PresentCourseListBean> listBeans) {
        // Null and empty are treated the same. The adapter is left untouched, so it keeps any rows
        // it already had.
        if (listBeans == null || listBeans.size() <= 0) {
            activity.setupErrorView(BaseErrorView.ErrorType.NotFound);
            return;
        }

        activity.hideErrorView();
        // This relies on the activity's initData having created the adapter before the request was
        // sent.
        activity.adapter.setData(listBeans);
    }
}
