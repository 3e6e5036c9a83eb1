/*
 * Click handler that asks the router's intent service to open the order screen with the "discover"
 * argument, using the cart detail activity as context.
 */
package com.callaria.superclass.order.cart.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IntentService;

public class DiscoverClickListener implements View.OnClickListener {

    private final CartDetailActivity detailActivity;

    public DiscoverClickListener(CartDetailActivity cartDetailActivity) {
        detailActivity = cartDetailActivity;
    }

    /**
     * The routed object is cast to IntentService, so the path must resolve to that service type.
     */
    @Override
    public void onClick(View view) {
        ((IntentService) ARouter.getInstance()
                .build("/scheme/intent_service")
                .navigation(detailActivity))
                .openOrder(detailActivity, "discover");
    }
}
