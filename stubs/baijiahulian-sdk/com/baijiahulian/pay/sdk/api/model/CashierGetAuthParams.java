// Stand-in for the BaijiaYun pay SDK in stubs/: what the payment cashier page needs for
// one order.
package com.baijiahulian.pay.sdk.api.model;

public class CashierGetAuthParams {
    public String merchantId;
    public String payAccountType;
    public String orderNumber;
    public String key;
    public String sign;
    public String userNumber;
    public String appid;
    public String client;
    public String successUrl;
}
