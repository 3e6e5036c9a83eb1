/*
 * Listener of LaunchManager's graph for the hubble process: logs its start and end with the time it took.
 */
package com.callaria.superclass.launch;

import com.callaria.superclass.launch.listener.OnProjectListener;
import com.callaria.superclass.launch.utils.GTLaunchRuntime;

class LaunchManager$4 implements OnProjectListener {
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
