/*
 * Shows the list of bought courses: onCreate builds the presenter, the error view and the recycler
 * list, then loadData puts the error view into its loading state and asks the presenter for data.
 * The presenter answers through onGsxCourseDataSuccess or onGsxCourseDataFail, which switch the
 * shared error view to finished, no-data, error or offline and give rows to the adapter. Retries
 * from the error view and from onRefreshData both go back through loadData, and a tapped row opens
 * the section list for that course.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res7.ResourceIds;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.gsxcourse.adapter.GsxCourseAdapter;
import com.callaria.superclass.gsxcourse.data.GsxCourse;
import com.callaria.superclass.gsxcourse.presenter.GsxCoursePresenter;
import com.callaria.superclass.gsxcourse.ui.view.IGsxCourseView;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.gyf.immersionbar.ImmersionBar;

@Route(path = "/bought_courser/GsxCourseActivity")
public class GsxCourseActivity extends BaseActivity implements IGsxCourseView {

    public GsxCoursePresenter presenter;
    public ImmersionBar immersionBar;
    public GsxCourseAdapter gsxCourseAdapter;
    public CodeErrorView codeErrorView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersionBar = ImmersionBar.with(this);
        setContentView(ResourceIds.LayoutIds.activityGsxCourseLayout);
        immersionBar.statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init();
        ARouter.getInstance().inject(this);
        presenter = new GsxCoursePresenter(this, this);
        codeErrorView = findViewById(ResourceIds.ViewIds.errorView);
        // The listener keeps only this activity and calls the static reloadCourseData bridge, so a
        // retry tap reruns loadData.
        codeErrorView.setErrorListener(new GsxCourseActivityRefreshListener(this));
        initRecyclerView();
        // Must stay last, because loadData uses the presenter and the error view set up above.
        loadData();
    }

    // Bridges for the listener classes, which cannot reach the private methods.
    public static void reloadCourseData(GsxCourseActivity activity) {
        activity.loadData();
    }

    public static void performCourseItemClick(GsxCourseActivity activity, GsxCourse.GsxCourseData data) {
        activity.onCourseItemClick(data);
    }

    private void initRecyclerView(){
        RecyclerView mRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        gsxCourseAdapter = new GsxCourseAdapter(this);
        // Row taps go through the static performCourseItemClick bridge into the private
        // onCourseItemClick.
        gsxCourseAdapter.setOnItemClickListener(new GsxCourseItemClickListener(this));
        mRecyclerView.setAdapter(gsxCourseAdapter);
    }

    /**
     * Logs the tap first, then opens the section list only when the row is non-null, passing its
     * number, name, deadline and sub-class number as extras.
     */
    private void onCourseItemClick(final GsxCourse.GsxCourseData data){
        HubbleEventUtils.onGsxCourseItemClick(this);
        if (data != null) {
            GsxCourseSectionListActivity.jump(this,data.number, data.name,data.deadline,data.subClazzNumber);
        }
    }

    private void loadData() {
        // The loading state is set before the request, so the view shows loading while the call is
        // in flight instead of an earlier state.
        codeErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        presenter.loadGsxCourseData();
    }

    @Override
    public void onResume() {
        super.onResume();
        HubbleEventUtils.onGsxCourseSee(this);
    }

    @Override
    public void onGsxCourseDataFail(Throwable e, String errorStr, int code) {
        // Offline is checked first, and in that case no code is set and only the network state is
        // shown.
        if (!NetworkUtils.isConnected(this)) {
            codeErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            codeErrorView.setCode(String.valueOf(code));
            codeErrorView.setErrorType(BaseErrorView.ErrorType.Error);
        }
    }

    @Override
    public void onGsxCourseDataSuccess(GsxCourse data) {
        if (data != null) {
            // A null or empty class list counts as no data: a list of size 0 sets code 1002 and
            // NoData without touching the adapter, so rows from an earlier load stay in it.
            if(data.getClazzs()!=null && data.getClazzs().size()>0){
                codeErrorView.setErrorType(BaseErrorView.ErrorType.Finish);
                gsxCourseAdapter.setData(data.getClazzs());
            }else{
                codeErrorView.setCode("1002");
                codeErrorView.setErrorType(BaseErrorView.ErrorType.NoData);
            }
        } else {
            // A null response counts as an error with code 1001 rather than as an empty list.
            codeErrorView.setCode("1001");
            codeErrorView.setErrorType(BaseErrorView.ErrorType.Error);
        }
    }

    @Override
    public void onRefreshData() {
        // A refresh from the base class also reruns loadData, including the loading state.
        super.onRefreshData();
        loadData();
    }
}
