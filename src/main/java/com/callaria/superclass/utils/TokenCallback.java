/*
 * Installs the result of an upload-token request into the static upload state on UploadFileUtils,
 * so that later OSS uploads use its credentials, endpoint, bucket and server-callback settings. A
 * non-null result first makes sure the context-task map exists. It then either swaps the
 * credential provider on the existing OSS client or builds a new client, and finally starts a
 * countdown sized from the token's lifetime. Both outcomes are reported and written to the upload
 * log, and any exception during installation is only printed.
 */
package com.callaria.superclass.utils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.bean.AliTokenResult;
import com.callaria.superclass.common.util.CountdownTimer;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import upload.log.UploadLog;

import annotations2.NonNull2;

import java.util.HashMap;

public class TokenCallback extends BaseObserver<AliTokenResult> {
    public final UploadFileUtils uploadFileUtils;

    public TokenCallback(UploadFileUtils uploadFileUtils) {
        this.uploadFileUtils = uploadFileUtils;
    }

    @Override
    public void onSuccess(AliTokenResult t) {
        if (t != null) {
            UploadStatReporter.reportSuccess(IAppContext.Companion.getApplication(), "40");
            UploadLog.INSTANCE.log("获取Token成功");
            try {
                // The task map is created lazily on the first successful token; later tokens keep
                // the existing map and its entries.
                if (UploadFileUtils.getContextTasks() == null) {
                    UploadFileUtils.setContextTasks(new HashMap<>());
                }

                UploadFileUtils.setOssToken(t.getSecurityToken());
                UploadFileUtils.endpoint = t.getEndpoint();

                OSSStsTokenCredentialProvider tokenCredentialProvider = new OSSStsTokenCredentialProvider(
                        t.getAccessKeyId(), t.getAccessKeySecret(), t.getSecurityToken());

                // An existing client keeps its configuration and the endpoint it was built with;
                // only the credentials change here, while UploadFileUtils.endpoint above takes the
                // new value.
                if (UploadFileUtils.getOssClient() != null) {
                    UploadFileUtils.getOssClient().updateCredentialProvider(tokenCredentialProvider);
                } else {
                    // A new client gets 15 s connect and socket timeouts, at most 5 concurrent
                    // requests and 2 retries on error.
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(15 * 1000);
                    conf.setSocketTimeout(15 * 1000);
                    conf.setMaxConcurrentRequest(5);
                    conf.setMaxErrorRetry(2);
                    OSSLog.enableLog();
                    UploadFileUtils.setOssClient(new OSSClient(IAppContext.Companion.getApplication(), t.getEndpoint(),
                            tokenCredentialProvider, conf));
                }
                UploadFileUtils.setCallbackUrl(t.getCallbackUrl());
                UploadFileUtils.setCallbackBody(t.getCallbackBody());
                UploadFileUtils.setBucketName(t.getBucketName());

                //超时时间重置
                UploadFileUtils.setTokenTimestamp(t.getTokenTimestamp());
                UploadFileUtils.setTokenExpireTime(t.getExpirationTimestamp());
                MyLogger.d("UploadFile", "expiration=" + UploadFileUtils.getTokenExpireTime() + "，timestamp=" + UploadFileUtils.getTokenTimestamp());
                // The countdown length is expiration minus issued timestamp minus 100, so
                // expiration 3600 and timestamp 0 give 3500; when the difference is 100 or less,
                // no timer is started and any earlier credential manager is left in place.
                if (UploadFileUtils.getTokenExpireTime() - UploadFileUtils.getTokenTimestamp() - 100 > 0) {
                    UploadFileUtils.setCredentialManager(new CountdownTimer(
                            UploadFileUtils.getTokenExpireTime() - UploadFileUtils.getTokenTimestamp() - 100));
                    // The countdown callback holds this observer.
                    UploadFileUtils.getCredentialManager().setCallback(new TokenCountdownCallback(this));
                    UploadFileUtils.getCredentialManager().start(10);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            UploadLog.INSTANCE.log("获取Token数据为空");
        }

    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String errMsg, int errCode) {
        UploadStatReporter.reportFailure(IAppContext.Companion.getApplication(), "40");
        UploadLog.INSTANCE.log("获取Token失败");
        return super.onFailure(throwable, errMsg, errCode);
    }
}
