/*
 * Lists the classes an order can move into (a course change or, for transfer type 1, a class
 * change within the course) and hands the picked class's number back to the caller
 * (ExChangedCourseActivity) as the activity result.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.adjust.ui.view.SelectExChangeCourseItemView;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;

import resources.R;

/**
 * start opens this page for a result, passing the transfer type, order number and course id.
 * onCreate reads them back and loadData requests the list. ClassListObserver fills mAdapter or
 * shows the empty or error state. A tap in onItemClick sets the result and closes the page.
 */
public class CourseClassFilterActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String EXTRA_TRANSFER_TYPE = "EXTRA_TRANSFER_TYPE";
    public static final String EXTRA_ORDER_NUMBER = "EXTRA_ORDER_NUMBER";
    public static final String EXTRA_COURSE_ID = "EXTRA_COURSE_ID";
    /**
     * Result key. The value stored under it is the picked item's clazz number, not a course id.
     */
    public static final String EXTRA_SELECTED_COURSE_ID = "EXTRA_SELECTED_COURSE_ID";

    /**
     * The line under the header; a filter popup drops down from it.
     */
    public View mViewLine;
    /**
     * Read from the intent in onCreate, defaulting to TRANSFER_TYPE_0 when absent. It chooses the
     * title and is sent with every list request.
     */
    public int mTransferType;
    public String mOrderNumber;
    public String mCourseId;
    public ClassAdapter mAdapter;

    /**
     * The caller receives requestCode back in its activity result and should read the pick with
     * getSelectedCourseId.
     */
    public static void start(Activity activity, int transferType, String orderNumber, String courseId, int requestCode) {
        Intent starter = new Intent(activity, CourseClassFilterActivity.class);
        starter.putExtra(EXTRA_TRANSFER_TYPE, transferType);
        starter.putExtra(EXTRA_ORDER_NUMBER, orderNumber);
        starter.putExtra(EXTRA_COURSE_ID, courseId);
        activity.startActivityForResult(starter, requestCode);
    }

    /**
     * The class number picked on this page, from its result.
     */
    @Nullable
    public static String getSelectedCourseId(@Nullable Intent data) {
        // Null when no result intent came back or the extra is missing, so callers must handle
        // null.
        return data == null ? null : data.getStringExtra(EXTRA_SELECTED_COURSE_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_class_filter);
        // Missing order number or course id extras stay null and are passed to the request as they
        // are.
        mTransferType = getIntent().getIntExtra(EXTRA_TRANSFER_TYPE, ExChangedCourseActivity.TransferType.TRANSFER_TYPE_0);
        mOrderNumber = getIntent().getStringExtra(EXTRA_ORDER_NUMBER);
        mCourseId = getIntent().getStringExtra(EXTRA_COURSE_ID);

        HeadBar headBar = findViewById(R.id.header);
        // Type 1 shows the class-choosing title. Every other type, including the default 0, shows
        // the course-choosing title.
        headBar.setTitle(mTransferType == ExChangedCourseActivity.TransferType.TRANSFER_TYPE_1 ? "选择班级" : "选择课程");
        mViewLine = findViewById(R.id.view_line);
        // The error container must be registered before loadData, which immediately calls
        // setupErrorView with the Loading state.
        setupErrorView(findViewById(R.id.error_container));

        ListView listView = findViewById(R.id.listView);
        mAdapter = new ClassAdapter(this);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        loadData();
    }

    private void loadData() {
        // The loading state is shown before every request, including reloads from onRefreshData,
        // so a stale error or empty screen is covered.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .transferClassList(mOrderNumber, mCourseId, mTransferType)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ClassListObserver(this));
    }

    @Override
    public void onRefreshData() {
        // Retries rerun the same request with the same three fields read in onCreate.
        loadData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TransferClassList.Clazz clazz = mAdapter.getItem(position);
        // Items without a clazz number are ignored: the tap does nothing and the page stays open.
        if (clazz == null || TextUtils.isEmpty(clazz.getClazzNumber())) {
            return;
        }
        // This is the only place a result is set. Leaving the page any other way returns no
        // selection, so getSelectedCourseId gives null.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_COURSE_ID, clazz.getClazzNumber()));
        finish();
    }

    /**
     * Shows the classes, or the empty state when there are none.
     */
    static class ClassListObserver extends LifecycleSubscriber<TransferClassList> {
        private final CourseClassFilterActivity activity;

        ClassListObserver(CourseClassFilterActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(TransferClassList data) {
            super.onSuccess(data);
            // A null body, a null list and an empty list all show NoData, and the adapter keeps
            // whatever rows it had before.
            if (data == null || data.getClassList() == null || data.getClassList().isEmpty()) {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            activity.hideErrorView();
            activity.mAdapter.setData(data.getClassList());
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            // If the base subscriber reports the failure as handled, nothing more is done.
            // Otherwise the Error view is shown and false is returned.
            if (super.onFailure(e, msg, code)) {
                return true;
            }
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
            return false;
        }
    }

    /**
     * One SelectExChangeCourseItemView per class.
     */
    static class ClassAdapter extends BaseListAdapter<TransferClassList.Clazz> {

        ClassAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only if it is already a SelectExChangeCourseItemView;
            // anything else gets a new view.
            SelectExChangeCourseItemView itemView = convertView instanceof SelectExChangeCourseItemView
                    ? (SelectExChangeCourseItemView) convertView : new SelectExChangeCourseItemView(mContext);
            TransferClassList.Clazz clazz = getItem(position);
            // A null item leaves the view unchanged, so a recycled row would keep its previous
            // class's content.
            if (clazz != null) {
                itemView.update(clazz);
            }
            return itemView;
        }
    }
}
