/*
 * Launch task that sets up the user module (IUserService.initUserModule: the eye-care layer)
 * once routing is ready.
 */
package com.callaria.superclass.launch.task;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IUserService;

public class EyeNurseTask extends BaseTask {

    public EyeNurseTask(@NonNull String taskId, boolean isAsync, int priority, Application application) {
        super(taskId, isAsync, priority, application);
    }

    @Override
    public void doJob() {
        IUserService userService = (IUserService) ARouter.getInstance().build("/user/user_service").navigation(application);
        if (userService != null) {
            userService.initUserModule(application);
        }
    }
}
