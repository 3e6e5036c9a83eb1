package com.galdefen.android.browser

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

        const val TAG: String = "OssJsBridge"

    }

    private var ossService: OssService? = null

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("uploader.file") { data, callback ->
            Timber.tag(TAG).i("js call uploader.file ,${data}")
            try {
                val jsonObject = JSONObject(data)
                val fileUri = jsonObject.getString("data")
                val uri: Uri = Uri.parse(fileUri)
                val file = uri.toFile()
                if (ossService == null) {
                    ossService = OssService()
                }

                ossService?.uploadFileWhenReady(context, file.name, file.absolutePath, { success, result ->
                    AppExecutors.executor().execute {
                        if (success) {
                            callback.onCallBack(jsResult(result ?: ""))
                        } else {
                            callback.onCallBack(jsResult(""))
                        }
                        Timber.tag(TAG).i("uploadResult,success:${success},result:$result")
                    }
                })
            } catch (e: Exception) {
                Timber.tag(TAG).e(e)
            }
        }
    }


    override fun unRegister() {
    }
}
