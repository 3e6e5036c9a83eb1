/*
 * Whether WeChat service messages are switched on for the user.
 */
package com.callaria.superclass.common.account;

public class WxMsgStatusData {

    public boolean status;
}
