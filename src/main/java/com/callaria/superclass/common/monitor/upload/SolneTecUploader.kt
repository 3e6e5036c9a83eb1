/*
 * Saves a blank-screen capture as a PNG in an app-private directory, zips it and uploads the zip
 * as a multipart form with device and page parameters, but only while a remote toggle is on. The
 * toggle check runs on the calling thread, and the file work and request run on an IO thread. Each
 * capture gets its own subdirectory: leftovers are cleared before saving while no upload is in
 * flight, and the capture's subdirectory is deleted once the request succeeds or fails. Each
 * upload reports to the callback that was set when it started.
 */
package com.callaria.superclass.common.monitor.upload

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.file.FileUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap
import kotlin.io.deleteRecursively
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * description：白屏上传
 */
class SolneTecUploader(
    val url: String?,
    val frameType: String?,
) {

    fun uploadIfEnabled(context: Context, capture: Bitmap) {
        val rockToggle = RockUtils.getSyncToggle(RockToggleName.SolneTecUpload)
        // A null or disabled toggle only writes a log line, and nothing is saved or sent.
        if (rockToggle != null && rockToggle.isEnabled) {
            val uploadCallback = callback
            // 启动异步任务
            ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
                val screenDir = File(context.filesDir.absolutePath + "/" + WHITE_SCREEN_DIR)
                synchronized(SolneTecUploader) {
                if (inFlight == 0 && screenDir.exists()) {
                    val fileList = screenDir.listFiles()
                    if (fileList.isNotEmpty()) {
                        val tmpDir = File(context.filesDir.absolutePath + "/" + TMP_DIR)
                        // The old directory is moved aside first, so screenDir no longer exists
                        // and is recreated empty below; the moved copy is then deleted in full.
                        screenDir.renameTo(tmpDir)
                        tmpDir.deleteRecursively()
                    }
                }
                inFlight++
                }

                // 重新创建
                if (!screenDir.exists()) {
                    screenDir.mkdirs()
                }

                // One timestamp names both files, so a capture at t yields t.png and t.zip side by
                // side.
                val timeMs = System.currentTimeMillis()
                val captureDir = File(screenDir, "$timeMs")
                captureDir.mkdirs()
                val capturedFile = File("${captureDir.absolutePath}/${timeMs}.png")
                val capturedZipFile = File("${captureDir.absolutePath}/${timeMs}.zip")
                // saveBitmap logs and swallows its errors, so zipping and uploading still run if
                // saving failed.
                saveBitmap(capture, capturedFile)
                FileUtils.zipFiles(capturedFile.absolutePath, capturedZipFile.absolutePath)
                uploadFile2(context, capturedZipFile, uploadCallback)
                MyLogger.d(TAG, "upload...")
            }
        } else {
            MyLogger.d(TAG, "SolneTecUpload: switch=false")
        }
    }

    /**
     * 上传回调
     */
    interface UploadCallback {
        fun onUpload(isSuccess: Boolean, remoteUrl: String)
    }

    /**
     * Overwritten by each upload call and read when uploadIfEnabled starts.
     */
    private var callback: UploadCallback? = null
    fun upload(
        context: Context, 
        capture: Bitmap, 
        callback: UploadCallback
    ) {
        this.callback = callback
        uploadIfEnabled(context, capture)
    }


    private fun buildUploadParams(): Map<String, String> {
        val params: MutableMap<String, String> = HashMap()
        params["did"] = Env.getDeviceId()
        params["version"] = Env.getVersion()
        params["system_version"] = DeviceUtils.getOSversion()
        // Null url or frameType is sent as an empty string rather than left out.
        params["frame_type"] = frameType ?: ""
        params["url"] = url ?: ""
        return params
    }

    private fun saveBitmap(capture: Bitmap, file: File) {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            // PNG is lossless, so Android ignores the quality value of 80 here.
            capture.compress(Bitmap.CompressFormat.PNG, 80, fos)
            fos.flush()
            fos.close()
            MyLogger.d(TAG, "saveImage done: ${file.name}")
        } catch (e: Exception) {
            try {
                fos?.close()
            } catch (e1: Exception) {
                MyLogger.w(TAG, Log.getStackTraceString(e1))
            }
            MyLogger.d(TAG, Log.getStackTraceString(e))
        }
    }

    private fun uploadFile2(context: Context, file: File, callback: UploadCallback?) {
        // The zip is sent as raw bytes under the form field "file", with its own file name.
        val uploadRequestBody: RequestBody = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        val uploadFileBody = MultipartBody.Part.createFormData("file", file.name, uploadRequestBody)
        APIFactory.getApiService(SolneTecApiService::class.java)
            .uploadFile(uploadFileBody, buildUploadParams())
            .compose(RxLifecycleTransformers.bindToLifecycle(context))
            .doFinally { synchronized(SolneTecUploader) { inFlight-- } }
            .subscribe(object : BaseObserver<UploadResponse>() {
                override fun onSuccess(data: UploadResponse?) {
                    // Removes this capture's own directory, both PNG and zip.
                    file.parentFile?.deleteRecursively()
                    MyLogger.d(TAG, "Upload Success: $data")
                    callback?.onUpload(true, data?.path ?: "")
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    file.parentFile?.deleteRecursively()
                    // On failure the second argument holds the message and the exception text
                    // joined by "[error]", not a remote path.
                    callback?.onUpload(false, "$msg[error]${e.message}")
                    MyLogger.w(
                        TAG, "Upload Fail: code=$code, msg=$msg, " +
                                "exp=${Log.getStackTraceString(e)}"
                    )
                    // The return value is left to the base observer.
                    return super.onFailure(e, msg, code)
                }
            })
    }


    companion object {

        const val TAG = "SolneTecUploader"

        const val WHITE_SCREEN_DIR = "solnetec"

        const val TMP_DIR = "solnetec_tmp"

        private var inFlight = 0

        const val SOURCE_CUSTOM = "custom"

        const val SOURCE_NOAH = "noah"

        const val UPLOAD_PATH = "client/version/blank/screen/upload?clientType=2&clientCategory=1"
    }




}
