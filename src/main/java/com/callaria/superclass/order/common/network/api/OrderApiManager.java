/*
 * Keeps the order service made for the current API host. reset drops it (the order provider's
 * clearOrderCache, after the host changed), so the next call makes one for the new host.
 */
package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.APIFactory;

public final class OrderApiManager {

    private static OrderApiService sOrderApiService;

    private OrderApiManager() {
    }

    public static synchronized OrderApiService get() {
        if (sOrderApiService == null) {
            sOrderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
        }
        return sOrderApiService;
    }

    public static synchronized void reset() {
        sOrderApiService = null;
    }
}
