/*
 * Turns the remote toggle settings (NoahPrefetchSwitch, plus NoahAutoPrefetchSwitch for API lists)
 * into SSR prefetch decisions: per-area switches, a CDN mapping, a resource package URL, a URL
 * blacklist and an auto-prefetch API list. Every reader follows the same path: check that the
 * toggle is enabled, check that its params are non-empty, read one JSON string under a fixed key,
 * then parse it, falling back to false or null when a step fails. The only other state is the user
 * agent cached in NoahPrefetchSp, which is rebuilt whenever it no longer carries the current app
 * version.
 */
package com.callaria.superclass.hybrid.prefetch

import android.text.TextUtils
import android.util.Log
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.WebUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object NoahPrefetchHelper2 {
    const val TAG = "NoahPrefetchHelper"
    /**
     * The "switch" fields must be exactly the string "1" to count as on, so "0", "true" or an
     * empty value all mean off.
     */
    const val VALUE_ON = "1"

    const val SWITCH_KEY = "switch"
    const val CDN_KEY = "cdn"
    const val URL_KEY = "url"
    const val DEFAULT_KEY = "default"
    const val DISCOVERY_TAB_KEY = "discovery_tab"
    const val BLACKLIST_KEY = "blacklist"
    const val RES_CONFIG_KEY = "res_config"
    const val API_KEY = "api"

    /**
     * Looks up params[key], which must be a JSON object string such as {"switch":"1"}, and returns
     * true only for "1"; a missing "switch" throws JSONException, and a numeric 1 fails the String
     * cast, and both are caught below as off.
     */
    private fun isSwitchEnabled(key: String): Boolean {
        // 没开关直接不走
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        if (syncToggle?.isEnabled() != true) {
            MyLogger.d(TAG, "useNoahPrefetch：SSR预取开关关闭")
            return false
        }
        MyLogger.d(TAG, "useNoahPrefetch：params=${syncToggle.getParams()}, key=$key")

        // 参数为空默认关闭
        val paramsMap = syncToggle.getParams() ?: return false
        if (paramsMap.isEmpty()) {
            return false
        }

        // 取值
        val param = syncToggle.getParams()[key] as String?
        if (param.isNullOrEmpty()) {
            return false
        }

        // Catching Exception rather than only JSONException also absorbs the ClassCastException
        // raised when "switch" is not a string.
        return try {
            // 解析参数
            val jsonObject = JSONObject(param)
            val targetSwitch = jsonObject.get(SWITCH_KEY) as String
            TextUtils.equals(targetSwitch, VALUE_ON)
        } catch (e: Exception) {
            MyLogger.e(TAG, "useNoahPrefetch：Rock解析异常，默认关闭")
            false
        }
    }

    /**
     * noah SSR全局开关
     *
     * @return true-开启，false-关闭
     */
    fun isNoahPrefetchEnabled(): Boolean {
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        // Checks only the toggle itself, not its params, so this can be true while
        // isDefaultEnabled or isDiscoveryTabEnabled are false.
        return syncToggle?.isEnabled() == true
    }

    /**
     * 提前预取noah的接口
     *
     * @return api接口
     */
    fun getAutoPrefetchApis(): List<String>? {
        // noah预加载开关
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahAutoPrefetchSwitch)
        // Uses a separate toggle from the other readers, so the API list can be on while SSR
        // prefetch is off, and the reverse.
        if (syncToggle?.isEnabled() != true) {
            MyLogger.d(TAG, "autoPrefetch：开关关闭")
            return null
        }
        MyLogger.d(TAG, "autoPrefetch：params=${syncToggle.getParams()}")

        val paramsMap = syncToggle.getParams()
        if (paramsMap.isNullOrEmpty()) {
            return null
        }

        // The "api" value is a JSON array string; for example ["a","b"] yields the list [a, b].
        val apiParam = syncToggle.getParams()[API_KEY] as String?
        if (apiParam.isNullOrEmpty()) {
            return null
        }

        // An empty array "[]" returns an empty list, not null; only a parse failure reaches the
        // null return below.
        try {
            val jsonArray = JSONArray(apiParam)
            val apis = ArrayList<String>()
            for (i in 0 until jsonArray.length()) {
                val api = jsonArray.getString(i)
                apis.add(api)
            }
            MyLogger.e(TAG, "autoPrefetch：api接口名单, $apis")
            return apis
        } catch (ex: JSONException) {
            MyLogger.e(TAG, "autoPrefetch：参数解析异常, ${Log.getStackTraceString(ex)}")
        }

        // 默认返回空
        return null
    }

    /**
     * CDN映射表
     *
     * @return cdn映射表
     */
    fun getCdnMap(): HashMap<String, String>? {
        // noah预加载开关
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)

        // 开关没开，直接不走
        if (syncToggle?.isEnabled() != true) {
            MyLogger.w(TAG, "Noah-SSR-预缓存开关未开启")
            return null
        }

        // null和空都不走
        val paramsMap = syncToggle.getParams()
        if (paramsMap.isNullOrEmpty()) {
            MyLogger.w(TAG, "Noah-SSR-预缓存开关参数未配置")
            return null
        }


        // 获取默认值
        val param = syncToggle.getParams()[DEFAULT_KEY] as String?
        try {
            // The CDN map and the blacklist both live inside the same "default" JSON object, next
            // to its "switch" field.
            val jsonObject = JSONObject(param)
            val targetSwitch = jsonObject.get(SWITCH_KEY) as String
            MyLogger.w(TAG, "Noah-SSR-预缓存开关: default=$targetSwitch")

            // 根据开关返回缓存表
            if (TextUtils.equals(targetSwitch, VALUE_ON)) {
                // Copies each key of the "cdn" object into a new map, so
                // {"switch":"1","cdn":{"a.com":"b.com"}} yields {a.com=b.com}.
                val cdnMap = jsonObject.get(CDN_KEY) as JSONObject
                val keysItr = cdnMap.keys()
                val cdnResultMap = HashMap<String, String>()
                while (keysItr.hasNext()) {
                    val key = keysItr.next()
                    val value = cdnMap.get(key) as String
                    cdnResultMap[key] = value
                }
                MyLogger.e(TAG, "Noah-SSR-预缓存开关: cdn映射表=$cdnResultMap")
                return cdnResultMap
            }

        } catch (e: Exception) {
            MyLogger.e(TAG, "Noah-SSR-预缓存开关参数解析异常")
        }

        return null
    }

    /**
     * hy资源离线包
     */
    fun getResPreCacheUrl(): String? {
        // noah预加载开关
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        // 开关没开，直接不走
        if (syncToggle?.isEnabled() != true) {
            MyLogger.d(TAG, "resPreCacheEnabled：总开关关闭-静态资源预缓存关闭")
            return null
        }

        MyLogger.d(TAG, "resPreCacheEnabled：params=${syncToggle.getParams()}")

        // null和空都不走
        val paramsMap = syncToggle.getParams()
        if (paramsMap.isNullOrEmpty()) {
            return null
        }

        // 取值
        val resConfig = syncToggle.getParams()[RES_CONFIG_KEY] as String?
        if (resConfig.isNullOrEmpty()) {
            return null
        }

        try {
            // 解析参数
            val jsonObject = JSONObject(resConfig)

            // 开关
            val targetSwitch = jsonObject.optString(SWITCH_KEY)
            MyLogger.w(TAG, "resPreCacheEnabled: switch=$targetSwitch")
            if (!TextUtils.equals(targetSwitch, VALUE_ON)) {
                return null
            }

            // url
            return jsonObject.optString(URL_KEY)
        } catch (e: JSONException) {
            MyLogger.e(TAG, "resPreCacheEnabled：参数解析异常")
        }

        // 兜底返回空
        MyLogger.d(TAG, "resPreCacheEnabled：兜底逻辑，关闭")
        return null
    }

    /**
     * 获取UA
     *
     * @return userAgent
     */
    fun getUserAgent(): String {
        // The stored value counts as stale when it does not contain Env.getVersion(), which keeps
        // the cached UA tied to the running app version.
        var userAgent = NoahPrefetchSp.userAgent
        //如果sp中的不包含去读系统的
        if (!userAgent.contains(Env.getVersion())) {
            val userAgentLocal = System.getProperty("http.agent")
            val userAgentAppendix = WebUtils.getUserAgentAppendix(true)
            // Saving before returning means later calls reuse the rebuilt value until the version
            // changes again.
            saveUserAgent(userAgentLocal, userAgentAppendix)
            userAgent = "$userAgentLocal$userAgentAppendix"
            MyLogger.d(TAG, "读取UA：使用系统UA， $userAgent")
        }
        MyLogger.d(TAG, "读取UA：$userAgent")
        return userAgent
    }

    /**
     * 拦截黑名单
     *
     * @param url 拦截url
     * @return true-拦截，false-不拦截
     */
    fun isInInterceptBlacklist(url: String?): Boolean {
        // A null or empty url is never blacklisted and skips reading the toggle entirely.
        if (url.isNullOrEmpty()) {
            return false
        }

        // noah预加载开关
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        if (syncToggle?.isEnabled() != true) {
            MyLogger.d(TAG, "isInInterceptBlacklist：SSR预取开关关闭")
            return false
        }
        MyLogger.d(TAG, "isInInterceptBlacklist：params=${syncToggle.getParams()}")

        // null和空都不走
        val paramsMap = syncToggle.getParams()
        if (paramsMap.isNullOrEmpty()) {
            return false
        }

        val param = syncToggle.getParams()[DEFAULT_KEY] as String?
        try {
            val jsonObject = JSONObject(param)
            // optJSONArray gives null when "blacklist" is missing, which the next check treats the
            // same as an empty list.
            val blacklist = jsonObject.optJSONArray(BLACKLIST_KEY)
            MyLogger.w(TAG, "Noah拦截黑名单: blacklist=$blacklist")

            if (blacklist == null || blacklist.length() == 0) {
                MyLogger.w(TAG, "Noah拦截黑名单: 黑名单为空")
                return false
            }
            for (i in 0 until blacklist.length()) {
                // 配置的时候要注意，这里是url的contains语义，其它语义需要进出定制处理。
                val configUrl = blacklist[i] as String
                if (url.contains(configUrl)) {
                    MyLogger.d(TAG, "Noah拦截黑名单：命中黑名单， url=$url, configUrl=${blacklist[i]}")
                    return true
                }
            }
        } catch (e: Exception) {
            MyLogger.e(TAG, "Noah拦截黑名单：参数解析异常")
        }

        MyLogger.d(TAG, "Noah拦截黑名单：不在黑名单中")
        return false
    }

    /**
     * 保存UA
     *
     * @param userAgent UA
     * @param appendix UA后缀
     */
    fun saveUserAgent(userAgent: String, appendix: String) {
        // UA and suffix are stored as one string, the same form that getUserAgent later checks for
        // the version.
        NoahPrefetchSp.userAgent = userAgent + appendix
        MyLogger.d(TAG, "更新UA：$userAgent$appendix")
    }

    /**
     * 有默认配置
     */
    fun hasDefaultConfig(): Boolean {
        // noah预加载开关
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahPrefetchSwitch)
        if (syncToggle?.isEnabled() != true) {
            MyLogger.d(TAG, "useNoah：SSR预取开关关闭")
            return false
        }
        MyLogger.d(TAG, "useNoah：params=${syncToggle.getParams()}")

        // null和空都不走
        val paramsMap = syncToggle.getParams()
        if (paramsMap.isNullOrEmpty()) {
            return false
        }
        // Only the presence of the "default" key is tested; its switch may still be off, which
        // isDefaultEnabled checks on its own.
        return syncToggle.getParams().containsKey(DEFAULT_KEY)
    }

    /**
     * 默认SSR开关
     *
     * @return true-使用，false-不使用
     */
    fun isDefaultEnabled(): Boolean = isSwitchEnabled(DEFAULT_KEY)

    /**
     * 发现页面SSR
     */
    fun isDiscoveryTabEnabled(): Boolean = isSwitchEnabled(DISCOVERY_TAB_KEY)
}
