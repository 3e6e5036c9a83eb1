/*
 * Compresses local photos with Luban and uploads them through UploadFileUtils, turning both
 * callback APIs into suspend functions. compressAndUploadPhoto chains the two steps for one photo
 * on the IO dispatcher, while compressPhotos and uploadFiles run each step concurrently over a
 * list. Every failure resumes with null and is reported through trackUploadError rather than
 * thrown, so callers only ever see missing results.
 */
package com.callaria.superclass.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object UploadPhotoUtils {

    private fun trackUploadError(msg: String) {
        Tracker.ofDetail("UploadPhotoUtils 上传失败").withString("msg", msg).trackToBizTable()
    }

    /**
     * Passed to Luban's ignoreBy, so smaller images come back uncompressed as the original file;
     * this is why compressAndUploadPhoto compares paths before deleting.
     */
    const val maxSize = 500
    /**
     * Returns the uploaded URL, or null if either step failed. The compressed copy is deleted only
     * after a successful upload, so a failed upload leaves it on disk.
     */
    suspend fun compressAndUploadPhoto(localPath: String): String? {
        return withContext(Dispatchers.IO) {
            val compressPhoto = compressPhoto(localPath)
            if (compressPhoto == null) {
                null
            } else {
                val uploadFile = uploadFile(compressPhoto)
                if (uploadFile != null) {
                    // Remove the compressed copy once uploaded, unless it is the original file
                    if (localPath != compressPhoto.path) {
                        FileUtil.deleteFile(compressPhoto.path)
                    }
                    uploadFile
                } else {
                    null
                }
            }
        }
    }

    suspend fun compressPhotos(paths: List<String>): List<File> {
        return coroutineScope {
            val deferredList = paths.map {
                async { compressPhoto(it) }
            }
            // Awaiting walks the deferred list in input order, so surviving results keep that
            // order. Null results are dropped, so positions no longer match the input: with three
            // paths where the second fails, the result holds two files.
            deferredList.mapNotNull { it.await() }
        }
    }

    suspend fun compressPhoto(
        path: String,
    ): File? {
        // Each listener path must resume exactly once, because a second resume on the same
        // continuation throws.
        return suspendCoroutine { continuation ->
            Luban.with(IAppContext.application)
                .load(path)
                .ignoreBy(maxSize)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File?) {
                        MyLogger.d("Compressed file size: ${file?.length()} bytes")
                        // A null file still resumes normally and reaches callers as a failed
                        // compression.
                        continuation.resume(file)
                    }

                    override fun onError(e: Throwable?) {
                        continuation.resume(null)
                        trackUploadError(e?.message ?: "compressPhoto unknown error")
                    }

                }).launch()
        }

    }

    suspend fun uploadFiles(compressedFiles: List<File>): List<String> {
        return coroutineScope {
            val deferredList = compressedFiles.map {
                async { uploadFile(it) }
            }
            // As in compressPhotos, failed uploads are dropped, so the URL list can be shorter
            // than the file list.
            deferredList.mapNotNull { it.await() }
        }
    }

    suspend fun uploadFile(file: File): String? {
        return suspendCoroutine { continuation ->
            UploadFileUtils.getInstance().uploadViaServer(
                IAppContext.application,
                UploadFileData().apply {
                    filePath = file.path
                    fileType = 1
                },
                object : UploadListener {
                    override fun onFailed(uploadFileData: UploadFileData?, errorInt: Int) {
                        continuation.resume(null)
                        trackUploadError("upload2OSS errorCode = $errorInt")
                    }

                    override fun onProgress(
                        progressValue: Long,
                        totalValue: Long,
                    ) {
                    }

                    override fun onSuccess(
                        uploadType: UploadType?,
                        uploadFileData: UploadFileData?,
                        result: UploadAliyunResult?,
                    ) {
                        // A missing or blank URL counts as a failure, so a success callback can
                        // still yield null.
                        continuation.resume(uploadFileData?.uploadedUrl?.takeIf { it.isNotBlank() })
                    }
                }
            )
        }
    }
}
