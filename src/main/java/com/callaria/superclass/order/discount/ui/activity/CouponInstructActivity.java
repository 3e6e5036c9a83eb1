/*
 * Shows the coupon usage rules screen and inserts the app's name into two numbered rule lines when
 * the screen is created.
 */
package com.callaria.superclass.order.discount.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.callaria.superclass.ui.base.activity.BaseActivity;

import app.resources19.ResourceIds;

public class CouponInstructActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutUserCouponInstruct);
        TextView tv1 = (TextView) findViewById(ResourceIds.ViewIds.tv1);
        TextView tv2 = (TextView) findViewById(ResourceIds.ViewIds.tv4);
        // String.format puts the app name resource in place of %s, so an app name X gives
        // "1、优惠券仅可用来购买X课程。".
        tv1.setText(String.format("1、优惠券仅可用来购买%s课程。", getString(ResourceIds.StringIds.appName)));
        tv2.setText(String.format("4、本券最终解释权归%s所有。", getString(ResourceIds.StringIds.appName)));
    }
}
