/*
 * Downloads the file at pdfDesc.uri with a blocking OkHttp call and writes it to a target file,
 * reporting whole-number percentages through downloadProgress. download checks the response first.
 * It then either streams the body straight to the target or, when the content-encoding check finds
 * gzip, saves the compressed bytes to a sibling temporary file and inflates them into the target.
 * copyWithProgress keeps the last reported percent in lastProgress, so each value is sent once per
 * change.
 */
package com.galdefen.lib.video.pdf

import androidx.annotation.WorkerThread
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.GZIPInputStream

class PdfDownloader(
    private val pdfDesc: PdfDesc,
    private val okHttpClient: OkHttpClient,
    private val downloadProgress: (Int) -> Unit,
) {

    /**
     * Shared by every copy this instance makes and starting at 0, so the first callback fires only
     * once the percent reaches 1 or more.
     */
    private var lastProgress = 0

    // Copies this stream into out, reporting percentage changes while the total length is known
    private fun InputStream.copyWithProgress(totalLength: Long, out: OutputStream): Long {
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var bytesRead = read(buffer)
        var bytesSentTotal = 0L
        while (bytesRead >= 0) {
            out.write(buffer, 0, bytesRead)
            bytesSentTotal += bytesRead
            if (totalLength > 0) {
                (bytesSentTotal * 100 / totalLength).toInt().also {
                    if (it != lastProgress) {
                        lastProgress = it
                        Timber.tag("PdfDownloader").d("download progress:$it")
                        downloadProgress(it)
                    }
                }
            }
            bytesRead = read(buffer)
        }
        return bytesSentTotal
    }

    @WorkerThread
    fun download(targetFile: File) {
        val request = Request.Builder().get().addHeader("Accept-Encoding", "gzip")
            .url(pdfDesc.uri.toString()).build()
        okHttpClient.newCall(request).execute()
            .use {
                if (!it.isSuccessful) {
                    throw IOException("request fail,response code:${it.code}")
                }
                val body = it.body ?: throw IOException("empty body")

                targetFile.parentFile?.mkdirs()
                if (it.headers("content-encoding").contains("gzip")) {
                    // Save the compressed body to a temporary file first, then unpack it into the target
                    val tmpGzipFile = File(targetFile.parent, "${targetFile.name}.gzip")
                    // Clears any leftover from an earlier run, and deleteOnExit covers the file if
                    // unpacking throws before the final delete.
                    tmpGzipFile.delete()
                    tmpGzipFile.deleteOnExit()

                    body.byteStream().use { input ->
                        FileOutputStream(tmpGzipFile).buffered().use { output ->
                            input.copyWithProgress(body.contentLength(), output)
                        }
                    }
                    // Progress was already reported against the compressed length, so inflating
                    // uses plain copyTo with no further callbacks.
                    GZIPInputStream(tmpGzipFile.inputStream()).buffered().use { input ->
                        targetFile.outputStream().buffered().use { output ->
                            input.copyTo(output)
                        }
                    }
                    tmpGzipFile.delete()
                } else {
                    body.byteStream().use { input ->
                        FileOutputStream(targetFile).buffered().use { output ->
                            input.copyWithProgress(body.contentLength(), output)
                        }
                    }
                }


            }
    }

}
