/*
 * Maps local files to and from app-file URIs and answers WebView requests for them. The file is
 * streamed only when it lies under the app's external cache audio folder; otherwise the answer is
 * 404.
 */
package com.galdefen.android.browser

import android.net.Uri
import android.webkit.WebResourceResponse
import com.blankj.utilcode.util.Utils
import timber.log.Timber
import java.io.File
import java.io.FileInputStream

const val appFileScheme = "app-file"

fun Uri.toFile(): File {
    return File(path)
}

fun File.toAppFileUri(): Uri {
    return Uri.Builder().scheme(appFileScheme).path(absolutePath).build()
}


fun Uri.getLocalFileResponse(): WebResourceResponse {
    val file = toFile()
    Timber.tag("浏览器-getLocalFileRes").i("getLocalFileResponse,$this")
    // Only the recordings the bridges write (externalCacheDir/audio) are served to the page.
    val audioDir = File(Utils.getApp().externalCacheDir, "audio").canonicalPath + File.separator
    // Comparing canonical paths resolves '..' segments and symlinks, so a path like audio/../x
    // fails the prefix test. The trailing separator keeps a sibling folder such as audio2 out.
    return if (file.exists() && file.canonicalPath.startsWith(audioDir)) {
        WebResourceResponse(
            "unknown",
            "utf-8",
            200,
            "OK",
            mapOf(
                "Access-Control-Allow-Origin" to "*"
            ),
            FileInputStream(file)
        )
    } else {
        WebResourceResponse("unknown", "utf-8", 404, "Not found", mapOf(), null)
    }
}
