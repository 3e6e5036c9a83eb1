/*
 * Re-uploads a saved recording for a retried row. invoke tags the row with the activity's current
 * msgId, calls sendStartWebSocket, then starts a new thread. streamAudioFile sends 4096-byte
 * chunks as NO_WRAP base64 frames and ends with the row's audioUrl.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.util.Base64
import java.io.File
import java.io.FileInputStream

class RetryAudioAction(
    private val activity: AssistantAIActivity,
    private val position: Int,
    private val file: File,
    ) :
    Function0<Unit> {
    override fun invoke() {
        activity.adapter.data[position].data.msgId = activity.nowMsgId.toString()
        activity.sendStartWebSocket()
        // 启动新线程读取录音并发送
        Thread(RetryAudioRunnable(file, activity, position)).start()
    }

    companion object {
        /** Streams the saved recording as base64 frames, then the end frame (RetryAudioRunnable). */
        @JvmStatic
        fun streamAudioFile(file: File, activity: AssistantAIActivity, position: Int) {
            FileInputStream(file).use { fileInputStream ->
                val buffer = ByteArray(4096)
                var len: Int = fileInputStream.read(buffer)
                while (len != -1) {
                    //将数据转换为base64编码
                    val record = Base64.encodeToString(buffer, 0, len, Base64.NO_WRAP)
                    activity.sendRecodingWebSocket(record)
                    len = fileInputStream.read(buffer)
                }
            }
            // This is sent after the stream closes, even for an empty file.
            activity.sendEndWebSocket(activity.adapter.data[position].audioUrl)
        }
    }
}
