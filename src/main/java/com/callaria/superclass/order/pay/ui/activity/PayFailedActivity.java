/*
 * Shows the failure screen after a purchase, with texts that depend on whether the order was a
 * group-buy order. navigateToPayFailed packs the order id and that flag into the intent, and
 * onCreate reads them back before initViews fills the texts and wires the clicks. onClick sends
 * the left button and the skip-order view to tab 0 and the skip-main view to the order screen with
 * "discover", closing the screen each time. The right button only starts a camera permission
 * request.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.ui.extension.CameraPermissionKt;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.resources19.ResourceIds;

public class PayFailedActivity extends BaseActivity implements View.OnClickListener {


    /**
     * These keys are shared by navigateToPayFailed, which writes the extras, and onCreate, which
     * reads them.
     */
    public static final String ORDER_ID = "order_id";
    public static final String IS_ACTIVITY_ORDER = "is_activity_order";

    public String orderId;
    public boolean isActivityOrder;

    public PayFailedActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutWebpayPayFailedActivity);

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        orderId = getIntent().getStringExtra(ORDER_ID);
        // If the extra is missing this defaults to false, so the normal purchase-failure texts are
        // shown.
        isActivityOrder = getIntent().getBooleanExtra(IS_ACTIVITY_ORDER, false);

        // Must run after the extras are read, because the texts depend on isActivityOrder.
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        findViewById(ResourceIds.ViewIds.payFailedLeftBtnContainer).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.payFailedRightBtnContainer).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.payFailedSkipMainView).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.payFailedSkipOrderView).setOnClickListener(this);

        TextView titleView = findViewById(ResourceIds.ViewIds.payFailedTitleView);
        TextView introView = findViewById(ResourceIds.ViewIds.payFailedIntroView);

        // Picks a group-buy failure title or a course-purchase failure title.
        titleView.setText(isActivityOrder ? "拼团失败" : "购课失败");
        introView.setText(isActivityOrder ?
                "当前课程拼团已结束，退款将返回原支付账户，请注意查收" :
                "当前课程不可进行插班学习，退款将返回原支付账户，请注意查收");

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.payFailedLeftBtnContainer) {
            // IntentService is resolved through the ARouter path on every click rather than held
            // in a field.
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
            service.navigateToTab(this, 0);
            // Finishing removes the failure screen, so Back does not return to it after
            // navigating.
            finish();
        } else if (id == ResourceIds.ViewIds.payFailedSkipOrderView) {
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
            service.navigateToTab(this, 0);
            finish();
        } else if (id == ResourceIds.ViewIds.payFailedSkipMainView) {
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
            service.openOrder(this, "discover");
            finish();
        } else if (id == ResourceIds.ViewIds.payFailedRightBtnContainer) {
            // The screen stays open here, and PermissionCallback receives the result with this
            // activity.
            CameraPermissionKt.requestCameraPermission(this, null,
                    new PermissionCallback(this));
        }
    }

    /**
     * Static launcher that fills both extras read in onCreate and then starts the screen from the
     * given context.
     */
    public static void navigateToPayFailed(Context context, String orderId, boolean isActivityOrder) {
        Intent intent = new Intent(context, PayFailedActivity.class);
        intent.putExtra(PayFailedActivity.ORDER_ID, orderId);
        intent.putExtra(PayFailedActivity.IS_ACTIVITY_ORDER, isActivityOrder);
        context.startActivity(intent);
    }
}
