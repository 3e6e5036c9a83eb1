/*
 * Handles the response to a voucher course-list request by writing into the owning activity's list
 * view, adapter and paging fields. On success it ends the refresh animation. It then replaces the
 * adapter data for page 1, or appends for later pages, and updates nextPageNumber and hasMore from
 * the pager. An empty or incomplete result, or a request error, switches the activity to the
 * no-data or error view.
 */
package com.callaria.superclass.order.discount.ui.activity;

import annotation.CommentCheckListener;

import android.view.View;

import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;

/**
 * 可用优惠券课程列表，回调
 */
public class CourseByCouponCallback extends BaseActivity.RequestCallback<Object> {
    public final CourseByCouponActivity activity;

    public CourseByCouponCallback(CourseByCouponActivity activity, boolean showProgressDialog, View... disabledViews) {
        // Qualified superclass call, needed because RequestCallback is an inner class of
        // BaseActivity and must be bound to this activity instance.
        activity.super(showProgressDialog, disabledViews);
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(@CommentCheckListener Object data) {
        super.onRequestSuccess(data);
        // The refresh indicator stops before the response check, so it ends even when the data is
        // rejected.
        activity.listView.onRefreshComplete();
        if (checkResponse(CourseByCouponResult.class, data)) {
            CourseByCouponResult courseByCouponResult = (CourseByCouponResult) data;
            if (courseByCouponResult.getCourseList() != null && courseByCouponResult.getCourseList().size() > 0 && courseByCouponResult.getPager() != null) {
                activity.hideErrorView();
                // Replace or append is chosen by the server's pageNum, not the page that was
                // requested; for example pageNum 1 replaces the list and pageNum 3 appends.
                if (courseByCouponResult.getPager().pageNum == 1) {
                    activity.adapter.setData(courseByCouponResult.getCourseList());
                } else {
                    activity.adapter.appendCourses(courseByCouponResult.getCourseList());
                }
                if (courseByCouponResult.getPager().hasMore) {
                    activity.nextPageNumber++;
                }
                activity.hasMore = courseByCouponResult.getPager().hasMore;
                activity.listView.setHas(activity.hasMore ? 1 : 0);
            } else {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
            }
        }
    }

    @Override
    public void onRequestError(@CommentCheckListener Throwable throwable) {
        super.onRequestError(throwable);
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
    }
}
