/*
 * Lists the joint-course activities (each with its classes) a paid joint order can move into and
 * hands the picked activity's number back to the caller (ExChangedCourseActivity) as the activity
 * result.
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
import com.callaria.superclass.order.adjust.ui.view.CrissCourseItemView;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.List;

import resources.R;

/**
 * start opens this page for a result with the pay number. onCreate reads it and loadData requests
 * the joint-course list. ActivityListObserver fills mAdapter or shows the empty or error state. A
 * tap returns the picked activity's number and closes the page.
 */
public class CrissCourseClassFilterActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String EXTRA_PAY_NUMBER = "EXTRA_PAY_NUMBER";
    /**
     * Result key, holding the activity number of the picked item's activity.
     */
    public static final String EXTRA_SELECTED_ACTIVITY_NUMBER = "EXTRA_SELECTED_ACTIVITY_NUMBER";

    /**
     * The only input of the list request. It stays null when the intent lacks the extra.
     */
    public String mPayNumber;
    public ActivityAdapter mAdapter;

    /**
     * The caller gets requestCode back in its activity result and reads the pick with
     * getSelectedActivityNumber.
     */
    public static void start(Activity activity, String payNumber, int requestCode) {
        Intent starter = new Intent(activity, CrissCourseClassFilterActivity.class);
        starter.putExtra(EXTRA_PAY_NUMBER, payNumber);
        activity.startActivityForResult(starter, requestCode);
    }

    /**
     * The activity number picked on this page, from its result.
     */
    @Nullable
    public static String getSelectedActivityNumber(@Nullable Intent data) {
        // Null when no result intent came back or no activity was picked.
        return data == null ? null : data.getStringExtra(EXTRA_SELECTED_ACTIVITY_NUMBER);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_criss_course_class_filter);
        mPayNumber = getIntent().getStringExtra(EXTRA_PAY_NUMBER);

        HeadBar headBar = findViewById(R.id.header);
        // Unlike CourseClassFilterActivity, there is no transfer type here, so the title is fixed.
        headBar.setTitle("选择联报课程");
        setupErrorView(findViewById(R.id.error_container));

        ListView listView = findViewById(R.id.listView);
        mAdapter = new ActivityAdapter(this);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        loadData();
    }

    private void loadData() {
        // Loading is shown before each request, including retries through onRefreshData.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .crissTransferClassList(mPayNumber)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ActivityListObserver(this));
    }

    @Override
    public void onRefreshData() {
        loadData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TransferClassList item = mAdapter.getItem(position);
        // The tap is ignored when the item, its activity or the activity's number is missing, and
        // the page stays open.
        if (item == null || item.getActivity() == null || TextUtils.isEmpty(item.getActivity().getActivityNumber())) {
            return;
        }
        // This is the only place a result is set. Any other way out leaves the caller without a
        // selection.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_ACTIVITY_NUMBER, item.getActivity().getActivityNumber()));
        finish();
    }

    /**
     * Shows the activities, or the empty state when there are none.
     */
    static class ActivityListObserver extends LifecycleSubscriber<List<TransferClassList>> {
        private final CrissCourseClassFilterActivity activity;

        ActivityListObserver(CrissCourseClassFilterActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<TransferClassList> data) {
            super.onSuccess(data);
            // Only a null or empty list shows NoData. Items with no activity are still listed but
            // cannot be picked.
            if (data == null || data.isEmpty()) {
                activity.setupErrorView(BaseErrorView.ErrorType.NoData);
                return;
            }
            activity.hideErrorView();
            activity.mAdapter.setData(data);
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            // Failures the base subscriber handles stop here. Otherwise the Error view is shown
            // and false is returned.
            if (super.onFailure(e, msg, code)) {
                return true;
            }
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
            return false;
        }
    }

    /**
     * One CrissCourseItemView (activity title and its classes) per activity.
     */
    static class ActivityAdapter extends BaseListAdapter<TransferClassList> {

        ActivityAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only if it is already a CrissCourseItemView.
            CrissCourseItemView itemView = convertView instanceof CrissCourseItemView
                    ? (CrissCourseItemView) convertView : new CrissCourseItemView(mContext);
            TransferClassList item = getItem(position);
            // A null item leaves a recycled row showing the previous activity.
            if (item != null) {
                itemView.update(item);
            }
            return itemView;
        }
    }
}
