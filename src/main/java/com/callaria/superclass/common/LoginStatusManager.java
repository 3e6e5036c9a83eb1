/*
 * Process-wide state of the sign-in flow: which flow started the current WeChat authorization
 * (1 login, 2 bind), whether the signed-in session is valid, and whether the discovery page should
 * open once signed in.
 */
package com.callaria.superclass.common;

public class LoginStatusManager {

    private static final LoginStatusManager INSTANCE = new LoginStatusManager();

    private volatile int loginState;

    private volatile boolean loginStatus;

    private volatile boolean openDiscover;

    private LoginStatusManager() {
    }

    public static LoginStatusManager getInstance() {
        return INSTANCE;
    }

    public int getLoginState() {
        return loginState;
    }

    /** Sets the flow of the next WeChat authorization. */
    public void setStatus(int state) {
        loginState = state;
    }

    /** Same value as setStatus, under the name the login flow uses. */
    public void setLoginType(int type) {
        loginState = type;
    }

    public boolean getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(boolean status) {
        loginStatus = status;
    }

    public boolean isOpenDiscover() {
        return openDiscover;
    }

    public void setOpenDiscover(boolean open) {
        openDiscover = open;
    }
}
