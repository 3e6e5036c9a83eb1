/*
 * Where an order request comes from ("payInfoSourceParam" of the create requests): the client
 * platform and the app version.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.callaria.superclass.base.runtime.Env;

import java.io.Serializable;

public class PayInfoSourceParam implements Serializable {

    public String platform;

    public String appVersion;

    public static PayInfoSourceParam create() {
        PayInfoSourceParam param = new PayInfoSourceParam();
        param.platform = "android";
        param.appVersion = Env.getVersion();
        return param;
    }
}
