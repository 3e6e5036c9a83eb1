/*
 * Runs a batch of media transcodes on an executor and passes each task's start, progress and
 * result events to a playlist listener. Each event is tagged with the batch size and the task's
 * one-based position. transcodeAll builds one MediaTranscodeTask per MediaInfo, each wrapping a
 * PlaybackListener that captures its own index, and then submits the tasks in list order.
 * cancelAll shuts down the executor, and a shut-down ExecutorService rejects new tasks, so
 * cancelAll has to be the manager's last call.
 */
package com.callaria.superclass.media.transcode

import app.log.TransCodeLogger
import app.media2.MediaInfo
import app.player.listener.PlaybackListener
import app.player.listener.PlaylistListener
import com.callaria.superclass.media.transcode.core.MediaTranscodeTask
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TranscodeManager(
    executor: Executor?,
) {
    /**
     * A null argument gets a new single-thread executor, which runs the tasks one at a time in the
     * order they were submitted.
     */
    var executor: Executor? = executor ?: Executors.newSingleThreadExecutor()
    private lateinit var tasks: ArrayList<MediaTranscodeTask>
    private var listener: PlaylistListener? = null

    fun cancelAll() {
        executor?.let {
            // Only an ExecutorService can be shut down, so with a plain Executor this does
            // nothing. shutdown stops new submissions, but tasks already queued still run.
            if (it is ExecutorService) {
                it.shutdown()
                TransCodeLogger.logError("终止所有任务...")
            }
        }
    }

    fun transcodeAll(videoInfos: List<MediaInfo>, listener: PlaylistListener?) {
        val size = videoInfos.size
        // Each call replaces the stored task list and listener. The callbacks below capture the
        // parameter, so tasks from an earlier call keep reporting to the listener they were given.
        tasks = ArrayList(size)
        this.listener = listener
        // With three videos, the second one reports position 2 of 3.
        for ((index, videoInfo) in videoInfos.withIndex()) {
            tasks.add(
                MediaTranscodeTask(
                    videoInfo,
                    object : PlaybackListener {
                        override fun onResult(result: Boolean) {
                            TransCodeLogger.logDebug("onFinish: ${index + 1}/$size result=$result")
                            listener?.onFinish(size, index + 1, result, videoInfo)
                        }

                        override fun onProgress(progress: Float) {
                            TransCodeLogger.logDebug("onStart: ${index + 1}/$size progress=$progress")
                            listener?.onProgress(size, index + 1, progress)
                        }

                        override fun onStart() {
                            TransCodeLogger.logDebug("onStart: ${index + 1}/$size")
                            listener?.onStart(size, index + 1)
                        }

                    }
                )
            )
        }
        TransCodeLogger.logError("开始执行转码任务：start")
        tasks.forEach {
            // When the executor has been set to null, no task is run.
            executor?.execute(it)
        }
        TransCodeLogger.logError("开始执行转码任务：start done")
    }

    companion object {
        /**
         * The switch is made on the shared logger, so it affects every manager.
         */
        fun setLogEnabled(enable: Boolean) {
            TransCodeLogger.enabled = enable
        }
    }

}
