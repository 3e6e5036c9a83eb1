package com.galdefen.android.browser

import android.net.Uri
import android.webkit.WebResourceResponse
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
    return if (file.exists()) {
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
