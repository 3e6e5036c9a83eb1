/*
 * Uploads local files to an OSS bucket and sets up the OSS client the first time it is needed.
 * Callers go through uploadFileWhenReady. If no client exists yet, the upload is queued in
 * pendingCallbacks and fetchOssConfig fetches the upload config, then an STS token whose name
 * comes from that config. optFetchNext builds the credential provider and client and replays every
 * queued upload, while failAllPending reports failure to all of them. The client, config and queue
 * are shared state, and uploadFile relies on both config and client having been set first.
 */
package com.edu.todo.oss

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import timber.log.Timber

@Deprecated(
    "代码太乱了，Api不明确",
    ReplaceWith("OssComponent")
)
class OssService {

    private var client: OSS? = null

    private var credentialProvider: OSSCredentialProvider? = null

    private var stsInfo: StsInfo? = null

    private var config: OssConfig? = null

    @Volatile
    private var fetching = false

    /**
     * Each entry is run once with a success flag and a message, and the list is then cleared.
     */
    private val pendingCallbacks = CopyOnWriteArrayList<((Boolean, String?) -> Unit)>()

    fun fetchOssConfig(context: Context) {
        // While a fetch is in flight, a later caller only returns here; its callback is already
        // queued, so the running fetch serves it. The lambdas chained further down reset the flag.
        if (fetching) return
        fetching = true
        val appContext = context.applicationContext

        val api = RetrofitProvider.Companion.getInstance(appContext)
            .createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl(),
                OssApiService::class.java
            )
        val disposable = api.getOssConfig()
            .retry(3L)
            .flatMap {
                // The config is stored before it is checked, so a failed response can still leave
                // config set.
                config = it.data
                val api1 = it.data?.api
                // A null, empty or unsuccessful response throws IOException, which sends the chain
                // to the second lambda of the final subscription and so to failAllPending.
                if (!it.isSuccess || api1 == null || api1.isEmpty()) {
                    throw IOException("请求失败," + it.msg)
                }
                // the STS token name is the value after the last '='
                val substring = api1.substring(api1.lastIndexOf("=") + 1)
                // For an api value of "/oss/sts?name=upload" the token name is "upload". If there
                // is no '=', lastIndexOf returns -1 and the whole string is used.
                api.getStsInfo(substring)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { fetching = false }
            .doOnError { fetching = false }
            .subscribe(
                { optFetchNext(context, it) },
                { failAllPending("获取oss配置") }
            )
    }

    private fun optFetchNext(
        context: Context,
        stsInfo: StsInfo
    ) {
        // The status code is compared as a string, so only the exact text "200" succeeds.
        if (stsInfo.StatusCode == "200") {
            this@OssService.stsInfo = stsInfo
            // The provider loads credentials from config.api, prefixed with the base URL unless it
            // is already absolute; the fetched stsInfo is only stored.
            val stsApi = config?.api
            credentialProvider = OSSAuthCredentialsProvider(
                if (stsApi?.startsWith("http") == true) stsApi
                else "${HostConfigManager.currentHostConfig().baseUrl()}$stsApi"
            )
            client = OSSClient(
                context.applicationContext,
                config?.endpoint,
                credentialProvider
            )
            for (callback in pendingCallbacks) {
                callback(true, null)
            }
            // Clearing after the replay makes each queued upload run exactly once.
            pendingCallbacks.clear()
        } else {
            failAllPending("获取OSS凭证失败")
        }
    }

    fun uploadFileWhenReady(
        context: Context,
        fileName: String,
        uploadFilePath: String,
        resultListener: (Boolean, String?) -> Unit,
        progressListener: ((Long, Long) -> Unit)? = null
    ) {
        // A non-null client means optFetchNext has already run, and config was set before that.
        if (client != null) {
            uploadFile(fileName, uploadFilePath, progressListener, resultListener)
        } else {
            // The closure captures the upload arguments. On failure it reports its own fixed
            // message and ignores the one passed in.
            pendingCallbacks.add { success, _ ->
                if (success) {
                    uploadFile(fileName, uploadFilePath, progressListener, resultListener)
                } else {
                    resultListener(false, "配置上传组件失败")
                }
            }
            fetchOssConfig(context)
        }
    }

    private fun failAllPending(message: String) {
        for (callback in pendingCallbacks) {
            callback(false, message)
        }
        pendingCallbacks.clear()
    }

    private fun uploadFile(
        fileName: String,
        uploadFilePath: String,
        progressListener: ((Long, Long) -> Unit)? = null,
        resultListener: (Boolean, String?) -> Unit
    ) {
        // A UUID with its dashes removed is 32 hex characters. Prefixing it to fileName gives keys
        // like "3f2a…_photo.jpg", so files with the same name do not collide. The key is then
        // appended directly to config.folder.
        val uuid = UUID.randomUUID().toString()
        val replace = uuid.replace("-", "")
        val objectName = replace + "_" + fileName
        val put = PutObjectRequest(
            config!!.bucket,
            config!!.folder + objectName,
            uploadFilePath
        )
        put.setProgressCallback(object : OSSProgressCallback<PutObjectRequest> {
            override fun onProgress(
                request: PutObjectRequest,
                currentSize: Long,
                totalSize: Long
            ) {
                progressListener?.invoke(currentSize, totalSize)
            }
        })
        client!!.asyncPutObject(put,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                    Timber.tag(LOG_TAG).i("UploadSuccess")
                    resultListener(true, "https://" + config!!.cdnHost + "/" + request?.objectKey)
                }

                override fun onFailure(
                    request: PutObjectRequest?, clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Client-side and service exceptions are checked separately, and each reports
                    // its own message.
                    if (clientException != null) {
                        // 本地异常如网络异常等
                        Timber.tag(LOG_TAG)
                            .e(clientException, "客户端请求异常")
                        resultListener(false, "请求异常")
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Timber.tag(LOG_TAG)
                            .d(
                                "服务异常  %s", serviceException
                                    .toString()
                            )
                        resultListener(false, "服务异常")
                    }
                }
            })
    }

    companion object {
        const val LOG_TAG = "OSSServer"
    }
}
