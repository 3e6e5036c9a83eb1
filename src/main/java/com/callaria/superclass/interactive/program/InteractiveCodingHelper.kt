/*
 * Rewrites an interactive coding question URL to an unpacked local package when one matches and
 * the remote toggle allows it, and sends pre-download report events. getUrl first finds which
 * folder name under the resource root appears in the URL. It then needs the
 * InteractiveCodingOfflineV2 toggle to be on with that type in its config map, and the type's
 * courseware/index.html to exist. Any failed check returns the original URL unchanged. reportEvent
 * is independent of the URL path.
 */
package com.callaria.superclass.interactive.program

import android.net.Uri
import android.util.Log
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.model.InteractiveCodingRes
import com.callaria.superclass.live.report.LiveHubbleReporter
import java.io.File
import java.util.HashMap

object InteractiveCodingHelper {

    const val TAG = "InteractiveCodingHelper"

    /**
     * Marker query parameter appended to every rewritten local URL.
     */
    const val CODING_URL_PARAM_OFFLINE = "clientOffline=1"

    /**
     * Query key whose value is the package version stored for the type, e.g. offlineVersion=5.
     */
    const val CODING_URL_PARAM_OVERSION = "offlineVersion"

    /**
     * Returned by getCodingType when no local folder name occurs in the URL, and compared against
     * in getUrl to keep the URL as is.
     */
    const val CODING_TYPE_UNKOWN = "unkown"

    /**
     * Entry page path relative to a type's folder under the resource root.
     */
    const val CODING_INDEX_HTML = "courseware/index.html"

    /*** 根据URL获取编程互动题类型 */
    private fun getCodingType(url: String): String {
        // 目前如果url含有zip里的文件夹，就认为是映射到本地资源
        val file = File(InteractiveCodingResChecker.RES_ROOT_DIR.toString())
        if (file.exists()) {
            val localDirs = file.list()
            // Matching is a plain substring test, so the first folder name found anywhere in the
            // URL wins. File.list gives no fixed order, so a short folder name can also match
            // inside a longer path segment.
            localDirs.forEach { localDir ->
                if (url.contains(localDir)) {
                    return localDir
                }
            }
        }
        return CODING_TYPE_UNKOWN
    }

    private fun isOfflineEnableForSpecType(codingType: String): Boolean {
        // 1. 全局开关
        val master = RockUtils.getSyncToggle(RockToggleName.InteractiveCodingOfflineV2)
        // A null toggle or a disabled one counts as off, and the per-type check runs only when it
        // is on.
        if (master?.isEnabled() == true) {

            // 2. 映射表
            val offlineConfig = master.getParams()
            // Only the key's presence counts, so the mapped value is never read, and a null config
            // map disables every type.
            if (offlineConfig?.containsKey(codingType) != true) {
                return false
            }

            return true
        }
        return false
    }

    /**
     * 根据url 和 离线包配置 判断：
     * 1、返回url，或者是离线包url
     * 2、上报一些统计信息
     *
     * @param url 原始url
     * @return 本地url
     */
    fun getUrl(url: String): String {

        // url空
        if (url.isEmpty()) {
            LiveLog.record(TAG, "url为空")
            return url
        }

        // 非本地资源url
        val codingType = getCodingType(url)
        if (CODING_TYPE_UNKOWN == codingType) {
            LiveLog.record(TAG, "无本地资源可映射： url=$url")
            return url
        }

        // 无离线包开关
        if (!isOfflineEnableForSpecType(codingType)) {
            LiveLog.record(TAG, "未开启编程互动题离线包：不替换url, codingType=$codingType")
            return url
        }

        // 1. 本地资源index.html是否存在
        val resPath =
            InteractiveCodingResChecker.RES_ROOT_DIR.toString() + File.separator + codingType + File.separator + CODING_INDEX_HTML
        val resFile = File(resPath)
        // If a folder matches but its entry page is missing, clearCodingRes is called for that
        // type before falling back to the remote URL.
        if (!resFile.exists()) {
            InteractiveCodingResChecker.clearCodingRes(codingType)
            LiveLog.record(TAG, "编程离线包-检测是否走离线包：匹配到资源，但是资源index.html找不到")
            return url
        }

        // 获取离线包版本号
        val packageVersion =
            InteractiveCodingPreference.getCodingVersion(Env.getApplicationContext(), codingType)

        // 获取param
        val urlParam = url.substringAfter("?", "")

        val finalUrl =
            Uri.fromFile(resFile).toString() + "?" + urlParam + "&" + CODING_URL_PARAM_OFFLINE + "&" + CODING_URL_PARAM_OVERSION + "=" + packageVersion

        LiveLog.record(TAG, "编程离线包-Url替换为本地：离线包版本号=$packageVersion，finalUrl=$finalUrl")

        return finalUrl
    }

    /**
     * 外部按需查询：只判断“离线 key总开关”是否开启
     * 不包含 isOfflineEnableForSpecType，后者由 getUrl 内部决策
     */
    fun isOfflineEnable(): Boolean {
        return RockUtils.getSyncToggle(RockToggleName.InteractiveCodingOfflineV2)?.isEnabled() == true
    }

    /**
     * Every pre-download report goes under this event ID, and the action constants below name the
     * stage being reported.
     */
    const val CODING_PREDOWNLOAD_EVENT_ID = "8656442113812480"
    const val CODING_PREDOWNLOAD_EVENT_START = "start"
    const val CODING_PREDOWNLOAD_EVENT_DOWNLOAD = "download"
    const val CODING_PREDOWNLOAD_EVENT_VERIFY = "verify"
    const val CODING_PREDOWNLOAD_EVENT_UNZIP = "unzip"
    fun reportEvent(
        action: String,
        status: Int,
        resInfo: InteractiveCodingRes.ResInfo,
        extraInfo: String?,
    ) {
        // A null extraInfo is sent as an empty string, and any exception here, including one from
        // the reporter, is only logged, so it never reaches the caller.
        try {
            val params = HashMap<String, String>()
            params["action"] = action
            params["status"] = status.toString()
            params["resType"] = resInfo.codingType
            params["resVersion"] = resInfo.version
            params["resUrl"] = resInfo.packageUrl
            params["resMd5"] = resInfo.packageMd5
            params["extraInfo"] = extraInfo ?: ""
            LiveHubbleReporter.onEvent(
                Env.getApplicationContext(), CODING_PREDOWNLOAD_EVENT_ID, params
            )
        } catch (e: Exception) {
            Log.e(TAG, Log.getStackTraceString(e))
        }
    }

}
