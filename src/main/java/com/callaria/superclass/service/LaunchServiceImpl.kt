/*
 * Registered with ARouter under /launch/service, it logs that the install-finished event arrived
 * and then updates crash info using the given context; init does nothing.
 */
package com.callaria.superclass.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.launch.crash.CrashUtils
import com.callaria.superclass.launch.crash.logan.CrashLogUtils
import com.callaria.superclass.router.service.ILaunchService

@Route(path = "/launch/service")
class LaunchServiceImpl : ILaunchService {

    override fun startLaunch(context: Context?) {
        // 收到安装完成事件后，更新崩溃信息
        CrashLogUtils.log(TAG, "receive InstallFinishEvent")
        // A null context still writes the log line but skips the crash-info update.
        context?.let { CrashUtils.updateCrashInfoAfterInstall(it) }
    }

    override fun init(context: Context) {
    }

    companion object {
        private const val TAG = "MainActivity"
    }
}
