// Stand-in for the Shanyan (Chuanglan) one-key login SDK in stubs/: the entry point. The carrier one-key
// login service is not available in this build, so every request answers its listener at once
// with a failure code and a message saying so.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    /** Code handed to every listener: the service is not available. */
    public static final int CODE_NOT_AVAILABLE = -1;

    private static final String NOT_AVAILABLE = "Shanyan one-key login is not available in this build";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private int preLoginTimeoutSeconds;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        if (listener != null) {
            listener.getInitStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public void setTimeOutForPreLogin(int seconds) {
        this.preLoginTimeoutSeconds = seconds;
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) {
            listener.getPhoneInfoStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public void loginAuth(LoginAuthListener listener) {
        if (listener != null) {
            listener.getLoginTokenStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }
}
