/*
 * When CashierActivity's post-payment check of a group-buy order finishes, the pay-success
 * navigation goes on (unless the page has closed meanwhile).
 */
package com.callaria.superclass.order.pay.ui.activity;

import com.callaria.superclass.order.pay.util.CourseStateCheckManager;

public class CourseStateCheckListener implements CourseStateCheckManager.Callback {

    private final CashierActivity activity;

    public CourseStateCheckListener(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckFinished() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CashierActivity.performPaySuccessNavigation(activity);
    }
}
