/*
 * Shows an order's delivery details. The order id arrives as an Intent extra, and loadData fetches
 * the express data for the signed-in session. A success fills the course list and the delivery
 * count; a failure switches the error view to a network or a general error. The error view's
 * refresh listener calls loadData again, so a retry takes the same path. Tapping a course row
 * opens its delivery query URL in a web page obtained through ARouter.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

import resources.R;

import adapters.CourseListAdapter;

public class ExpressCheckActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Intent extra key shared by navigateToExpressCheck and onCreate.
     */
    public static final String ORDER_ID = "order_id";

    public TextView mTvDeliveryCount;
    public String orderId;
    public CourseListAdapter adapter;

    /**
     * 跳转至查看快递信息页面
     */
    public static void navigateToExpressCheck(Context context, String orderId) {
        Intent intent = new Intent(context, ExpressCheckActivity.class);
        intent.putExtra(ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mysuperhigh_express_check);
        // Null if the extra was not set; it is passed to the request as-is.
        orderId = getIntent().getStringExtra(ORDER_ID);
        // 初始化errorview
        RelativeLayout errorViewContainer = findViewById(R.id.express_check_errorview_container);
        // Runs before the error listener is attached and before loadData, both of which use the
        // error view.
        setupErrorView(errorViewContainer);

        CustomListView listView = findViewById(R.id.express_check_listview);
        mTvDeliveryCount = findViewById(R.id.express_check_course_file_send_num);
        HeadBar headBar = findViewById(R.id.express_check_headbar);
        headBar.setDividerVisibility(View.GONE);


        adapter = new CourseListAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // 重新拉取数据
        errorView.setErrorListener(new ErrorRefreshListener(this));
        loadData();
    }

    /**
     * Shows the loading state, then requests the data. The stream is bound to this activity's
     * lifecycle, so results delivered after teardown are dropped.
     */
    private void loadData() {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .getExpressData(SignInUser.getInstance().getSessionId(), orderId)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExpressDataSubscriber(this));
    }

    /**
     * Only connectivity decides the error type; the failure message itself is not used.
     */
    private void onDataError() {
        if (!NetworkUtils.isConnected(Env.getApplication())) {
            setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            setupErrorView(BaseErrorView.ErrorType.Error);
        }
    }

    /**
     * The count row is shown only when deliveried_count is above zero. For example, 2 is formatted
     * into strDeliverySend. If order_delivery_vo is null, the row keeps its current visibility.
     * course_list is passed to the adapter in every case.
     */
    private void onDataSuccess(ProductPayDetailData data) {
        hideErrorView();
        if (data.order_delivery_vo != null) {
            if (data.order_delivery_vo.deliveried_count > 0) {
                mTvDeliveryCount.setVisibility(View.VISIBLE);
                mTvDeliveryCount.setText(String.format(getString(R.string.strDeliverySend), data.order_delivery_vo.deliveried_count));
            } else {
                mTvDeliveryCount.setVisibility(View.GONE);
            }
        }
        adapter.setData(data.course_list);
    }

    /**
     * One view sits ahead of the rows, so positions are shifted by one: a tap at position 1 reads
     * adapter item 0.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // listview 添加了一个View
        ProductPayDetailData item = adapter.getItem(position - 1);
        // The tap is ignored unless the item, its delivery and a non-empty query URL are all
        // present.
        if (item != null && item.delivery != null && !TextUtils.isEmpty(item.delivery.delivery_query_url)) {
            WebService service = (WebService) ARouter.getInstance().build(
                    "/web/provider").navigation(ExpressCheckActivity.this);
            service.openWebPage(this, item.delivery.delivery_query_url, new WebService.WebOptions("", false), null);
        }
    }

    /**
     * Static class holding an explicit activity reference; a refresh reruns the full load,
     * including the loading state.
     */
    static class ErrorRefreshListener implements BaseErrorView.ErrorListener {

        private final ExpressCheckActivity activity;

        public ErrorRefreshListener(ExpressCheckActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRefreshData() {
            activity.loadData();
        }
    }

    /**
     * Forwards the request outcome to the activity's success or error handler.
     */
    static class ExpressDataSubscriber extends BaseSubscriber<ProductPayDetailData> {

        private final ExpressCheckActivity activity;

        public ExpressDataSubscriber(ExpressCheckActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(ProductPayDetailData productPayDetailData) {
            activity.onDataSuccess(productPayDetailData);
        }

        @Override
        public void onFail(String error) {
            activity.onDataError();
        }

    }
}
