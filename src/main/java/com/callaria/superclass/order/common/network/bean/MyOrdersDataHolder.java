/*
 * "My orders" of one tab as the list screen holds it: every order loaded so far (all pages) and
 * the status and error text of the last reply.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyOrdersDataHolder implements Serializable {

    public int status;

    public String errorInfo;

    public OrderList data = new OrderList();

    public int getStatus() {
        return status;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * One page of orders as decoded by Gson, and whether more pages follow.
     */
    public static class OrderList implements Serializable {

        public List<MyOrder> orders = new ArrayList<>();

        public boolean has_more;

        public List<MyOrder> getOrders() {
            return orders;
        }
    }
}
