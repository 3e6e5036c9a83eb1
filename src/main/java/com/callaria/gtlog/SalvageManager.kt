/*
 * Uploads locally stored log files when a server-side salvage task asks for them, then reports the
 * outcome. Tasks arrive by two channels: uploadLogIfNeeded asks LogApi for a task over HTTP, and
 * handlePushMessage parses a pass-through push whose URI carries the tasks. Both end in
 * handleTask. It works out which stored day files cover the task's time range, uploads each one
 * through GTLog.uploadLogWithDate, waits for all of them and sends a status code back through
 * LogApi. The config from the constructor or saveUserInfo supplies the deviceId used to pick the
 * push task.
 */
package com.callaria.gtlog

import android.net.Uri
import android.text.TextUtils
import com.valravia.xg.push.model.BJPushMessage
import com.callaria.gtlog.lib.LogFileUtil
import com.callaria.gtlog.lib.Logan
import com.callaria.gtlog.model.SalvageTask
import java.util.concurrent.CountDownLatch
import org.json.JSONObject

internal class SalvageManager(logConfig: GTLogConfig) {
    private lateinit var logAPI: LogApi

    companion object {
        //推送捞回
        private const val SALVAGE_CHANNEL_PUSH = 1

        //轮询请求http捞回日志
        private const val SALVAGE_CHANNEL_HTTP = 2
    }

    private lateinit var logConfig: GTLogConfig

    /**
     * Replaces the stored config as well as sending it to LogApi, so later push matching uses the
     * new deviceId.
     */
    fun saveUserInfo(logConfig: GTLogConfig) {
        this.logConfig = logConfig
        logAPI.saveUserInfo(logConfig)
    }

    /**
     * The callback reports only whether fetching the task succeeded. The upload result goes to the
     * server through updateStatus, not to the caller.
     */
    fun uploadLogIfNeeded(checkCallback: GTLog.CheckCallback?) {
        logAPI.uploadLogIfNeeded(logConfig, object : LogApi.INetResponse<SalvageTask> {
            override fun onSuccess(result: SalvageTask) {
                checkCallback?.onResult(true)
                handleTask(result, SALVAGE_CHANNEL_HTTP)
            }

            override fun onFailed(code: Int, reason: String?) {
                checkCallback?.onResult(false)
            }
        })
    }

    /**
     * @return boolean 是否是捞回消息，非捞回消息业务方自行处理
     */
    fun handlePushMessage(message: BJPushMessage?): Boolean {
        // Returns true for any uploadLog message, even when no task matches this device. Returns
        // false for other messages and when parsing throws.
        if (message == null || message.type != BJPushMessage.MessageType.PassThroughMessage) {
            return false
        }
        try {
            val jsonObject = JSONObject(message.message)
            val s = jsonObject.optString("s")
            val uri = Uri.parse(s)
            val a = uri.getQueryParameter("a")
            if ("uploadLog" == a) {
                val models = uri.getQueryParameter("models")
                val tasks = GTLogUtil.transformSalvageTasks(models)
                if (tasks.isNotEmpty()) {
                    // Only the first task whose deviceId equals the configured one is run; the
                    // others are ignored.
                    var index = -1
                    val size = tasks.size
                    for (i in 0 until size) {
                        val salvageTask = tasks[i]
                        val tempDeviceId = logConfig.deviceId
                        if (TextUtils.equals(tempDeviceId, salvageTask.deviceId)) {
                            index = i
                            break
                        }
                    }
                    if (index >= 0) {
                        val pushSalvageRunnable = PushSalvageRunnable(this, tasks, index)
                        // Runs on a new thread because handleTask blocks on a latch until every
                        // upload reports back.
                        Thread(pushSalvageRunnable).start()
                    }
                }
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 收到捞回请求需要进行任务的 完成/取消/更新状态
     */
    private fun handleTask(task: SalvageTask, salvageChannel: Int) {

        //判断本地是否有范围内的对应的日志
        val allFilesInfo = Logan.getAllFilesInfo()
        // Example: with beginTime on day 1 at 10:00 and endTime on day 3 at 08:00, the loop checks
        // days 1 and 2 and stops because day 3 at 10:00 is not before endTime. The check after the
        // loop then adds day 3. Only days with a stored file are kept, and the do-while always
        // checks beginTime's day.
        val checkLocation = if (allFilesInfo.isNullOrEmpty()) {
            ArrayList<String>()
        } else {
            val checkLocation = ArrayList<String>()
            var beginTime = task.beginTime
            do {
                val dayStr = LogFileUtil.getDayStr(beginTime)
                if (allFilesInfo.containsKey(dayStr)) {
                    checkLocation.add(dayStr)
                }
                beginTime += LogFileUtil.ONE_DAY_MILLS
            } while (beginTime < task.endTime)
            if (allFilesInfo.containsKey(LogFileUtil.getDayStr(task.endTime)) && !checkLocation.contains(
                    LogFileUtil.getDayStr(
                        task.endTime
                    )
                )
            ) {
                val dayStr = LogFileUtil.getDayStr(task.endTime)
                checkLocation.add(dayStr)
            }
            checkLocation
        }

        // When no stored file falls in the range, status -1 is reported and nothing is uploaded.
        if (checkLocation.size == 0) {
            logAPI.updateStatus(task.id, -1)
            return
        }

        /*捞回结果：全部成功才算成功*/
        val isTaskSuccess = booleanArrayOf(true)
        // Each day counts down once in either callback, so await returns only after every day has
        // reported.
        val latch = CountDownLatch(checkLocation.size)
        for (day in checkLocation) {
            val params = UploadParams.Builder().setCallback(object : UploadParams.UploadCallback {
                override fun onFailure(errCode: Int, msg: String) {
                    isTaskSuccess[0] = false
                    latch.countDown()
                }

                override fun onSuccess(msg: String) {
                    latch.countDown()
                }
            }).build()
            GTLog.uploadLogWithDate(day, params)
        }

        try {
            // If the wait is interrupted, the result below is read without waiting for the
            // remaining days.
            latch.await()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        // Success reports 1 for the push channel and 2 for HTTP. A failed task sends no status.
        if (isTaskSuccess[0]) {
            if (salvageChannel == SALVAGE_CHANNEL_PUSH) {
                logAPI.updateStatus(task.id, 1)
            } else if (salvageChannel == SALVAGE_CHANNEL_HTTP) {
                logAPI.updateStatus(task.id, 2)
            }
        }
    }

    private class PushSalvageRunnable(private val salvageManager: SalvageManager, private val tasks: List<SalvageTask>, private val index: Int) : Runnable {
        override fun run() {
            salvageManager.handleTask(tasks[index], SALVAGE_CHANNEL_PUSH)
        }
    }

    /**
     * User info is sent at construction only when unionId is non-empty.
     */
    init {
        this.logConfig = logConfig
        logAPI = LogApi()
        if (!TextUtils.isEmpty(this.logConfig.unionId)) {
            this@SalvageManager.logAPI.saveUserInfo(this@SalvageManager.logConfig)
        }
    }
}
