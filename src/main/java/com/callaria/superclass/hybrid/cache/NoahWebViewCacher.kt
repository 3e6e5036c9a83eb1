/*
 * Keeps a pool of prebuilt CacheWebViews behind a remote toggle. obtainWebView pops a pooled view
 * and rebinds its MutableContextWrapper to the caller's context, or builds a new view when the
 * pool is empty. Each call also queues an idle-time preload that refills the pool using the
 * application context. release empties the pool and drops the queued handler, and every entry
 * point does nothing when the toggle is off.
 */
package com.callaria.superclass.hybrid.cache

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.os.MessageQueue
import com.callaria.noah.x5engine.X5WebView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import java.util.Stack

object NoahWebViewCacher {

    private const val TAG = "NoahWebViewCacher"

    /**
     * 缓冲池数量，用于初始化时预创建 webview
     */
    // 预先创建1个，如果使用时池中没有，单独创建一个
    private const val CACHE_POOL_SIZE = 1

    private val cachePool: Stack<CacheWebView> = Stack()

    private lateinit var idleHandler: MessageQueue.IdleHandler

    /**
     * Read once, lazily, so later toggle changes are ignored for the life of the process; a
     * missing toggle counts as disabled.
     */
    private val cacheEnable by lazy {
        RockUtils.getSyncToggle(RockToggleName.WebviewCachePool)?.isEnabled() ?: false
    }

    /**
     * 创建cachewebview
     */
    private fun createWebView(context: Context): CacheWebView {
        return CacheWebView(context)
    }

    private fun isCacheEnabled(): Boolean {
        return cacheEnable
    }

    /**
     * 从池中获取缓存，更新上下文消除内存泄漏 return null为开关关闭
     */
    fun obtainWebView(context: Context): X5WebView? =
        if (!isCacheEnabled()) {
            null
        } else {
            registerIdleHandler()
            // A view built here wraps the caller's context directly rather than a
            // MutableContextWrapper.
            if (cachePool.empty()) {
                // 缓冲池中没有缓冲时，当即创建
                createWebView(context)
            } else {
                val result = cachePool.pop()
                MyLogger.d(
                    TAG, "obtainWebView: cachePool size=${cachePool.size}, " +
                        "hasCache=${result != null}"
                )
                result?.let {
                    (it.context as MutableContextWrapper).baseContext = context
                    MyLogger.d(TAG, "obtainWebView")
                }
                result
            }
        }

    /**
     * 预创建新的到池中，上下文为ApplicationContext（中途会被真正的context替代，不会造成内存泄漏）
     */
    fun preloadWebView() {
        synchronized(this) {
            // With CACHE_POOL_SIZE 1, a preload does nothing while a view is already waiting in
            // the pool.
            if (!isCacheEnabled() || cachePool.size >= CACHE_POOL_SIZE) {
                return
            }
            cachePool.push(
                createWebView(
                    MutableContextWrapper(
                        IAppContext.getApplication()
                    )
                )
            )
            MyLogger.d(TAG, "preloadUrl：预创建完成")
        }
    }

    /**
     * 注册空闲回调
     */
    fun registerIdleHandler() {
        if (!isCacheEnabled()) return
        idleHandler = MessageQueue.IdleHandler {
            MyLogger.d(TAG, "webview预创建：IdleHandler触发")
            preloadWebView()
            // Returning false removes the handler after one run, so each obtain triggers at most
            // one preload.
            false
        }
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    /**
     * 清空缓存池并移除空闲时的预创建任务
     */
    fun release() {
        if (!isCacheEnabled()) return
        cachePool.forEach { it.destroy() }
        cachePool.clear()
        // Skips the removal when release runs before any obtain has assigned idleHandler.
        if (this::idleHandler.isInitialized) {
            Looper.myQueue().removeIdleHandler(idleHandler)
        }
        MyLogger.d(TAG, "release: 释放webview缓存")
    }
}
