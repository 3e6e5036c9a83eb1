/*
 * Prepares interactive question urls for the preview homework quiz. buildUrl appends a fixed block
 * of query parameters: entry point, client, device SDK and app version, class numbers, p_client
 * and the encoded BASE_HOST. replaceHost is driven by a remotely fetched toggle and swaps a
 * configured old host for BASE_HOST, but only when the url's path part contains the interactive
 * host marker. Both return an empty string for null or empty input and keep no state between
 * calls.
 */
package com.callaria.superclass.homework.preview.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DeviceUtils
import net.urlconfig.UrlConfig.BASE_HOST
import java.net.URLEncoder

class InteractQuestionUrlHelper {
    companion object UrlCodec {
        private const val TAG = "InteractQuestionUtil"
        private const val PARAM_ENTRY_TYPE = "entryType=previewHomeworkClazzQuiz"
        private const val PARAM_CLIENT = "client=android"
        private const val PARAM_NEW_VERSION = "isNewVersion=1"
        private const val PARAM_DEVICE_VERSION = "deviceVersion="
        private const val PARAM_VERSION = "version="
        private const val QUERY_START = "?"
        private const val PARAM_SEPARATOR = "&"
        private const val PARAM_CLAZZ_NUMBER = "clazzNumber="
        private const val PARAM_SUB_CLAZZ_NUMBER = "subClazzNumber="

        private const val PARAM_P_CLIENT = "p_client="
        private const val PARAM_HOST = "host="

        /**
         * Appends the quiz entry, client, version and class query parameters to the url.
         */
        fun buildUrl(originUrl: String?, clazzNumber: String = "", subClazzNumber: String = ""): String {
            // Null or empty input yields an empty string rather than a url made only of
            // parameters.
            if (originUrl.isNullOrEmpty()) {
                return ""
            }

            val builder = StringBuilder(originUrl)
            // The joiner depends on whether a '?' already exists, which keeps the query well
            // formed: 'a/b' becomes 'a/b?entryType=...' while 'a/b?x=1' becomes
            // 'a/b?x=1&entryType=...'.
            if (originUrl.contains(QUERY_START)) {
                builder.append(PARAM_SEPARATOR)
            } else {
                builder.append(QUERY_START)
            }

            // Class numbers are appended unencoded and default to empty, giving
            // 'clazzNumber=&subClazzNumber='. Only the host value goes through URLEncoder, so
            // reserved characters in it such as ':' or '/' become percent escapes.
            builder
                .append(PARAM_ENTRY_TYPE)
                .append(PARAM_SEPARATOR)
                .append(PARAM_CLIENT)
                .append(PARAM_SEPARATOR)
                .append(PARAM_NEW_VERSION)
                .append(PARAM_SEPARATOR)
                .append(PARAM_DEVICE_VERSION)
                .append(DeviceUtils.getSDKVersion())
                .append(PARAM_SEPARATOR)
                .append(PARAM_VERSION)
                .append(Env.getVersion().toString())
                .append(PARAM_SEPARATOR)
                .append(PARAM_CLAZZ_NUMBER)
                .append(clazzNumber)
                .append(PARAM_SEPARATOR)
                .append(PARAM_SUB_CLAZZ_NUMBER)
                .append(subClazzNumber)
                .append("${PARAM_SEPARATOR}${PARAM_P_CLIENT}${IAppContext.get().getPClient()}")
                .append("${PARAM_SEPARATOR}${PARAM_HOST}${URLEncoder.encode(BASE_HOST, "UTF-8")}")

            MyLogger.e("url", builder.toString())

            return builder.toString()
        }

        /**
         * Replaces a host listed by the remote toggle with BASE_HOST in interactive question urls.
         */
        fun replaceHost(originUrl: String?): String {
            if (originUrl.isNullOrEmpty()) {
                return ""
            }

            val syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveHostReplace)
            // A missing or disabled toggle leaves the url untouched.
            if (syncToggle == null || !syncToggle.isEnabled()) {
                Tracker.d("InteractQuestionUtil","互动题替换Url host: 开关关闭").track()
                return originUrl
            }

            // The clazz_quiz parameter is read as a comma-separated list of old hosts; a missing
            // params map or key is treated the same as an empty value.
            val oldHost = syncToggle.params?.get("clazz_quiz")
            if (oldHost.isNullOrEmpty()) {
                Tracker.d("InteractQuestionUtil","互动题替换Url host: 开关-(课堂测验/课前预习)参数为空").track()
                return originUrl
            }

            // Only the part before the first '?' is checked, so a host that appears only in query
            // parameters does not trigger replacement.
            val myUrl = originUrl.substringBefore("?")
            if (!myUrl.contains("interactive.app.example")) {
                Tracker.d("InteractQuestionUtil","不是interactive host,不替换").track()
                return originUrl
            }

            oldHost.split(",").forEach {
                if (myUrl.contains(it.trim())) {
                    // replaceFirst swaps only the first occurrence in the whole url. apply logs
                    // the old and new url and then returns the replaced string from the function.
                    return originUrl.replaceFirst(it.trim(), BASE_HOST).apply {
                        Tracker.d("InteractQuestionUtil","互动题替换Url host: 识别并替换，oldUrl=$originUrl, newUrl=$this").track()
                    }
                }
            }

            // Reached when none of the listed hosts appears in the path part.
            return originUrl
        }
    }
}
