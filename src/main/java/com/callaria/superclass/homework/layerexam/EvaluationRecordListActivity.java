/*
 * Shows a paged list of evaluation records for the signed-in session, fetched PAGE_SIZE at a time
 * using a query-start cursor. onCreate wires the list view's item-click, pull-to-refresh and
 * load-more listeners and sends the first REFRESH request. Refresh paths reset mNextQueryStartId
 * to FIRST_ID, while load-more sends the cursor saved from the last response. Every response goes
 * to RecordListObserver, which replaces or appends to mDataList by request type, advances the
 * cursor, and then either hands the list to the adapter or shows the no-data view.
 */
package com.callaria.superclass.homework.layerexam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.layerexam.adapter.EvaluationRecordAdapter;
import com.callaria.superclass.homework.layerexam.api.LayerExamApiService;
import com.callaria.superclass.homework.layerexam.bean.EvaluationRecordList;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/exam/EvaluationRecordListActivity")
public class EvaluationRecordListActivity extends BaseActivity {
    public static final int PAGE_SIZE = 10;
    public static final int FIRST_ID = 0;
    public String mClassNumber;
    public ArrayList<EvaluationRecordList.EvaluationRecord> mDataList = new ArrayList<>();
    public EvaluationRecordAdapter mRecordListAdapter;
    public CustomListView mRecordListView;
    /**
     * Mirrors the last response's hasMore value, where only 1 counts as true;
     * LoadMoreListener.isHasMore reads it.
     */
    public boolean hasMore;
    /**
     * Cursor for the next load-more request. It is only replaced when a response reports more
     * pages, so after the last page it keeps its previous value.
     */
    public long mNextQueryStartId;
    public RelativeLayout mRootContainer;
    /**
     * Starts false, so load-more requests are ignored until the first response arrives;
     * RecordListObserver sets it true on every successful response.
     */
    public boolean mLoadDataSuccess;
    public static final int REFRESH = 0;
    public static final int LOAD_MORE = 1;

