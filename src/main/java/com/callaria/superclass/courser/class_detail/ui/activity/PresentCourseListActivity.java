/*
 * Shows the present courses for a range list passed in the intent. onCreate builds the views and
 * shows a loading state. It then hands the range list to PresentCourseApi with a
 * PresentCourseListCallback, which later replaces the loading state with the list, an empty state
 * or a network error. Order matters: initViews must find listView before initData attaches the
 * adapter. The adapter must also exist before the request is sent, because the callback writes
 * into it.
 */
package com.callaria.superclass.courser.class_detail.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.class_detail.network.PresentCourseApi;
import com.callaria.superclass.courser.class_detail.ui.adapter.PresentCourseAdapter;
import com.callaria.superclass.courser.common.network.bean.DiscountDetailData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * 赠送课列表界面
 */
@Route(path = "/courser/PresentCourseListActivity")
public class PresentCourseListActivity extends BaseActivity {
    public CustomListView listView;
    public PresentCourseAdapter adapter;
    public List<DiscountDetailData.PresentRangeData> presentRangeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(CourseResources.LayoutIds.activity_present_course_list);
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // If the extra is missing, this stays null and is passed to loadPresentCourseList
        // unchanged.
        this.presentRangeList = getIntent().getParcelableArrayListExtra("KEY_PRESENT_RANGE");
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initData() {
        adapter = new PresentCourseAdapter(this);
        listView.setAdapter(adapter);
        requestPresentCourseList();
    }

    private void initViews() {
        View view = findViewById(CourseResources.ViewIds.error_container);
        setupErrorView(view, DisplayUtils.dip2px(64.0F));
        // The loading state stays until the callback shows the list or an error view.
        setupErrorView(BaseErrorView.ErrorType.Loading);

        listView = findViewById(CourseResources.ViewIds.present_course_list_view);
        // Only one request is made, in requestPresentCourseList, and nothing here asks for more
        // items.
        listView.setCanRefreshMore(false);
    }

    private void requestPresentCourseList() {
        PresentCourseApi presentCourseApi = new PresentCourseApi();
        // A new API object is made for each request. The callback keeps a reference to this
        // activity so it can update its error view and adapter.
        presentCourseApi.loadPresentCourseList(this, presentRangeList, new PresentCourseListCallback(this));
    }
}
