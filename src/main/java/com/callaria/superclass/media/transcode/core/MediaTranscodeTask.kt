/*
 * Runs one transcode of a media item when executed and tells a listener about the start, progress
 * and a boolean result. A nested forwarding listener relays only progress from the transcoder, so
 * the outer listener gets start and result once each, from run.
 */
package com.callaria.superclass.media.transcode.core

import android.util.Log
import app.log.TransCodeLogger
import app.media2.MediaInfo
import app.player.listener.PlaybackListener

class MediaTranscodeTask(
    private val mediaInfo: MediaInfo,
    private val listener: PlaybackListener,
) : Runnable {
    override fun run() {
        listener.onStart()
        var ret = false
        try {
            val transcoder = Transcoder()
            ret =
                transcoder.transcode(
                    mediaInfo.srcPath, mediaInfo.destPath,
                    mediaInfo.outputWith, mediaInfo.outputHeight, mediaInfo.bitrate,
                    ForwardingListener(this)
                )
        } catch (e: Exception) {
            TransCodeLogger.logError(Log.getStackTraceString(e))
        } finally {
            // Runs even after a caught exception and then reports false, because ret is only set
            // when transcode returns.
            listener.onResult(ret)
        }
    }

    class ForwardingListener(private val task: MediaTranscodeTask) : PlaybackListener {
        override fun onStart() {
            // nop
        }

        override fun onProgress(progress: Float) {
            task.listener.onProgress(progress)
        }

        override fun onResult(result: Boolean) {
            // nop
        }
    }
}
