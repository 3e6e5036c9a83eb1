/*
 * Receives the token countdown's events and, when the countdown ends, clears the cached OSS token
 * and starts a new token request through the TokenCallback's UploadFileUtils.
 */
package com.callaria.superclass.utils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.util.TokenCountDown;
import upload.log.UploadLog;

public class TokenCountdownCallback implements TokenCountDown.Callback {

    public final TokenCallback tokenCallback;

    public TokenCountdownCallback(TokenCallback callback) {
        this.tokenCallback = callback;
    }

    /**
     * Nothing to do when the countdown is canceled; refreshOssToken cancels it on purpose.
     */
    @Override
    public void onCancel() {

    }

    @Override
    public void onFinish() {
        MyLogger.e(UploadFileUtils.LOG_TAG, "倒计时完成: Token失效");
        UploadLog.INSTANCE.log("获取Token过期，expiration" + UploadFileUtils.getTokenExpireTime() + "，timestamp" + UploadFileUtils.getTokenTimestamp());
        // The token is cleared first, so nothing reads the expired value while the refresh is
        // under way.
        UploadFileUtils.setOssToken(null);
        tokenCallback.uploadFileUtils.refreshOssToken();
    }

    @Override
    public void onTick(String key, String accessKeyId, String accessKeySecret, String securityToken, long remain) {
        // Ticks are only logged; the credentials passed in are not used here.
        MyLogger.d(UploadFileUtils.LOG_TAG, "countdown: remain="+remain);
    }
}
