/*
 * Shows the list of classes for one course. onCreate reads the course, grade and region ids, and
 * initModel copies them into SubCourseListModel along with an event key made of the class name
 * plus the course id. Load results arrive as bus events, and only those carrying that exact key
 * are handled; they switch the page between loading, error, empty and list states and fill
 * ClassAdapter. The first class's course type then drives analytics uploads and, for retain course
 * types, loads a retain banner whose dialog can intercept the first back press. onDestroy clears
 * global banner state and releases the adapter.
 */
package com.valdenix.course.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import resources.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.course.api.model.classlist.SubCourseBaseData;
import com.valdenix.course.api.model.classlist.SubCourseData;
import com.valdenix.course.api.model.classlist.SubCourseListModel;
import com.valdenix.course.ui.adapter.ClassAdapter;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.util.PublicCourseUtils;
import com.callaria.superclass.courser.utils.ReturnRetainBannerHelper;
import com.callaria.superclass.network.RequestManager;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.router.event.RefreshDataEvent;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.base.activity.RefreshLoadMoreListActivity;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 班班课班级列表
 */
@Route(path = "/course/activity/clazz_list")
public class ClassListActivity extends RefreshLoadMoreListActivity<SubCourseBaseData> {
    /**
     * Read from the intent extra course_id and used both as a model parameter and as the suffix of
     * every event key this page accepts.
     */
    public String courseId;
    public int mGradeId;
    public HeadBar headBar;

    public ClassAdapter adapter;

