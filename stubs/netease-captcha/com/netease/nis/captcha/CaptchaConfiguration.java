// Stand-in for the NetEase Yidun captcha SDK in stubs/: the captcha id, listener and options a
// Captcha is initialised with.
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    final Context context;
    final String captchaId;
    final CaptchaListener listener;
    /**
     * The Captcha here reads only listener, so debug and timeout are stored unused; the real SDK
     * uses timeout to limit how long the dialog may take to load.
     */
    final boolean debug;
    final long timeout;

    private CaptchaConfiguration(Builder b, Context context) {
        this.context = context;
        this.captchaId = b.captchaId;
        this.listener = b.listener;
        this.debug = b.debug;
        this.timeout = b.timeout;
    }

    public static class Builder {
        private String captchaId;
        private CaptchaListener listener;
        private boolean debug;
        private long timeout;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this, context);
        }
    }
}
