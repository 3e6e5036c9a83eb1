package com.callaria.superclass

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactRootView
import com.facebook.react.o_2
import com.facebook.react.t_2

class ReactNativeDelegate(
    private val activity: Activity,
    private val reactNativeHost: t_2,
    private val appKey: String,
    private val launchOptions: Bundle
) : o_2(activity, reactNativeHost, appKey, launchOptions) {
    private var rootView: ReactRootView? = null

    override fun b(): ReactRootView {
        return ReactViewCachePool.obtainView(activity)
    }

    override fun e(): ReactRootView? {
        return rootView
    }

    override fun h(appKey: String) {
        val reactRootView = b()
        reactRootView.setAppProperties(launchOptions)
        this.rootView = reactRootView
    }


    override fun k() {
        rootView?.A()
        rootView = null
        if (reactNativeHost.t()) {
            reactNativeHost.n().b0(activity)
        }
    }
}
