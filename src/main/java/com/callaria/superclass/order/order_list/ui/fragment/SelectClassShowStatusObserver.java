/*
 * Receives the select-class status strings returned for the listed orders and passes them, with
 * the fragment's order list as it is when the response arrives, to the adapter; a null list
 * changes nothing.
 */
package com.callaria.superclass.order.order_list.ui.fragment;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

import order.adapter.OrderListAdapter;

public class SelectClassShowStatusObserver extends BaseObserver<List<String>> {

    private final MyOrderListFragment fragment;

    private final OrderListAdapter adapter;

    public SelectClassShowStatusObserver(MyOrderListFragment fragment, OrderListAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(List<String> list) {
        super.onSuccess(list);
        if (list != null) {
            adapter.setOrdersWithIds(fragment.getModel().getResult().data.getOrders(), list);
        }
    }
}
