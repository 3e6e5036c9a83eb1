/*
 * Offers two operations for a browser screen: a contact-detail request returned as an RxJava
 * Single, and an image upload whose outcome reaches a string callback. The API service is built
 * lazily, on first use, from the application. Uploads go through the UploadFileUtils singleton,
 * and UploadCallback turns success or failure into a JSON object with "state" and "url" fields,
 * converts it with toJsString, logs it and hands the string to the callback.
 */
package com.galdefen.android.browser

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadListener
import com.callaria.superclass.utils.UploadType
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import org.json.JSONObject
import timber.log.Timber

class BrowserViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Built only on the first read of apiService, so creating the view model does no service
     * setup.
     */
    private val apiServiceLazy: Lazy<BrowserApiService> = lazy {
        BrowserApiService.create(application)
    }

    private val apiService: BrowserApiService get() = apiServiceLazy.value

    /**
     * The caller subscribes to the returned Single and reads the HttpResult itself.
     */
    fun fetchContactDetail(paperCode: String): Single<HttpResult<BrowserApiService.ContactDetailData>> {
        return apiService.postContactDetail(BrowserApiService.ContactDetailBody(paperCode))
    }

    fun uploadImage(mFilePath: String, callBack: (String) -> Unit) {
        UploadFileUtils.getInstance().uploadViaServer(
            getApplication(),
            UploadFileData().apply {
                filePath = mFilePath
                fileType = 1
            },
            UploadCallback(callBack)
        )
    }

    class UploadCallback(
        private val callBack: (String) -> Unit
    ) : UploadListener {
        /**
         * Progress is ignored, so the callback fires once, on success or failure.
         */
        override fun onProgress(currentSize: Long, totalSize: Long) {
        }

        override fun onSuccess(
            uploadType: UploadType?,
            uploadFile: UploadFileData?,
            result: UploadAliyunResult?
        ) {
            val json = org.json.JSONObject()
            json.put("state", "1")
            // A missing upload result leaves the url out; a blank one is sent as ""
            json.put("url", uploadFile?.uploadedUrl?.ifBlank { "" })
            val jsonString = jsResult(json)
            Timber.tag("上传图片").i("结果:$jsonString")
            callBack(jsonString)
        }

        override fun onFailed(
            uploadFile: UploadFileData?,
            errorCode: Int
        ) {
            val json = org.json.JSONObject()
            // A state of "0" with an empty url marks failure; errorCode is only logged, never
            // passed to the callback.
            json.put("state", "0")
            json.put("url", "")
            val jsonString = jsResult(json)
            Timber.tag("上传图片").i("结果失败，errorCode:$errorCode")
            callBack(jsonString)
        }
    }
}
