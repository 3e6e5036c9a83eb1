/*
 * Fetches the server's privacy status (popup type 1: the privacy policy) off the main thread and
 * hands it to the callback; a failed request hands null, which lets the launch go on.
 */
package com.callaria.superclass.privacy;

import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import io.reactivex.schedulers.Schedulers;

public final class PrivacyExecutor {
    public static final int TYPE_PRIVACY_POLICY = 1;

    private PrivacyExecutor() {
    }

    public static void queryPrivacyStatus(PrivacyPolicyManager.PrivacyStatusCallback callback) {
        APIFactory.Companion.getApiService(PrivacyApiService.class)
                .getPrivacyAllowPopupStatus(DeviceUtils.getAndroidDeviceId(Env.getApplicationContext()), DeviceUtils.getModel(),
                        DeviceUtils.getPackageVersion(Env.getApplication()), TYPE_PRIVACY_POLICY)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<PrivacyStatus>() {
                    @Override
                    public void onSuccess(PrivacyStatus data) {
                        callback.onStatusReceived(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        callback.onStatusReceived(null);
                        return false;
                    }
                });
    }
}
