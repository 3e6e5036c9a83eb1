/*
 * Ties an owner's EventBus registration to its lifecycle: it registers on create and unregisters
 * on destroy, so one shared instance serves any number of owners.
 */
package com.valdenix.study2.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

object EventBusLifecycleObserver : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        EventBus.getDefault().register(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        EventBus.getDefault().unregister(owner)
    }

}
