/*
 * DelayTaskManager's delayed data job: sends a teenager-mode agreement that was given before the
 * API layer was ready (TeenagerPolicyController keeps it pending until such a later call).
 */
package com.callaria.superclass.launch;

import android.content.Context;

import com.callaria.superclass.teenager.TeenagerPolicyController;

class DelayTaskManager$1 implements Runnable {
    private final Context appContext;

    DelayTaskManager$1(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void run() {
        TeenagerPolicyController.uploadTeenagerAgree(appContext);
    }
}
