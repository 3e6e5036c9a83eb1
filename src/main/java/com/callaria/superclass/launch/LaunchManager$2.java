/*
 * Listener of LaunchManager's after-privacy graph: logs its start and end with the time it took.
 */
package com.callaria.superclass.launch;

import com.callaria.superclass.launch.listener.OnProjectListener;
import com.callaria.superclass.launch.utils.GTLaunchRuntime;

class LaunchManager$2 implements OnProjectListener {
    private long startTime;

    @Override
    public void onProjectStart(String projectName) {
        startTime = System.currentTimeMillis();
        GTLaunchRuntime.logd("Project=" + projectName + " start");
    }

    @Override
    public void onProjectFinish(String projectName) {
        GTLaunchRuntime.loge("Project=" + projectName + " done, cost=" + (System.currentTimeMillis() - startTime));
    }
}
