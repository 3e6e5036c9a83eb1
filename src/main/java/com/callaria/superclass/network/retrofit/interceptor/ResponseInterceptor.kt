/*
 * Inspects each response after the rest of the chain returns it, and hands it back unchanged. It
 * reports the request/response pair when business reporting is on, and it logs the URL, code and
 * message for any code other than 200, so 204 and 3xx are logged too. It also stores a non-blank
 * "Rock-Relation" value as the common statistics param "rock_relation".
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.network.NetworkEventLog
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import com.callaria.superclass.network.utils.NetworkHubbleUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.HttpURLConnection
import java.util.HashMap

public class ResponseInterceptor() : Interceptor {
    @Throws(IOException::class)
    public override fun intercept(chain: Interceptor.Chain): Response {
        // The URL comes from the call's original request, which can differ from chain.request() if
        // earlier interceptors rewrote it.
        val url: String = chain.call().request().url.toString()
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)
        val networkConfig: NetworkConfig = NetworkConfig.getInstance()
        if (networkConfig.isNetworkBusinessOpen()) {
            NetworkHubbleUtils.reportBusinessHubble(request, response)
        }
        val code: Int = response.code
        val message = response.message
        if (code != HttpURLConnection.HTTP_OK) {
            NetworkEventLog.log(url, code, message)
        }
        val rockHead: String? = response.headers["Rock-Relation"]
        // A blank or absent value leaves the existing common param as it is.
        if (rockHead != null && rockHead.isNotBlank()) {
            val param: HashMap<String, String> = HashMap()
            param["rock_relation"] = rockHead
            HubbleStatisticsUtils.putCustomCommonParam(param)
        }
        return response
    }
}
