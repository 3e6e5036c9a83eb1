/*
 * Uploads a local file to OSS and returns a CDN URL for it. uploadFile moves to the IO dispatcher
 * and gets the OSS config, then an OSSClient built from that config, each through a
 * UserCompanionSubject whose version is the current user id. It then builds a put request with a
 * random object key and suspends on the SDK's async upload until UploadCallback resumes it with
 * the URL or an exception. SDK progress reports are forwarded to the caller on the main thread,
 * and any failure reaches the caller as UploadException.
 */
package com.edu.todo.oss

import android.content.Context
import androidx.annotation.UiThread
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.framework.user.userManager
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

object OssComponent {
    private const val TAG = "Oss上传"

    private fun createObjectRequest(
        ossConfig: OssConfig,
        file: File,
        progress: ((Long, Long) -> Unit)?
    ): PutObjectRequest {
        // The 32-character dashless UUID keeps the key unique when two files share a name, e.g.
        // "a1b2…f0_photo.jpg". The folder below is prepended exactly as given, with no separator
        // added.
        val newFileName = UUID.randomUUID().toString().replace("-", "") + "_" + file.name
        return PutObjectRequest(
            ossConfig.bucket,
            ossConfig.folder + newFileName,
            file.absolutePath
        ).apply {
            // Every progress report from the SDK is passed through notifyProgress, which hands it
            // to the main thread.
            setProgressCallback { request, currentSize, totalSize ->
                notifyProgress(progress, request, currentSize, totalSize)
            }
        }
    }

    fun notifyProgress(
        progress: ((Long, Long) -> Unit)?,
        request: PutObjectRequest,
        currentSize: Long,
        totalSize: Long
    ) {
        launchProgressReporter(progress, request, currentSize, totalSize)
    }

    fun launchProgressReporter(
        progress: ((Long, Long) -> Unit)?,
        request: PutObjectRequest,
        currentSize: Long,
        totalSize: Long
    ) {
        // Each report starts its own GlobalScope coroutine, so reporting is not tied to
        // cancellation of the upload. Main.immediate runs the block inline when the caller is
        // already on the main thread. With a null progress lambda, only the log line runs.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            progress?.invoke(currentSize, totalSize)
            Timber.tag(TAG).d("upload progress $currentSize/$totalSize")
        }
    }

    private fun createApiService(context: Context): OssApiService2 {
        return RetrofitProvider
            .getInstance(context.applicationContext)
            .createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                OssApiService2::class.java
            )
    }

    private val ossConfigSubject = object : UserCompanionSubject<OssConfig>() {
        // The current user id is the version of the cached config.
        override fun computeVersion(context: Context): Int {
            return context.userManager().getUserId()
        }

        override suspend fun createSubject(context: Context): OssConfig {
            val ossConfig = createApiService(context).getOssConfig()
            // If the response has no data, error() throws IllegalStateException carrying the
            // server's msg. uploadFile then wraps it in UploadException.
            return ossConfig.data ?: error("获取OSS配置失败," + ossConfig.msg)
        }
    }

    private suspend fun fetchConfig(context: Context): OssConfig {
        return ossConfigSubject.getSubject(context)
    }

    private val ossClientSubject = object : UserCompanionSubject<OSSClient>() {
        override fun computeVersion(context: Context): Int {
            return context.userManager().getUserId()
        }

        override suspend fun createSubject(context: Context): OSSClient {
            // The client depends on the config, so the config is fetched first.
            val config = fetchConfig(context)
            // An absolute STS address is used as is. A relative one is appended to the current
            // base URL, e.g. "/sts" becomes baseUrl + "/sts".
            val apiAddress = if (config.api.startsWith("http")) {
                config.api
            } else HostConfigManager.currentHostConfig().baseUrl + config.api
            // 获取STS计算类
            val credentialProvider = OSSAuthCredentialsProvider(apiAddress)
            // 创建OSSClient实例
            return OSSClient(context.applicationContext, config.endpoint, credentialProvider)
        }
    }

    private suspend fun fetchClient(context: Context): OSSClient {
        return ossClientSubject.getSubject(context)
    }

    private suspend fun performUpload(
        oss: OSS,
        request: PutObjectRequest,
        ossConfig: OssConfig
    ): String = suspendCancellableCoroutine { continuation ->
        val uploadTask = oss.asyncPutObject(
            request,
            UploadCallback(
                ossConfig,
                continuation
            )
        )
        // Cancelling the suspended caller also cancels the SDK task, unless that task is already
        // cancelled.
        continuation.invokeOnCancellation {
            if (!uploadTask.isCanceled) {
                uploadTask.cancel()
            }
        }
    }

    @Throws(UploadException::class)
    suspend fun uploadFile(
        context: Context,
        file: File,
        @UiThread progress: ((Long, Long) -> Unit)? = null
    ): String {
        // Any exception from fetching config, building the client or uploading is rethrown as
        // UploadException with the original as its cause.
        return withContext(Dispatchers.IO) {
            try {
                val ossConfig = fetchConfig(context.applicationContext)
                Timber.tag(TAG).d("ossConfig:$ossConfig")
                val oss = fetchClient(context.applicationContext)
                val putRequest = createObjectRequest(ossConfig, file, progress)
                performUpload(oss, putRequest, ossConfig)
            } catch (e: Exception) {
                throw UploadException("上传失败", e)
            }
        }
    }

    /**
     * Turns the SDK's completion callbacks into a single resume of the suspended performUpload
     * call.
     */
    private class UploadCallback(
        private val config: OssConfig,
        private val continuation: CancellableContinuation<String>
    ) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
        override fun onFailure(
            request: PutObjectRequest?,
            clientE: ClientException?,
            serviceE: ServiceException?
        ) {
            // A client-side error is reported in preference to a service error. If both are null,
            // a generic RuntimeException is used instead.
            val e = clientE ?: serviceE ?: RuntimeException("UnKnow Error")
            Timber.tag(TAG).e(e, "UploadFail")
            // Resumes only while the continuation is active, so a cancelled continuation is not
            // resumed again.
            if (continuation.isActive) {
                continuation.resumeWithException(e)
            }
        }

        override fun onSuccess(
            request: PutObjectRequest,
            result: PutObjectResult
        ) {
            val url = "https://${config.cdnHost}/${request.objectKey}"
            Timber.tag(TAG).i("UploadSuccess,$url")
            if (continuation.isActive) {
                continuation.resume(url)
            }
        }
    }


}
