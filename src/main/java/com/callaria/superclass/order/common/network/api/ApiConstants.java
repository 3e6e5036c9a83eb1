/*
 * H5 pages of the order module (refund, class change, invoices, express tracking). Each address is
 * the mobile web host of net.urlconfig.UrlConfig plus the page path, taken when the class is first
 * used; callers append the order number or fill the %s places with it.
 */
package com.callaria.superclass.order.common.network.api;

import net.urlconfig.UrlConfig;

public final class ApiConstants {

    /**
     * 申请退款: the order number is appended.
     */
    public static final String REFUND_URL = UrlConfig.MOBILE_BASE_URL + "order/refund?order_number=";

    public static final String refundH5Url = REFUND_URL;

    /**
     * 调课记录: the order id is appended.
     */
    public static final String changeClassUrl = UrlConfig.MOBILE_BASE_URL + "order/change-class-record?order_id=";

    /**
     * 物流查询: %s is the (detail) order id.
     */
    public static final String EXPRESS_QUERY_URL = UrlConfig.MOBILE_BASE_URL + "order/express?order_id=%s";

    /**
     * 发票详情: %s is the order id.
     */
    public static final String invoiceDetailUrl = UrlConfig.MOBILE_BASE_URL + "invoice/detail?order_id=%s";

    /**
     * 申请发票: the order id, then the price.
     */
    public static final String invoiceApplyUrlFormat = UrlConfig.MOBILE_BASE_URL + "invoice/apply?order_id=%s&price=%s";

    private ApiConstants() {
    }
}
