/*
 * Decides whether a URL's host may be loaded by matching it against a host list, and reports every
 * decision as a statistics event on the IO thread. isUrlAllowed asks getWhitelist, which returns
 * the in-memory cache or else reads the stored JSON and starts a remote toggle fetch. Within this
 * object, only the toggle callback fills cachedWhitelist; it also sets isOpenWhitelist and saves
 * both to preferences. The updating flag keeps a second fetch from starting while one is pending.
 */
package com.callaria.superclass.whitelist

import android.net.Uri
import com.ixtavan.rock.RockCallback
import com.callaria.superclass.base.extensions.toObject
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.storage.AppPrefHelper
import com.callaria.superclass.base.thread.ThreadManager
import toggle.SyncToggle
import java.util.Locale

object WebWhitelistManager {

    /**
     * Overwritten from the saved switch when each update starts and from the toggle on success;
     * when false, every non-empty URL passes.
     */
    var   isOpenWhitelist = true

    var whitelistEventId = "7286823658416128"
    var rockInfoEventId = "7336404160768000"

    var cachedWhitelist: List<String> = emptyList()
    /**
     * Set before a toggle request and cleared in either callback; while set, update calls return
     * at once.
     */
    var updating = false

    /**
     * 检查url是否在白名单中
     * @url String 完整的URL
     */
    @JvmStatic
    fun isUrlAllowed(url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            // toString turns a null URL into the text "null" for the report.
            postCheckResult(inWhitelist = false, whitelistOpen = isOpenWhitelist, originalURL = url.toString())
            return false
        }

        if (!isOpenWhitelist) {
            postCheckResult(inWhitelist = true, whitelistOpen = isOpenWhitelist, originalURL = url)
            return true
        }

        val host = extractHost(url)
        if (host.isEmpty()) {
            postCheckResult(inWhitelist = false, whitelistOpen = isOpenWhitelist, originalURL = url,host =  host)
            return false
        }

        val whitelist = getWhitelist()
        // An empty list lets every URL through, so nothing is blocked before a list has been
        // fetched or stored.
        if (whitelist.isEmpty()) {
            // The last argument re-reads the stored JSON, apart from the list used for the
            // decision.
            postCheckResult(inWhitelist = true, whitelistOpen = isOpenWhitelist, originalURL = url, host = host, cachedWhitelist, loadWebWhitelist())
            return true
        }

        // Exact match only: host a.b.com is rejected when the list holds b.com.
        val result = host in whitelist

