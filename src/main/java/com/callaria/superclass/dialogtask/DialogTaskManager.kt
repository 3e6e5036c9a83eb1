/*
 * Runs queued dialog tasks and shows them one at a time in queue order. Each task's stateLiveData
 * drives the flow: state 2 tries to show the queue head, state 3 marks that a dialog is showing,
 * and state 4 removes the task and moves to the next one. Cancelable tasks wait in pendingTasks
 * and are rechecked on every state change. Nothing is shown until startShow is called.
 */
package com.callaria.superclass.dialogtask

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.launch
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.locks.ReentrantLock

/**
 * @description 弹窗任务管理类
 *
 * 任务状态：0 待执行，1 执行中，2 执行结束，3 展示中，4 已结束
 */
object DialogTaskManager {
    private const val TAG = "DialogTaskManager"
    private val taskQueue: Queue<DialogTask> = LinkedList()
    /**
     * Holds cancelable tasks that are waiting to run. It is guarded by lock, and only runTask,
     * tryRunPendingTasks and reset change it.
     */
    private val pendingTasks = mutableSetOf<DialogTask>()
    private val lock = ReentrantLock()

    // 当前是否开始展示了
    @Volatile
    private var isStarted: Boolean = false

    // 当前是否有弹窗在展示
    private var isShowing = false

    fun reset() {
        lock.lock()
        pendingTasks.clear()
        lock.unlock()

        // Queued tasks are released before the queue is emptied. Both flags are cleared, so
        // nothing shows again until startShow is called.
        taskQueue.forEach {
            it.release()
        }
        taskQueue.clear()
        isStarted = false
        isShowing = false
    }

    fun startShow() {
        MyLogger.d(TAG, "start show")
        isStarted = true
        showNextTask()
    }

    fun startTask(task: DialogTask, lifecycleOwner: LifecycleOwner) {
        taskQueue.offer(task)
        // A state change from any task launches onTaskStateChange, so each transition also retries
        // every pending task.
        task.stateLiveData.observe(lifecycleOwner, Observer { state ->
            lifecycleOwner.lifecycleScope.launch {
                onTaskStateChange(state, task)
            }
        })
        // The task's work runs in the owner's lifecycle scope, so it ends when that lifecycle is
        // destroyed.
        lifecycleOwner.lifecycle.coroutineScope.launch {
            runTask(task)
        }
    }

    private suspend fun onTaskStateChange(state: Int, task: DialogTask) {
        MyLogger.d(TAG, "$task state change = $state")
        tryRunPendingTasks()
        when (state) {
            // 执行结束
            2 -> {
                showNextTask()
            }
            // 展示中
            3 -> {
                isShowing = true
            }
            // 已结束
            4 -> {
                MyLogger.d(TAG, "$task finish, remove from tasks, current head = ${taskQueue.peek()}")
                taskQueue.remove(task)
                task.release()
                // the finished task may have been the one showing: the next may show once none does
                isShowing = taskQueue.any { it.stateLiveData.value == 3 }
                showNextTask()
            }
        }
    }

    private suspend fun runTask(task: DialogTask) {
        if (task.isCancelable()) {
            MyLogger.d(TAG, "$task need pending")
            lock.lock()
            pendingTasks.add(task)
            lock.unlock()
        } else {
            if (task.stateLiveData.value == 0) {
                MyLogger.d(TAG, "$task run")
                task.setState(1)
                task.run()
                task.setState(2)
            }
        }
    }

    private fun tryShowTask(task: DialogTask) {
        // 类型 1 总可展示，类型 0 仅在没有弹窗展示时展示
        if ((task.showType == 1 || (task.showType == 0 && !isShowing)) && task.isReady()) {
            MyLogger.d(TAG, "$task showing")
            task.setState(3)
        } else {
            MyLogger.d(TAG, "$task finish")
            // A task that cannot show is dismissed rather than kept. For example, a type 0 task
            // that arrives while isShowing is true is dismissed.
            task.dismiss()
        }
    }

    private suspend fun tryRunPendingTasks() {
        lock.lock()
        try {
        // The loop reads a copy, so pendingTasks changes only through the removeAll after the
        // loop.
        val copyPendingTasks = LinkedHashSet<DialogTask>()
        copyPendingTasks.addAll(pendingTasks)
        val iterator = copyPendingTasks.iterator()
        val finishedList = mutableSetOf<DialogTask>()
        while (iterator.hasNext()) {
            val it = iterator.next()
            if (!it.isCancelable()) {
                if (it.stateLiveData.value == 0) {
                    finishedList.add(it)
                    MyLogger.d(TAG, "pending $it run")
                    it.setState(1)
                    it.run()
                    it.setState(2)
                }
            } else {
                MyLogger.d(TAG, "pending $it continue pending")
            }
        }
        pendingTasks.removeAll(finishedList)
        } finally {
            lock.unlock()
        }
    }

    private fun showNextTask() {
        if (isStarted) {
            val head = taskQueue.peek()
            // Only the head is checked. A later task that reaches state 2 first waits until every
            // task ahead of it reaches state 4 and is removed.
            if (head != null && head.stateLiveData.value == 2) {
                MyLogger.d(TAG, "head->$head run end, try show")
                tryShowTask(head)
            }
        }
    }

}
