/*
 * Keeps a React Native module on the EventBus while its host is alive: registered on resume (once),
 * unregistered when the host is destroyed.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.LifecycleEventListener
import org.greenrobot.eventbus.EventBus

class ModuleLifecycleListener(private val module: Any) : LifecycleEventListener {

    override fun onHostResume() {
        if (!EventBus.getDefault().isRegistered(module)) {
            EventBus.getDefault().register(module)
        }
    }

    override fun onHostPause() {
    }

    override fun onHostDestroy() {
        if (EventBus.getDefault().isRegistered(module)) {
            EventBus.getDefault().unregister(module)
        }
    }
}
