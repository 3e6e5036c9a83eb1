/*
 * Exposes HTTP GET and POST to React Native JavaScript. Each call finds the current activity and
 * launches a coroutine in that activity's lifecycle scope. It then runs the request through the
 * shared OkHttpClientFactory client and settles the promise. A success resolves with the body
 * text, or an empty string if there is no body. Any other status rejects with the HTTP status code
 * and message. A thrown exception rejects with code "-1" and is reported through Tracker.
 */
package com.callaria.superclass.packages

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.helper.TopActivityHelper
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.native_network.NativeNetworkSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GTNetworkModule(context: ReactApplicationContext) : NativeNetworkSpec(context) {

    private val jsonMediaType: MediaType? by lazy {
        "application/json; charset=utf-8".toMediaTypeOrNull()
    }

    private val formMediaType: MediaType? by lazy {
        "application/x-www-form-urlencoded; charset=utf-8".toMediaTypeOrNull()
    }

    override fun get(url: String, promise: Promise) {
        // The coroutine needs a FragmentActivity's lifecycleScope, so it is cancelled when that
        // activity is destroyed; with no such activity, nothing is launched and the promise is
        // rejected with "-1".
        val activity = mActivity as? FragmentActivity
            ?: return promise.reject("-1", Exception("No current activity"))
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = OkHttpClientFactory.instance
                    .okHttp.newCall(Request.Builder().url(url).get().build()).execute()
                if (response.isSuccessful) promise.resolve(response.body?.string() ?: "")
                else promise.reject("${response.code}", Exception(response.message))
                response.close()
            } catch (e: Exception) {
                promise.reject("-1", e)
                Tracker.e(e).track()
            }
        }
    }

    override fun post(url: String, isJsonType: Boolean, bodyJson: String, promise: Promise) {
        val activity = mActivity as? FragmentActivity
            ?: return promise.reject("-1", Exception("No current activity"))
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                // When isJsonType is true, bodyJson is sent verbatim as JSON; otherwise it is
                // parsed and resent as a form.
                val requestBody = if (isJsonType) {
                    bodyJson.toRequestBody(jsonMediaType)
                } else {
                    // Form body built from the top-level fields of the JSON object
                    val builder = FormBody.Builder()
                    val jsonObject = JSONObject(bodyJson)
                    val keys = jsonObject.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Each value goes through toString, so {"a":1,"b":{"c":2}} yields fields
                        // a=1 and b={"c":2}; a bodyJson that is not an object throws and rejects
                        // with "-1".
                        builder.add(key, jsonObject[key].toString())
                    }
                    builder.build()
                }
                val response = OkHttpClientFactory.instance
                    .okHttp.newCall(Request.Builder().url(url).post(requestBody).build()).execute()
                if (response.isSuccessful) promise.resolve(response.body?.string() ?: "")
                else promise.reject("${response.code}", Exception(response.message))
                response.close()
            } catch (e: Exception) {
                promise.reject("-1", e)
                Tracker.e(e).track()
            }
        }
    }

    /**
     * Uses the React context's current activity and falls back to TopActivityHelper when that is
     * null.
     */
    private val mActivity get() = currentActivity ?: TopActivityHelper.getCurrentActivity()
}
