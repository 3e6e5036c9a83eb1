/*
 * Pages the user's orders of one tab (the order type) from the order list endpoint. A refresh
 * starts over; the orders of all pages stay in one MyOrdersDataHolder, which the list screen reads
 * back after the model's events.
 */
package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.MyOrdersDataHolder;
import com.callaria.superclass.ui.base.ModelBase;

import java.util.Collections;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Each instance keeps its tab's order type as the text sent in order_type; the private
 * constructor, reached through create, and setOrderType are the only places that set it.
 */
public class OrderListModel extends ModelBase<MyOrdersDataHolder> {
    public static final int PAGE_SIZE = 20;

    private String orderType;

    private OrderListModel(String orderType) {
        this.orderType = orderType;
    }

    public static OrderListModel create(String orderType) {
        return new OrderListModel(orderType);
    }

    public void setOrderType(int orderType) {
        this.orderType = String.valueOf(orderType);
    }

    @Override
    public boolean isEmpty() {
        return result == null || result.data == null || result.data.getOrders().isEmpty();
    }

    @Override
    protected void loadData(int page, boolean refresh) {
        // On refresh, or before any load, the new page starts from no orders; otherwise it starts
        // from the orders already held, captured now so the reply can append to them.
        List<MyOrder> shown = refresh || result == null ? Collections.emptyList() : result.data.getOrders();
        // The service comes from APIFactory on each load, not from OrderApiManager's cached one; a
        // failed request goes to onLoadFailed with the refresh flag.
        APIFactory.Companion.getApiService(OrderApiService.class).getOrderList(orderType, page, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> onReply(reply, page, refresh, shown), error -> onLoadFailed(refresh));
    }

    private void onReply(Result<MyOrdersDataHolder.OrderList> reply, int page, boolean refresh, List<MyOrder> shown) {
        MyOrdersDataHolder holder = new MyOrdersDataHolder();
        holder.status = reply.getStatus();
        holder.errorInfo = reply.getError_info();
        MyOrdersDataHolder.OrderList list = reply.getData();
        // Earlier orders go first, then the page's: with 20 held and 20 returned for page 2, the
        // holder ends with 40.
        holder.data.orders.addAll(shown);
        if (list != null && list.orders != null) {
            holder.data.orders.addAll(list.orders);
        }
        // A reply without data counts as having no more pages.
        holder.data.has_more = list != null && list.has_more;
        onLoadSuccess(holder, page, holder.data.has_more, refresh);
    }
}
