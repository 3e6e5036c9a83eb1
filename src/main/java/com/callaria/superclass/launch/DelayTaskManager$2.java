/*
 * DelayTaskManager's delayed user job: sets up the user module (IUserService.initUserModule, the
 * eye-care state) once start-up is through.
 */
package com.callaria.superclass.launch;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IUserService;

class DelayTaskManager$2 implements Runnable {
    private final Context appContext;

    DelayTaskManager$2(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void run() {
        IUserService userService = (IUserService) ARouter.getInstance().build("/user/user_service").navigation(appContext);
        if (userService != null) {
            userService.initUserModule((Application) appContext.getApplicationContext());
        }
    }
}
