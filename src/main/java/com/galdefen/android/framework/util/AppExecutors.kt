/*
 * Shared executors of the IELTS module: one background pool for disk/network work and the main
 * thread (as an Executor and as a Handler), with helpers to post to the main thread and to check
 * which thread the caller is on.
 */
package com.galdefen.android.framework.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AppExecutors {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private val pool: ExecutorService by lazy { Executors.newCachedThreadPool() }

    private val mainExecutor = Executor { command -> handler.post(command) }

    @JvmStatic
    fun mainHandler(): Handler = handler

    @JvmStatic
    fun getMainHandler(): Handler = handler

    @JvmStatic
    fun mainThread(): Executor = mainExecutor

    @JvmStatic
    fun background(): ExecutorService = pool

    @JvmStatic
    fun executor(): ExecutorService = pool

    @JvmStatic
    fun ioExecutor(): ExecutorService = pool

    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    @JvmStatic
    fun assertMainThread() {
        check(isMainThread()) { "必须在主线程调用" }
    }

    /** 在主线程执行：已在主线程时立即执行 **/
    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (isMainThread()) runnable.run() else handler.post(runnable)
    }

    /** 总是投递到主线程的消息队列 **/
    @JvmStatic
    fun post(runnable: Runnable) {
        handler.post(runnable)
    }
}
