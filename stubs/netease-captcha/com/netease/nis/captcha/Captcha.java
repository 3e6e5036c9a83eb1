// Stand-in for the NetEase Yidun captcha SDK in stubs/: the captcha dialog. The Yidun service
// is not available in this build, so validate() shows nothing and reports an error to the
// configured listener.
package com.netease.nis.captcha;

public class Captcha {
    /** Code passed to CaptchaListener.onError when validation is asked for. */
    public static final int ERROR_NOT_AVAILABLE = -1;

    private static final Captcha INSTANCE = new Captcha();

    private CaptchaConfiguration configuration;

    /** Why the dialog was closed. */
    public enum CloseType {
        USER_CLOSE
    }

    private Captcha() {
    }

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        CaptchaConfiguration config = configuration;
        if (config != null && config.listener != null) {
            config.listener.onError(ERROR_NOT_AVAILABLE,
                    "NetEase captcha is not available in this build");
        }
    }

    public void changeDialogLayout() {
    }

    public void destroy() {
        configuration = null;
    }
}