    public static void start(@Nullable Context context, @NonNull String classNumber) {
        if (context != null) {
            context.startActivity(new Intent(context, EvaluationRecordListActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        removeWindowBackground();
        setContentView(HomeworkResources.Layouts.activity_evaluation_record_list);
        ARouter.getInstance().inject(this);

        mRootContainer = findViewById(HomeworkResources.ViewIds.evaluation_record_root);
        mRecordListView = findViewById(HomeworkResources.ViewIds.evaluation_record_list);
        // Attaches the error and no-data view to the root container, passing 64dp converted to
        // pixels for this screen's density.
        setupErrorView(mRootContainer, DensityUtil.dpToPx(this, 64.0f));
        mRecordListAdapter = new EvaluationRecordAdapter(this);
        mRecordListView.setAdapter(mRecordListAdapter);
        mRecordListView.setOnItemClickListener(new RecordItemClickListener(this));
        mRecordListView.setOnRefreshListener(new RefreshListener());
        mRecordListView.setLoadMoreListener(new LoadMoreListener(this));
        mNextQueryStartId = 0;
        requestRecordListData(REFRESH, 0);
    }

    private void requestRecordListData(int type, long nextQueryStartId) {
        GTHomeworkLog.INSTANCE.log("请求数据类型=%d，nextQueryStartId=%s", type, String.valueOf(nextQueryStartId));
        Map<String, Object> data = new HashMap<>();
        data.put("pageSize", PAGE_SIZE);
        data.put("queryStartId", nextQueryStartId);
        data.put("sid", SignInUser.getInstance().getSessionId());
        // Binds the request to this activity's lifecycle and passes the request type to the
        // observer, which uses it to choose between replacing and appending.
        APIFactory.Companion.getApiService(LayerExamApiService.class).getEvaluationRecordList(data)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RecordListObserver(this, this, type));
    }

    private void setErrorView() {
        setupErrorView(BaseErrorView.ErrorType.Error, HomeworkResources.DrawableIds.load_error_image,
                HomeworkResources.StringRes2.load_error_text);
        // Hides the list so the error view shows instead; the next successful response makes the
        // list visible again.
        mRecordListView.setVisibility(View.GONE);
    }

    private void setNoDataView() {
        setupErrorView(BaseErrorView.ErrorType.NoData, HomeworkResources.DrawableIds.no_data_image,
                HomeworkResources.StringRes2.no_data_text);
        mRecordListView.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Resets the cursor so the REFRESH response replaces mDataList rather than appending to
        // it.
        mNextQueryStartId = FIRST_ID;
        requestRecordListData(REFRESH, FIRST_ID);
    }

    @Override
    public void onDestroy() {
        // Cleared so that a late response finds a null adapter in RecordListObserver and skips all
        // list updates.
        mRecordListAdapter = null;
        super.onDestroy();
    }

    class RefreshListener implements CustomListView.OnRefreshListener {

        @Override
        public void onRefresh() {
            mNextQueryStartId = FIRST_ID;
            requestRecordListData(REFRESH, FIRST_ID);
        }
    }

    static class LoadMoreListener implements CustomListView.LoadMoreListener {
        private EvaluationRecordListActivity activity;

        public LoadMoreListener(EvaluationRecordListActivity recordListActivity) {
            activity = recordListActivity;
        }

        @Override
        public boolean isHasMore() {
            return activity.hasMore;
        }

        @Override
        public void automLoadData() {
            // Only one page request at a time; the flag is set again when a response arrives
            if (activity.mLoadDataSuccess) {
                activity.mLoadDataSuccess = false;
                activity.requestRecordListData(LOAD_MORE, activity.mNextQueryStartId);
            }
        }
    }

    static class RecordListObserver extends LifecycleSubscriber<EvaluationRecordList> {
        private EvaluationRecordListActivity activity;
        private int requestType;

        public RecordListObserver(EvaluationRecordListActivity recordListActivity, LifecycleView lifecycleView, int type) {
            super(lifecycleView);
            activity = recordListActivity;
            requestType = type;
        }

        @Override
        public void onSuccess(@NonNull EvaluationRecordList recordList) {
            super.onSuccess(recordList);
            // Ends the refresh indicator on every response, including one that arrives after
            // onDestroy.
            activity.mRecordListView.onRefreshComplete();
            if (activity.mRecordListAdapter != null) {
                activity.mRecordListView.setVisibility(View.VISIBLE);
                activity.mRecordListView.setHas(recordList.hasMore);
                // setHas receives the raw int, while the activity keeps a boolean that is true
                // only for the value 1.
                activity.hasMore = recordList.hasMore == 1;
                if (activity.hasMore) {
                    activity.mNextQueryStartId = recordList.nextQueryStartId;
                }
                if (recordList.submitInfoList != null) {
                    // Example: a refresh returning 10 records with hasMore 1 and nextQueryStartId
                    // 57 leaves 10 rows and a cursor of 57. A following load-more sends
                    // queryStartId 57 and appends its records, giving 20 rows. A null
                    // submitInfoList leaves the list unchanged.
                    if (requestType == REFRESH) {
                        activity.mDataList.clear();
                        activity.mDataList.addAll(recordList.submitInfoList);
                    } else if (requestType == LOAD_MORE) {
                        activity.mDataList.addAll(recordList.submitInfoList);
                    }
                }
                // Checked after merging, so a load-more that returns nothing keeps the existing
                // rows; the no-data view appears only when the whole list is empty.
                if (activity.mDataList.size() <= 0) {
                    GTHomeworkLog.INSTANCE.log("列表数据为空");
                    activity.setNoDataView();
                } else {
                    activity.mRecordListAdapter.setData(activity.mDataList);
                }
            }
            // Set outside the adapter check so load-more is re-enabled after every successful
            // response.
            activity.mLoadDataSuccess = true;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            activity.mRecordListView.onRefreshComplete();
            if (activity.mRecordListAdapter != null && activity.mDataList.isEmpty()) {
                activity.setErrorView();
            }
            activity.mLoadDataSuccess = true;
        }
    }
}
