/*
 * Subclasses ReactDelegate so that root views come from ReactViewCachePool rather than being built
 * each time. loadApp takes a pooled view, gives it the launch options and keeps it as the current
 * root. onHostDestroy unmounts and drops that view, then notifies the instance manager if the host
 * has one.
 */
package com.callaria.superclass

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactRootView
import com.facebook.react.ReactDelegate
import com.facebook.react.ReactNativeHost

class ReactNativeDelegate(
    private val activity: Activity,
    private val reactNativeHost: ReactNativeHost,
    private val appKey: String,
    private val launchOptions: Bundle
) : ReactDelegate(activity, reactNativeHost, appKey, launchOptions) {
    private var rootView: ReactRootView? = null

    override fun createRootView(): ReactRootView {
        // Each call takes a view from the pool for this activity, so a view may already have been
        // built before this delegate asks for it.
        return ReactViewCachePool.obtainView(activity)
    }

    override fun getReactRootView(): ReactRootView? {
        return rootView
    }

    override fun loadApp(appKey: String) {
        val reactRootView = createRootView()
        reactRootView.setAppProperties(launchOptions)
        // Stored so that getReactRootView and onHostDestroy both work on this same pooled view.
        this.rootView = reactRootView
    }


    override fun onHostDestroy() {
        rootView?.unmountReactApplication()
        // Cleared so that getReactRootView returns null after destroy and this delegate never
        // touches the unmounted view again.
        rootView = null
        // Checked first so that the host is not asked for an instance manager when none has been
        // created.
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.reactInstanceManager.onHostDestroy(activity)
        }
    }
}
