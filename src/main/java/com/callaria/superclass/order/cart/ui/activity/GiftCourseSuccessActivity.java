/*
 * Confirmation screen shown after gift courses are submitted. It logs a page event on creation and
 * offers one link, tv_look_course, which opens the orders view and logs a click event.
 */
package com.callaria.superclass.order.cart.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import res.R;

@Route(path = "/cart/GiftCourseSuccessActivity")
public class GiftCourseSuccessActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.layoutGiftCourseSuccess);
        HubbleStatisticsUtils.onEvent(this, "6747478244878336");
        initViews();
    }

    private void initViews() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        findViewById(R.id.tv_look_course).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The ARouter path resolves to an IntentService provider, which is cast and asked to open
        // orders with the "main" argument. The click event is logged only after that navigation
        // call.
        if (v.getId() == R.id.tv_look_course) {
            ((IntentService)ARouter.getInstance().build("/scheme/intent_service").navigation())
                    .openOrder(this, "main");
            HubbleStatisticsUtils.onEvent(this, "6747481250031616");
        }
    }
}
