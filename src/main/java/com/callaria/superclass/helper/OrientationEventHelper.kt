/*
 * Ties an orientation listener to a lifecycle. The listener is enabled on resume and disabled on
 * pause, and on destroy the observer detaches itself. Registration happens in the constructor, so
 * creating the helper is enough to start it.
 */
package com.callaria.superclass.helper

import android.view.OrientationEventListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.base.IAppContext

class OrientationEventHelper(private val lifecycle: Lifecycle, internal val action: (rotation: Int) -> Unit) {

    private val orientationListener: OrientationEventListener = OrientationListener(this, IAppContext.application)

    private val mLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) {
            orientationListener.enable()
        }

        override fun onPause(owner: LifecycleOwner) {
            orientationListener.disable()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Detaching on destroy drops the lifecycle's reference to this observer. Disabling
            // again does nothing if pause already disabled the listener.
            lifecycle.removeObserver(this)
            orientationListener.disable()
        }
    }

    init {
        lifecycle.addObserver(mLifecycleObserver)
    }
}
