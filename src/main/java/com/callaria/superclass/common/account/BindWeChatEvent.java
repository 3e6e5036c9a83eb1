/*
 * EventBus event of a WeChat authorization: whether it succeeded, the authorization code and the
 * state string the request was sent with (login or bind).
 */
package com.callaria.superclass.common.account;

public class BindWeChatEvent {

    public boolean isBindResult;

    public String code;

    public String state;

    public BindWeChatEvent(boolean isBindResult) {
        this(isBindResult, "", "");
    }

    public BindWeChatEvent(boolean isBindResult, String code, String state) {
        this.isBindResult = isBindResult;
        this.code = code;
        this.state = state;
    }
}
