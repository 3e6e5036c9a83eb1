/*
 * Receives the group-buy state of the listed orders and hands it to the fragment's adapter, which
 * redraws the rows (waiting groups get their countdown and invite button).
 */
package com.callaria.superclass.order.order_list.ui.fragment;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;

public class GroupOrderStateObserver extends BaseObserver<GroupOrderStateInfo> {

    private final MyOrderListFragment fragment;

    public GroupOrderStateObserver(MyOrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(GroupOrderStateInfo info) {
        super.onSuccess(info);
        if (info != null && fragment.adapter != null) {
            fragment.adapter.setGroupOrderStateInfo(info);
        }
    }
}
