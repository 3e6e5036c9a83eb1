/*
 * Keeps a stack of pre-built React root views so a caller can take one instead of building it
 * fresh. A taken view is rebound to the caller's context, and taking one schedules a refill for
 * when the UI thread's message queue goes idle. The refill builds a view under the application
 * context and adds it only while the stack is below capacity.
 */
package com.callaria.superclass

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.os.MessageQueue
import androidx.annotation.UiThread
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.UiThreadUtil
import com.callaria.superclass.base.IAppContext
import java.util.Stack

object ReactViewCachePool {

    const val CACHE_CAPACITY = 1
    private val cachedViews = Stack<ReactRootView>()

    @UiThread
    private fun createView(context: Context): ReactRootView {
        return ReactRootView(context).apply {
            startReactApplication(ReactNativeManager.mReactNativeHost.reactInstanceManager, "MyReactNativeApp")
        }
    }

    fun obtainView(realContext: Context): ReactRootView {
        return if (cachedViews.empty()) {
            createView(realContext)
        } else {
            cachedViews.pop().apply {
                (context as? MutableContextWrapper)?.setBaseContext(realContext)
                preLoadIdle2()
            }
        }
    }

    fun warmUpOnUiThread() {
        synchronized(this) {
            UiThreadUtil.runOnUiThread { fillPool() }
        }
    }

    @JvmStatic
    private fun fillPool() {
        // With a capacity of 1, a second refill before any take adds nothing.
        if (cachedViews.size < CACHE_CAPACITY) {
            cachedViews.push(createView(MutableContextWrapper(IAppContext.getApplication())))
        }
    }

    fun preLoadIdle2() = UiThreadUtil.runOnUiThread { addIdleHandler2() }

    // Refills the pool once the UI thread's queue goes idle, then removes itself.
    private val idleHandler by lazy {
        MessageQueue.IdleHandler {
            warmUpOnUiThread()
            false
        }
    }

    @JvmStatic
    private fun addIdleHandler2() = Looper.myQueue().addIdleHandler(idleHandler)

}
