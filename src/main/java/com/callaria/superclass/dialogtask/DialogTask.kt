/*
 * Base for a UI display task whose lifecycle state is held in LiveData. The state starts as
 * waiting and changes through setState, and dismiss is the shortcut to the dismissed state.
 * Subclasses supply readiness, execution and a suspending run.
 */
package com.callaria.superclass.dialogtask

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * UI 组件的显示任务
 * showType 用来描述任务的显示方式
 */
abstract class DialogTask(
        val name: String,
        val showType: Int = 0) {

    val stateLiveData = MutableLiveData(STATE_WAITING)

    open fun isCancelable(): Boolean {
        return false
    }

    fun dismiss() {
        setState(STATE_DISMISSED)
    }

    /**
     * Called when the manager drops the task (finished, or the queue was reset); a task frees
     * what it holds here.
     */
    open fun release() {
    }

    fun setState(state: Int) {
        val old = stateLiveData.value
        if (old == state) {
            return
        }
        // LiveData's value may be set only on the main thread, so other threads use postValue,
        // which applies the state later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            stateLiveData.value = state
        } else {
            stateLiveData.postValue(state)
        }
    }

    override fun toString(): String {
        return "DialogTask[$name]"
    }

    abstract fun execute()

    abstract suspend fun run()

    abstract fun isReady() : Boolean

    companion object {
        const val STATE_WAITING = 0
        const val STATE_RUNNING = 1
        const val SHOW_DEFAULT = 0
        const val SHOW_FORCED = 1
        const val SHOW_DELAYED = 2
        const val SHOW_LATER = 3 // 下一个K页面弹该弹框
        const val STATE_DISMISSED = 4
    }
}
