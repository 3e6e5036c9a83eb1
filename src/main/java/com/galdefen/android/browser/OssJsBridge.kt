/*
 * Lets a web page upload a local file to OSS through the JS bridge and get the outcome back
 * through its callback. register binds "uploader.file" to an OssJsBridgeHandler that wraps this
 * bridge. uploadFileCall parses the request and creates an OssService in the bridge's field on
 * first use. It then starts the upload and posts the completion to AppExecutors' executor, wrapped
 * in an OssRegisterRunnable.
 */
package com.galdefen.android.browser

import com.github.lzyzsd.jsbridge.CallBackFunction
import android.content.Context
import android.net.Uri
import com.edu.todo.oss.OssService
import com.galdefen.android.framework.util.AppExecutors
import org.json.JSONObject
import timber.log.Timber

/**
 * web端上传文件到 oss
 */
class OssJsBridge(private val context: Context) : WebBridgeRegistrar {

    companion object {
        /** "uploader.file" (OssJsBridgeHandler): uploads the page's file to OSS and answers with its url. */
        @JvmStatic
        fun uploadFileCall(bridge: OssJsBridge, data: String, callback: CallBackFunction) {
            Timber.tag(TAG).i("js call uploader.file ,${data}")
            try {
                val jsonObject = JSONObject(data)
                val fileUri = jsonObject.getString("data")
                val uri: Uri = Uri.parse(fileUri)
                val file = uri.toFile()
                // The service is created once per bridge and reused by later uploads.
                if (bridge.ossService == null) {
                    bridge.ossService = OssService()
                }

                bridge.ossService?.uploadFileWhenReady(bridge.context, file.name, file.absolutePath, { success, result ->
                    AppExecutors.executor().execute(OssRegisterRunnable(success, callback, result))
                })
            } catch (e: Exception) {
                Timber.tag(TAG).e(e)
                // Every parse or setup failure still answers the page, with an empty result.
                callback.onCallBack(jsResult(""))
            }
        }

        /** The upload's answer to the page, on the app's executor (OssRegisterRunnable). */
        @JvmStatic
        fun handleUploadResult(success: Boolean, callback: CallBackFunction, result: String?) {
            // A failed upload and a successful one with a null result both send "", so the page
            // cannot tell them apart.
            if (success) {
                callback.onCallBack(jsResult(result ?: ""))
            } else {
                callback.onCallBack(jsResult(""))
            }
            Timber.tag(TAG).i("uploadResult,success:${success},result:$result")
        }


        const val TAG: String = "OssJsBridge"

    }

    private var ossService: OssService? = null

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("uploader.file", OssJsBridgeHandler(this))
    }


    /**
     * Nothing is released here, and the created OssService stays referenced.
     */
    override fun unRegister() {
    }
}
