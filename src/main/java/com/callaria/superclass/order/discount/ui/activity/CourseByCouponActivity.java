/*
 * Shows a paged list of the courses that a given voucher can be used on. ARouter injects the
 * voucher id and list type first. The screen then builds the list view and adapter, shows a
 * loading state and requests page 1. CourseByCouponCallback fills or appends to the adapter and
 * advances nextPageNumber, which this activity reads on its next request. Pull-to-refresh and
 * onRefreshData reset the page to 1 before loading, while load-more reuses the current page
 * number. Both skip loading when no user is signed in.
 */
package com.callaria.superclass.order.discount.ui.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.order.discount.ui.adapter.CourseForCouponAdapter;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponRequest;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import res.R;

// 使用此优惠券的课程列表
@Route(path = "/order/CourseByCouponActivity")
public class CourseByCouponActivity extends BaseActivity {

    public static final String COURSE_IDS = "course_ids";
    public static final String LIST_TYPE = "list_type";
    /**
     * Number of courses asked for per request; whether more pages exist is decided by the server's
     * pager.
     */
    public static final int pageSize = 10 ;

    /**
     * Filled by ARouter from the "list_type" extra during inject; a value of -1 makes the activity
     * call finish().
     */
    @Autowired(name = "list_type")
    public int listType;

    /**
     * Routed "voucher_id" extra, sent as the user voucher id on every page request.
     */
    @Autowired(name = "voucher_id")
    public String voucherId;
    public CustomListView listView;
    public CourseForCouponAdapter adapter;
    /**
     * Written by CourseByCouponCallback from the server pager and passed to listView.setHas as 1
     * or 0.
     */
    public boolean hasMore = false;
    /**
     * Page the next load will request, starting at 1; it is reset to 1 on refresh and increased by
     * the callback only when the pager reports more pages.
     */
    public int nextPageNumber = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before listType and voucherId are read below, otherwise they keep
        // their field defaults.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_course_by_coupon);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        if (listType == -1) {
            finish();
        }
        listView = findViewById(R.id.courseByCouponListview);
        listView.setCanRefresh(true);
        listView.setNoMoreTip("只有这么多了");
        listView.setCanRefreshMore(true);
        adapter = new CourseForCouponAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new CustomListView.IRefreshListener() {
            @Override
            public void onRefresh() {
                if (SignInUser.getInstance().isSignIn()) {
                    // Restarting at page 1 lets the server return pageNum 1, so the callback
                    // replaces the adapter data instead of appending.
                    nextPageNumber = 1;
                    loadCourseListByCoupon();
                }
            }
        });
        listView.setOnLoadMoreListener(new CustomListView.ILoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (SignInUser.getInstance().isSignIn()) {
                    loadCourseListByCoupon();
                }
            }
        });
        // Error and loading views are attached to the root layout, with 64 dp converted to pixels
        // for the device.
        setupErrorView((RelativeLayout) findViewById(R.id.activityCourseByCoupon), DisplayUtils.dpToPx(this, 64));
        errorView.setErrorListener(new BaseErrorView.ErrorListener() {
            @Override
            public void onRefreshData() {
                // Retry reuses the current nextPageNumber and, unlike refresh, does not check
                // sign-in.
                loadCourseListByCoupon();
            }
        });
        setupErrorView(BaseErrorView.ErrorType.Loading);
        // The first load runs whatever the sign-in state, unlike refresh and load-more.
        loadCourseListByCoupon();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadCourseListByCoupon() {
        CourseByCouponRequest request = new CourseByCouponRequest();
        request.setUserVoucherId(voucherId);
        request.setPageNum(nextPageNumber);
        request.setPageSize(pageSize);
        // No progress dialog is shown; the callback updates the list, the paging fields and the
        // error view.
        executeRequest(request).subscribe(new CourseByCouponCallback(this, false));
    }

    @Override
    public void onRefreshData() {
        if (SignInUser.getInstance().isSignIn()) {
            nextPageNumber = 1;
            loadCourseListByCoupon();
        }
    }
}
