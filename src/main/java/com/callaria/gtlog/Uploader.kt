/*
 * Uploads on-device log files one day at a time. upload() flushes pending logs and reads the day
 * count and token from a parameter map. It then walks back from today's midnight, gathers each
 * day's files and hands each file to uploadFile(), which queues an UploadRunnable on the executor.
 * Because that executor has a single thread, queued uploads run one after another in submission
 * order. getRequestBody streams a file's bytes as an octet-stream request body.
 */
package com.callaria.gtlog

import android.annotation.SuppressLint
import android.util.Log
import com.callaria.gtlog.lib.LogFileUtil
import java.io.File
import java.util.Calendar
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.source

@Deprecated(message = "废弃", replaceWith = ReplaceWith(expression = "GTLog.upload()", imports = []))
object Uploader {

    /**
     * A single worker thread, so uploads queued by uploadFile never run concurrently.
     */
    val DEFAULT_EXECUTOR = Executors.newSingleThreadExecutor()

    val executor: Executor = DEFAULT_EXECUTOR

    private class UploadRunnable(
        private val url:String,
        private val date: Long,
        private val source: UploadSource,
        private val token:String?,
        private val gtLogConfig: GTLogConfig,
        private val file:File) : Runnable {

        @SuppressLint("SimpleDateFormat")
        override fun run() {
        }

    }

    @SuppressLint("SimpleDateFormat")
    private fun getHeaders(dayTime:Long, source: UploadSource, token:String, gtLogConfig:GTLogConfig):Headers {
        val header = HashMap<String, String>()

        return header.toHeaders()
    }

    /**
     * Checks for a day's log under two names: the raw millisecond timestamp and the LogFileUtil
     * day string. It returns null rather than an empty list when neither exists, so upload() can
     * log the miss.
     */
    private fun getLogFilesOfDay(logFileDayTime:Long):MutableList<File>? {
        val files = mutableListOf<File>()
        val dirPath = ""
        var file = File(dirPath, logFileDayTime.toString())
        if (file.exists()) {
            files.add(file)
        }
        file = File(dirPath, LogFileUtil.getDayStr(logFileDayTime))
        if (file.exists()) {
            files.add(file)
        }
        return if (files.size == 0) {
            null
        } else {
            files
        }
    }

    private fun getRequestBody(file:File):RequestBody {
        return object:RequestBody() {
            override fun contentLength(): Long {
                return file.length()
            }

            override fun contentType(): MediaType? {
                return "binary/octet-stream".toMediaTypeOrNull()
            }

            override fun writeTo(sink: BufferedSink) {
                try {
                    file.source().use { source ->
                    val buffer = Buffer()
                    val length = contentLength()
                    var read: Long
                    // Reads at most 32000 bytes per pass, writes and flushes exactly the count
                    // read, and stops when read returns -1 at end of file.
                    while (source.read(buffer, 8000L * 4).also { read = it } != -1L) {
                        sink.write(buffer, read)
                        sink.flush()
                    }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw e
                }
            }
        }
    }

    private fun uploadFile(dayTime:Long, file:File,
                   source: UploadSource,
                   token:String?,
                   gtLogConfig: GTLogConfig) {
        val url = ""
        if (url.isBlank()) {
            return
        }
        executor.execute(UploadRunnable(url, dayTime, source, token, gtLogConfig, file))
    }

    fun upload(source: UploadSource,
               params:Map<String, String>?,
               gtLogConfig:GTLogConfig?) {
        if (gtLogConfig == null) {
            return
        }
        GTLog.flush()
        // A missing or blank days entry means 0, so only today is sent, while a non-numeric value
        // makes toInt throw NumberFormatException.
        val (days, token) =
            if (params != null) {
                val d = params["days"]
                Pair(if (d == null || d.isBlank()) 0 else d.toInt(), params["token"])
            } else {
                Pair(0, null)
            }
        // A PUSH upload without a token gets -1 in its place, and other sources keep a null token.
        val tk = if (source == UploadSource.PUSH && token == null) {
            "-1"
        } else {
            token
        }
        //按天上传，
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Clearing the calendar and setting only year, month and day leaves it at local midnight
        // today, so each date below falls on a day boundary.
        calendar.clear()
        calendar.set(currentYear, currentMonth, currentDay)
        if (days >= 0) {
            //这里i需要从0开始，因为可能还有今天的日志
            for (i in 0..days) {
                // For example, days = 2 gives i = 0, 1 and 2: today's midnight, then 86400000 and
                // 172800000 milliseconds earlier.
                val date = calendar.timeInMillis - i * 24L * 3600 * 1000
                val files = getLogFilesOfDay(date)
                if (files != null) {
                    for (file in files) {
                        uploadFile(date, file, source, tk, gtLogConfig)
                    }
                } else {
                    Log.e("GTLog", "can't find file $i days before")
                }
            }
        }
    }

}

enum class UploadSource{
    START,
    DAY,
    HOUR,
    PUSH,
}
