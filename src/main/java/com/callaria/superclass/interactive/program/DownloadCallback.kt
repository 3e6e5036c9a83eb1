/*
 * Listener told when a download starts, succeeds with a file, or fails with an exception.
 */
package com.callaria.superclass.interactive.program

import java.io.File

interface DownloadCallback {
    fun onSuccess(result: File)
    fun onStart()
    fun onFail(e: Exception)
}
