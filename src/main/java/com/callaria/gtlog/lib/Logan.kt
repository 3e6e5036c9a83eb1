/*
 * The log store behind GTLog: lines are appended, on one background thread, to a plain-text file
 * per day (named by LogFileUtil.getDayStr) in the directory given to init. Nothing is written
 * before init. f() flushes what is buffered, getAllFilesInfo lists the stored days with their
 * sizes, and getFile finds one day's file for upload. Files older than the kept days are removed
 * at init.
 */
package com.callaria.gtlog.lib

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object Logan {
    private const val KEEP_DAYS = 7

    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    private var dir: File? = null

    // Touched on the executor thread only
    private var writer: BufferedWriter? = null
    private var writerDay: String? = null

    @JvmStatic
    fun init(logDir: File) {
        dir = logDir
        executor.execute {
            logDir.mkdirs()
            val oldest = System.currentTimeMillis() - KEEP_DAYS * LogFileUtil.ONE_DAY_MILLS
            logDir.listFiles()?.forEach {
                if (it.isFile && it.lastModified() < oldest) {
                    it.delete()
                }
            }
        }
    }

    /**
     * type is the level the caller gives (1 error, 2 warning, 3 debug); it is written before the
     * thread name and the text.
     */
    @JvmStatic
    fun w(log: String, type: Int) {
        val logDir = dir ?: return
        val time = System.currentTimeMillis()
        val thread = Thread.currentThread().name
        executor.execute {
            try {
                val day = LogFileUtil.getDayStr(time)
                if (writer == null || day != writerDay) {
                    writer?.close()
                    logDir.mkdirs()
                    writer = BufferedWriter(FileWriter(File(logDir, day), true))
                    writerDay = day
                }
                val stamp = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date(time))
                writer!!.append(stamp).append(' ').append(type.toString()).append(' ')
                    .append(thread).append(' ').append(log).append('\n')
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Flushes the buffered lines to the day file and returns once they are on disk (or after a
     * few seconds).
     */
    @JvmStatic
    fun f() {
        val latch = CountDownLatch(1)
        executor.execute {
            try {
                writer?.flush()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            latch.countDown()
        }
        try {
            latch.await(3, TimeUnit.SECONDS)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * Day name to file size for every stored day, or null before init.
     */
    @JvmStatic
    fun getAllFilesInfo(): Map<String, Long>? {
        val logDir = dir ?: return null
        val info = HashMap<String, Long>()
        logDir.listFiles()?.forEach {
            if (it.isFile) {
                info[it.name] = it.length()
            }
        }
        return info
    }

    @JvmStatic
    fun getFile(day: String): File? {
        val logDir = dir ?: return null
        val file = File(logDir, day)
        return if (file.exists()) file else null
    }
}
