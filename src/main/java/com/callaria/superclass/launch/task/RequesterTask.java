/*
 * Launch task that sets up the network layer (RequestManager: Retrofit/OkHttp on the hosts of
 * IAppContext) once Env is ready, with CommonResponseHandler for the statuses that need the user
 * (re-login and other-device dialogs, upgrade check). When no dialog can be shown for an expired
 * session, the login page is opened.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import com.callaria.superclass.api.CommonResponseHandler;
import com.callaria.superclass.network.RequestManager;
import com.callaria.superclass.shanyan.OneKeyLoginHelper;

public class RequesterTask extends BaseTask {

    public RequesterTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        RequestManager.init(application, new RequestManager.SessionExpireListener() {
            @Override
            public void onSessionExpired() {
                OneKeyLoginHelper.navigateToLogin(application, 1, "", null);
            }
        });
        RequestManager.setStatusHandler(CommonResponseHandler::handlerResponse);
    }
}