        postCheckResult(inWhitelist = result, whitelistOpen = isOpenWhitelist, originalURL = url, host = host, cachedWhitelist, loadWebWhitelist())
        return result
    }

    /**
     * 从URL中提取host
     * @url String 完整的URL
     * @return String 提取到的host，如果提取失败返回空字符串
     */
    @JvmStatic
    fun extractHost(url: String): String {
        val host = Uri.parse(url).host
        if (host.isNullOrEmpty()) {
            val formatURL = if (url.lowercase(Locale.ENGLISH).startsWith("http")) url else "https://$url"
            return Uri.parse(formatURL).host ?: ""
        }
        return host
    }

    /**
     * 获取当前的白名单列表
     */
    @JvmStatic
    fun getWhitelist(): List<String> {
        return if (cachedWhitelist.isNotEmpty()) {
            cachedWhitelist
        } else {
            loadWebWhitelist().also {
                // Three retries mean a failing fetch is tried up to four times in all.
                updateWhitelistWithRetry(3)
            }
        }
    }

    /**
     * 更新whitelist缓存
     */
    @JvmStatic
    @JvmOverloads
    fun updateWhitelist() {
        updateWhitelistWithRetry()
    }

    /**
     * 更新whitelist缓存
     * @retryCount Int 异常尝试重新更新的次数
     */
    @JvmStatic
    @JvmOverloads
    fun updateWhitelistWithRetry(retryCount: Int = 0) {
        if (updating) {
            MyLogger.d("webwhitelist updateWhitelist block")
            return
        }
        updating = true
        // The saved switch is applied before the async request, so checks made meanwhile use it.
        isOpenWhitelist = AppPrefHelper.getInstance(Env.getApplicationContext()).webWhitelistSwitch
        MyLogger.d("webwhitelist updateWhitelist retryCount$retryCount")
        RockUtils.getAsyncToggle(
            RockToggleName.WebURLWhitelist, WhitelistToggleCallback(
                retryCount
            )
        )
    }

    private fun sendWhitelistReport(
        needVerifyWhitelist: Boolean,
        originalURL: String,
        host: String,
        rockWhitelist: List<String>,
        defaultWhitelist: List<String>,
        inWhitelist: Boolean
    ) {
        // Values are flattened to strings; lists use their toString form, e.g. [a.com, b.com].
        val reportMap = hashMapOf<String, String>().apply {
            put("needVerifyWhitelist", needVerifyWhitelist.toString())
            put("originalURL", originalURL)
            put("host", host)
            put("rockWhitelist", rockWhitelist.toString())
            put("defaultWhitelist", defaultWhitelist.toString())
            put("inWhitelist", inWhitelist.toString())
        }
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), whitelistEventId, reportMap)
        MyLogger.d("webwhitelist report\n $reportMap")
    }

    /**
     * 从本地存储中读取白名单列表
     * @return List<String> 白名单列表
     */
    private fun loadWebWhitelist(): List<String> {
        val whitelistJson = AppPrefHelper.getInstance(Env.getApplicationContext()).webWhitelist
        val whitelistData = whitelistJson.toObject(WhitelistResponse::class.java)
        // A null parse result becomes an empty list.
        return whitelistData?.whitelist ?: emptyList()
    }

    /**
     * 异步发送白名单报告
     */
    private fun postCheckResult(
        inWhitelist: Boolean,
        whitelistOpen: Boolean,
        originalURL: String = "",
        host: String = "",
        rockWhitelist: List<String> = emptyList(),
        defaultWhitelist: List<String> = emptyList()
    ) {
        // Runs on the IO thread so the caller is not blocked; arguments are captured at call time.
        ThreadManager.getInstance().post(
            ThreadManager.ThreadType.IO, Runnable {
                // whitelistOpen is sent under the key needVerifyWhitelist.
                sendWhitelistReport(whitelistOpen, originalURL, host, rockWhitelist, defaultWhitelist, inWhitelist)
            }
        )

    }

    /**
     * 发送Hubble的相应埋点信息
     * @isSuccess 请求是否成功
     * @msg 请求失败时返回的msg
     */
    private fun reportRockInfo(isSuccess: Boolean, msg: String = "", retryCount: Int) {
        val reportMap = hashMapOf<String, String>().apply {
            put("isSuccess", isSuccess.toString())
            put("msg", msg)
            put("retryCount", retryCount.toString())
        }
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), rockInfoEventId, reportMap)
        MyLogger.d("webwhitelist reportRockInfo\n $reportMap")
    }

    // rock开关回调：失败时按剩余次数重试，成功时更新开关与白名单缓存
    private class WhitelistToggleCallback(private val retryCount: Int) : RockCallback {
        override fun onFailure(error: Exception) {
            reportRockInfo(false, error.message.toString(), retryCount )
            // Cleared before retrying, since updateWhitelistWithRetry returns early while the flag
            // is set.
            updating = false
            if (retryCount > 0) {
                updateWhitelistWithRetry(retryCount - 1)
            }
        }

        override fun onSuccess(toggle: SyncToggle) {
            reportRockInfo(true, retryCount = retryCount)
            updating = false
            isOpenWhitelist = toggle.isEnabled()
            AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelistSwitch(isOpenWhitelist)
            MyLogger.d("webwhitelist onSuccess isOpenWhitelist $isOpenWhitelist")
            // Emptying both cache and stored JSON keeps an old list from returning once the toggle
            // is off.
            if (!isOpenWhitelist) {
                cachedWhitelist = emptyList()
                AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelist("")
                return
            }
            // With no params or no key, cache and stored JSON keep their previous values.
            val whitelistJson: String? = toggle.getParams()?.get("whitelist")
            if (whitelistJson != null) {
                MyLogger.d("webwhitelist whitelistJson $whitelistJson")
                val whitelistItems =whitelistJson.toObject(WhitelistResponse::class.java)
                val items = whitelistItems?.whitelist
                if (items != null) {
                    cachedWhitelist = items
                }
                // The raw JSON is saved even when parsing gave no items, while the cache keeps its
                // old contents.
                AppPrefHelper.getInstance(Env.getApplicationContext()).saveWebWhitelist(
                    whitelistJson)
            }
        }
    }
}
