/*
 * Shows the sections of one course: jump routes here with the class number, title, effective
 * period and sub-class number as string extras, and initData reads them back under the same keys.
 * initView must run before initData, since initData fills the views that initView finds. Loading
 * happens in onResume, so it reruns each time the screen returns to the front, and the presenter
 * answers through the two callbacks, which set the error view's state and fill the adapter. The
 * head bar's right button opens the download screen for the same class, and the error view's retry
 * asks the presenter again.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res7.ResourceIds;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.gsxcourse.adapter.GsxCourseListAdapter;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.callaria.superclass.gsxcourse.presenter.GsxCourseListPresenter;
import com.callaria.superclass.gsxcourse.ui.view.IGsxCourseListView;
import com.callaria.superclass.gsxcourse.utils.SecionListLogUtils;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.gyf.immersionbar.ImmersionBar;

@Route(path = "/bought_courser/GsxCourseSectionListActivity")
public class GsxCourseSectionListActivity extends BaseActivity implements IGsxCourseListView {

    /**
     * Extra keys shared by jump, initData and onDownloadClick; the download route receives the
     * class and sub-class numbers under the same two keys.
     */
    public static final String CLAZZ_NUMBER = "class_number";
    public static final String COURSE_SECTION_TITLE = "course_section_title";
    public static final String EFFECTIVE_PERIOD = "effective_period";
    public static final String SUB_CLAZZ_NUMBER = "sub_class_number";


    public RecyclerView recyclerView;
    public GsxCourseListPresenter presenter;
    public GsxCourseListAdapter adapter;
    /**
     * Read from the intent in initData and reused for every load and for the download route;
     * getStringExtra leaves them null if the caller omitted the extra.
     */
    public String clazzNumber;
    public String subClazzNumber;
    public HeadBar headBar;
    public ImmersionBar immersionBar;
    public TextView tvTitle;
    public TextView tvTime;
    public CodeErrorView sectionListErrorView;

    /**
     * Null arguments pass through as null extras; course_number becomes the class number that
     * every later request uses.
     */
    public static void jump(Context context, String course_number,String courseName,String courseTime,String subClazzNumber) {
        ARouter.getInstance().build("/bought_courser/GsxCourseSectionListActivity")
                .withString(EFFECTIVE_PERIOD, courseTime).withString(COURSE_SECTION_TITLE, courseName)
                .withString(CLAZZ_NUMBER, course_number).withString(SUB_CLAZZ_NUMBER, subClazzNumber)
                .navigation(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init();
        ARouter.getInstance().inject(this);
        setContentView(ResourceIds.LayoutIds.activityGsxCourseSectionListLayout);
        initView();
        initData();
    }

    private void initView() {
        sectionListErrorView = findViewById(ResourceIds.ViewIds.errorView);
        headBar = (HeadBar) findViewById(ResourceIds.ViewIds.headbar);
        // Switches the right button to the download icon; its click handler is attached later in
        // initData.
        headBar.setRightBtnIcon(ResourceIds.DrawableIds.iconCytaLiaDownload);
        tvTitle = (TextView) findViewById(ResourceIds.ViewIds.tvTitle);
        tvTime = (TextView) findViewById(ResourceIds.ViewIds.tvTime);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.recycleview);
    }

    private void initData() {
        clazzNumber = getIntent().getStringExtra(CLAZZ_NUMBER);
        String courseSectionTitle = getIntent().getStringExtra(COURSE_SECTION_TITLE);
        String courseTime = getIntent().getStringExtra(EFFECTIVE_PERIOD);
        subClazzNumber = getIntent().getStringExtra(SUB_CLAZZ_NUMBER);
        // The presenter is built here during onCreate, so onResume, which runs after onCreate,
        // finds it already set.
        presenter = new GsxCourseListPresenter(this, this);
        adapter = new GsxCourseListAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The title and period come straight from the extras, and later loads do not update them.
        tvTime.setText(courseTime);
        tvTitle.setText(courseSectionTitle);
        // Both listeners keep only this activity and reach the private handlers through the static
        // bridges below.
        sectionListErrorView.setErrorListener(new GsxCourseSectionListRefreshListener(this));
        headBar.getRightBtnContainer().setOnClickListener(new SectionListDownloadClickListener(this));
    }

    // Bridges for the listener classes, which cannot reach the private methods.
    public static void refreshCourseData(GsxCourseSectionListActivity activity) {
        activity.reloadCourseData();
    }

    public static void performDownloadClick(GsxCourseSectionListActivity activity, View view) {
        activity.onDownloadClick(view);
    }

    /**
     * Sends the same request as onResume with the stored numbers, but leaves the error view in its
     * current state until a callback arrives.
     */
    private void reloadCourseData(){
        presenter.loadGsxCourseData(clazzNumber,subClazzNumber);
    }

    /**
     * Opens the download screen for the current class and sub-class, then logs the tap; the view
     * argument is not used.
     */
    private void onDownloadClick(View v){
        ARouter.getInstance().build("/offline/GsxDownloadCourseActivity")
                .withString(CLAZZ_NUMBER, clazzNumber).withString(SUB_CLAZZ_NUMBER, subClazzNumber).navigation(this);
        HubbleEventUtils.onDownLoadBtnClick(this);
    }

    @Override
    public void onGsxCourseListDataFail(int code) {
        // When offline only the network state is shown; the code is set only for errors while
        // connected.
        if (!NetworkUtils.isConnected(this)) {
            sectionListErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            sectionListErrorView.setCode(String.valueOf(code));
            sectionListErrorView.setErrorType(BaseErrorView.ErrorType.Error);
        }
    }

    @Override
    public void onGsxCourseListDataSuccess(GsxCourseListData data) {
        // The response is logged before any check, so null data also reaches the logger.
        SecionListLogUtils.apiSectionListSuccess(data);
        // A null response or a null list is an error with code 1001, while any non-null list goes
        // to the adapter even when empty: a list of size 0 sets code 1002 and NoData, then still
        // hands the empty list over.
        if (data != null && data.getList() != null) {
            if (data.getList().size() <= 0) {
                sectionListErrorView.setCode("1002");
                sectionListErrorView.setErrorType(BaseErrorView.ErrorType.NoData);
            } else {
                sectionListErrorView.setErrorType(BaseErrorView.ErrorType.Finish);
            }
            // The sub-class number is passed along with the rows for every non-null list.
            adapter.refresh(data.getList(),subClazzNumber);

        } else {
            sectionListErrorView.setCode("1001");
            sectionListErrorView.setErrorType(BaseErrorView.ErrorType.Error);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        HubbleEventUtils.onGsxSectionListSee(this);
        // The loading state is shown and the request sent on every resume, so coming back from a
        // section or from the download screen reloads the list.
        sectionListErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        presenter.loadGsxCourseData(clazzNumber,subClazzNumber);
    }

}
