/*
 * Hands out the live room's API service (LiveApiService), made on the app's shared Retrofit
 * (APIFactory). It listens to LiveVerifyInformation: when the room the user is in changes, the
 * service is made again on next use.
 */
package com.callaria.superclass.live.network.retrofit;

import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.request.LiveApiService;
import com.callaria.superclass.network.retrofit.APIFactory;

public class LiveAPIFactory implements LiveVerifyInformation.DataChangeCallback {

    private static final LiveAPIFactory INSTANCE = new LiveAPIFactory();

    private volatile LiveApiService mApiService;

    public static LiveAPIFactory getInstance() {
        return INSTANCE;
    }

    public LiveApiService getApiService() {
        LiveApiService service = mApiService;
        if (service == null) {
            service = APIFactory.Companion.getApiService(LiveApiService.class);
            mApiService = service;
        }
        return service;
    }

    @Override
    public void onDataChanged(LiveVerifyInformation information) {
        mApiService = null;
    }
}
