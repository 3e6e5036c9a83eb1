/*
 * Pay channels offered on the order pages: Alipay or WeChat Pay, each with its request value.
 */
package com.callaria.superclass.order.pay.data;

public enum PayType {
    GsxAliPay(1),
    GsxWxPay(2);

    private final int value;

    PayType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
