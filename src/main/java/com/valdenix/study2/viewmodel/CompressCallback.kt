/*
 * Turns a callback-based compression into a coroutine result: onSuccess or onError resumes the
 * caller's Continuation once, with the File or with a CompressException.
 */
package com.valdenix.study2.viewmodel

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import top.zibin.luban.OnCompressListener

class CompressCallback(
    private val continuation: Continuation<File>,
    private val model: CorrectResultViewModel
) : OnCompressListener {


    override fun onStart() {
    }

    override fun onSuccess(file: File?) {
        // Null or missing output becomes a CompressException, so callers only ever receive an
        // existing file.
        if(file != null){
            if(file.exists()){
                continuation.resume(file)
            }else{
                continuation.resumeWithException(model.CompressException("file not exists"))
            }
        }else{
            continuation.resumeWithException(model.CompressException("file is null"))
        }
    }

    override fun onError(e: Throwable?) {
        val message = e?.message ?: "unknown error"
        continuation.resumeWithException(model.CompressException(message))
    }
}
