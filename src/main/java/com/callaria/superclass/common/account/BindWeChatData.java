/*
 * Whether the signed-in account is bound to WeChat.
 */
package com.callaria.superclass.common.account;

public class BindWeChatData {

    public boolean boundWeixin;
}