    //当前省id
    public String selectProvinceId;
    //当前市id
    public String selectCityId;
    //挽留Dialog管理类
    public ReturnRetainBannerHelper returnRetainDialogManager;
    //标识挽留弹窗是不是第一次弹出
    public boolean isFirstShowReturnRetainDialog = true;
    /**
     * Taken from the first entry of each successful load; it stays 0 until then, so analytics sent
     * before any load report course_type 0.
     */
    public int courseType;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_classcourse_subcourse_list_activity;
    }

    @Override
    public int getRefreshLoadMoreViewId() {
        return R.id.subcourse_listviewloadmore;
    }

    @Override
    public String getLoadDataCompletedEventKey() {
        // Returns the bare class name. The model key and the load-event filters append courseId to
        // it, while RefreshDataEvent matches the bare name.
        return getClass().getSimpleName();
    }

    @Override
    public void initModel() {
        // Must run after courseId and the region ids are set, since it copies them into the model.
        // Suffixing the key with courseId keeps load events for another course from being handled
        // here.
        SubCourseListModel model = SubCourseListModel.getInstance();
        model.setCourseId(courseId);
        model.setGradeId(mGradeId);
        model.setProvinceId(selectProvinceId);
        model.setCityId(selectCityId);
        model.setEventKey(getLoadDataCompletedEventKey() + courseId);
    }

    @Override
    public boolean isNeedLoadDataFromCache() {
        return false;
    }

    @Override
    public ModelBase<SubCourseBaseData> getModel() {
        return SubCourseListModel.getInstance();
    }

    @Override
    public void initAdapter() {
        // Reuses an existing adapter, so repeated calls only reattach it to the list instead of
        // discarding its data.
        if (adapter == null) {
            adapter = new ClassAdapter(this);
        }
        listView.setAdapter(adapter);
    }

    @Override
    public BaseListAdapter<?> getAdapter() {
        return adapter;
    }

    private void initViews() {
        setupErrorView(findViewById(R.id.errorPageLayout));
        if (errorView instanceof DefaultErrorView) {
            ((DefaultErrorView) errorView).setContentContainerBackground(getResources().getColor(R.color.color_f5f5f5));
        }
        // Starts in the loading state; the load events below later replace it with an error, empty
        // or hidden state.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        View mFlLoadMore = findViewById(R.id.safe_area_fl_load_more);
        headBar = (HeadBar) findViewById(R.id.base_titlebar);
        headBar.setContainerBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        mFlLoadMore.setOnClickListener(new LoadMoreClickListener(this));
        PublicCourseUtils.initPage(this);
    }

    @Override
    public void onBackPressed() {
        // The analytics upload runs on every back press for retain course types, even when the
        // retain dialog then consumes the press.
        if (JsonUtils.isRetainCourseType(courseType)) {
            uploadHubble("5388492983134208");
        }
        // The retain dialog shows at most once per activity. The flag is cleared only when the
        // dialog is actually shown, and the manager exists only after a successful load of a
        // retain course type. Returning without calling super keeps the page open.
        if (isFirstShowReturnRetainDialog) {
            if (returnRetainDialogManager != null && returnRetainDialogManager.shouldShowDialog(this)) {
                isFirstShowReturnRetainDialog = false;
                returnRetainDialogManager.showDialog(this);
                returnRetainDialogManager.setClickGiveUpListener(new GiveUpListener(this));
                return;
            }
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        courseId = getIntent().getStringExtra("course_id");
        mGradeId = getIntent().getIntExtra("grade_id",0);
        selectProvinceId = GradeAddressManagerKt.getLocalProvinceId() + "";
        selectCityId = GradeAddressManagerKt.getLocalCityId() + "";
        // finish only schedules the close, so super.onCreate and initViews below still run with
        // the empty course id.
        if (TextUtils.isEmpty(courseId)) {
            finish();
        }
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initViews();
    }

    @Override
    public void onDestroy() {
        // Clears state held in GlobalData so it does not persist after this page is destroyed.
        GlobalData.getInstance().setBackFromClassCourseDetailActivity(false);
        GlobalData.getInstance().clearBannerIdList();
        if (adapter != null) {
            adapter.release();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @Override
    public void onEvent(LoadDataErrorEvent event) {
        // Ignores errors for other keys. Otherwise it shows the no-network page when the device is
        // offline and the generic error page when it is connected.
        if (event != null && event.getEventKey() != null && (event.getEventKey().equals(getLoadDataCompletedEventKey() + courseId))) {
            if (!NetworkUtils.isConnected(this)) {
                setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
            } else {
                setupErrorView(BaseErrorView.ErrorType.Error);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @Override
    public void onEvent(LoadDataCompletedEvent event) {
        if (event != null && (event.getEventKey() != null) && (event.getEventKey()).equals(getLoadDataCompletedEventKey() + courseId)) {
            // If the shared response handler reports that it handled the status and error info,
            // the page shows the no-network state and skips all list updates.
            if (getModel() != null && getModel().getResult() != null
                    && RequestManager.getsResponseHandler().handlerResponse(this, getModel().getResult().getStatus(), getModel().getResult().getErrorInfo())) {
                setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                return;
            }
            // The load type only affects the list: a changed model (after a refresh or a next page)
            // ends the refresh and sets the has-more flag to 1 or 0 from the model, LoadMore ends
            // the loading footer, and Cache changes nothing.
            switch (event.getType()) {
                case Cache:
                    break;
                case ModelChanged:
                    listView.onRefreshComplete();
                    listView.setHas(getModel().hasMore() ? 1 : 0);
                    break;
                case LoadMore:
                    listView.onLoadMoreComplete();
                    break;
                default:
                    break;
            }
            if (getModel() != null) {
                if (getModel().getResult() != null && getModel().getResult().isSeccuss()) {
                    // A successful result with null data, a null class list or a list of size 0
                    // shows the empty page instead of the list.
                    if (getModel().getResult().data == null || getModel().getResult().data.getClazzList() == null || getModel().getResult().data.getClazzList().size() <= 0) {
                        setupErrorView(BaseErrorView.ErrorType.NoData);
                    } else {
                        //hubble
                        hideErrorView();
                        List<SubCourseData.ClazzData> clazzList = getModel().getResult().data.getClazzList();
                        // Only the first class sets courseType for the whole page; that value
                        // feeds the analytics upload and the retain banner request.
                        courseType = clazzList.get(0).courseType;
                        if (JsonUtils.isRetainCourseType(courseType)) {
                            uploadHubble("5388488969250816");
                        }
                        requestReturnRetainData(courseType);
                        adapter.setData(clazzList, getModel().getResult().data);
                        adapter.setGrade(getModel().getResult().data.grade);
                        listView.setVisibility(View.VISIBLE);
                    }
                } else {
                    setupErrorView(BaseErrorView.ErrorType.Error);
                }
            } else {
                setupErrorView(BaseErrorView.ErrorType.Error);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RefreshDataEvent event) {
        // Matches the bare class name without the course id, so a refresh event is not tied to any
        // one course.
        if (event != null && ClassListActivity.class.getSimpleName().equals(event.getEventKey())) {
            onRefreshData();
        }
    }

    /**
     * 挽留数据请求
     */
    private void requestReturnRetainData(int type) {
        // Each successful load of a retain course type builds a new helper and replaces the
        // previous one. Other types leave the manager unchanged, which may mean it stays null.
        if (JsonUtils.isRetainCourseType(type)) {
            returnRetainDialogManager = ReturnRetainBannerHelper.create(1);
            returnRetainDialogManager.loadBanner(this);
        }
    }

    private void uploadHubble(String key) {
        String courseType = String.valueOf(this.courseType);
        String strGrade = String.valueOf(mGradeId);
        UploadHubbleStatistical.getInstance()
                .put("course_type", courseType)
                .put("grade", strGrade)
                .commit(this, key);
    }
}
