/*
 * Decides whether a URL may be opened by matching its host against a domain whitelist, and
 * rewrites http links to https when a remote toggle is on. The whitelist and its on/off switch
 * live in memory. They are filled from common preferences the first time a check finds the list
 * empty, or replaced by a network response that is then saved back under the same key.
 * forceHttpsUrl takes its own exemption list from the toggle's params but uses the same host
 * matching. A dialog asks before handing a URL to another app and records the choice.
 */
package com.callaria.superclass.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.hybrid.R
import com.callaria.superclass.net.HybridNetApi
import com.callaria.superclass.net.model.HybridDomainWhiteList
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

public object HybridRockHelper {
    private const val TAG = "HybridRockHelper"
    private const val WHITELIST_KEY = "whitelist"

    /**
     * Entries are raw strings such as "*.example.com"; they are only normalized when compared in
     * isHostInDomain.
     */
    private val domainWhiteList = mutableListOf<String>()
    /**
     * Defaults to false, so every URL passes until a stored or fetched config turns checking on.
     */
    private var enableSwitch = false

    /**
     * Appends to the list without clearing it, so callers only invoke it while the list is empty.
     * On a parse error, any entries added before the failure stay in the list.
     */
    private fun loadWhiteListFromPrefs() {
        val jsonStr = Storage.commonPrefs.getString(SHARED_PREF_KEY, "")

        if (TextUtils.isEmpty(jsonStr)) {
            return
        }
        try {
            val jsonObject = JSONObject(jsonStr)
            enableSwitch = jsonObject.optBoolean("enableSwitch")
            val whiteJson = jsonObject.optJSONArray("domainWhiteList")
            if (whiteJson != null) {
                for (i in 0 until whiteJson.length()) {
                    val domain = whiteJson.optString(i)
                    domainWhiteList.add(domain)
                }
            }

        } catch (e: Exception) {
            Tracker.ofTagDetail(TAG, "loadDomainWhiteListFromFile: 解析异常").track()
        }
    }

    /**
     * Reports whether the user confirmed or cancelled the jump. activity_type is "noah" when the
     * activity's simple class name contains that text in any case.
     */
    private fun sendRemindEvent(activity: Activity, url: String?, isCancel: Boolean) {
        val map = HashMap<String, String>()
        map["url"] = url ?: ""
        map["action"] = if (isCancel) "cancel" else "confirm"
        map["activity_type"] = if (activity::class.java.simpleName.contains("noah", true)) "noah" else "other"
        HubbleStatisticsUtils.onEvent(IAppContext.application, "13282579799894016", map)
    }

    /**
     * Writes the same keys that loadWhiteListFromPrefs reads, so a saved config round-trips
     * through preferences.
     */
    private fun persistWhiteList() {
        JSONObject().let {
            it.put("enableSwitch", enableSwitch)
            it.put("domainWhiteList", JSONArray(domainWhiteList))
            Storage.commonPrefs.putString(SHARED_PREF_KEY, it.toString())
        }
    }

    /**
     * The checks run in order: isNoIntercept, empty url, a lazy load from preferences, the switch,
     * then the scheme. Only an http or https URL whose host misses every entry is refused.
     */
    public fun shouldAllowUrl(url: String?, isNoIntercept: Boolean = false): Boolean {

        if (isNoIntercept) {
            return true
        }

        val startTime = System.currentTimeMillis()
        if (TextUtils.isEmpty(url)) {
            return true
        }

        // If a fetch stored an empty list, this runs on every call but reads back only the saved
        // switch.
        if (domainWhiteList.isEmpty()) {
            loadWhiteListFromPrefs()

        }
        if (!enableSwitch) {
            Tracker.ofTagDetail(TAG, "Web访问域白名单：关闭, 默认通过").track()
            return true
        }

        val uri = Uri.parse(url)
        val protocol = uri.scheme?.lowercase(Locale.ROOT) ?: ""
        var host = uri.host ?: ""
        // Any scheme beginning with "http" (so https too) goes on to the whitelist check; schemes
        // like intent or tel pass.
        if (!protocol.startsWith("http")) {
            Tracker.ofTagDetail(TAG, "Web访问域白名单：非http协议=$protocol，通过").track()
            return true
        }

        domainWhiteList.forEach {
            if (isHostInDomain(host, it)) {
                Tracker.ofTagDetail(TAG, "Web访问域白名单：在白名单中，host=$host, domain=$it, 方法耗时=${(System.currentTimeMillis() - startTime)}ms").track()
                return true
            }
        }
        Tracker.ofTagDetail(TAG, "Web访问域白名单：不在在白名单中，host=$host, 方法耗时=${(System.currentTimeMillis() - startTime)}ms").track()
        return false
    }


    /**
     * Matches the domain itself or any subdomain. For example, domain "*.example.com" normalizes
     * to "example.com", which matches host "pay.example.com" but not "badexample.com".
     */
    private fun isHostInDomain(host: String, domain: String?): Boolean {
        val normalizedDomain = domain?.trim()?.lowercase(Locale.ROOT)
            ?.removePrefix("*")?.removePrefix(".") ?: return false
        // Entries such as "*" or "." normalize to empty and match nothing rather than everything.
        if (normalizedDomain.isEmpty()) {
            return false
        }
        // A trailing dot is dropped, so host "example.com." equals "example.com".
        val normalizedHost = host.lowercase(Locale.ROOT).removeSuffix(".")
        return normalizedHost == normalizedDomain || normalizedHost.endsWith(".$normalizedDomain")
    }

    /**
     * 强制https
     */
    public fun forceHttpsUrl(url: String?): String {
        if (url.isNullOrEmpty()) {
            return ""
        }

        val lowerUrl = url.trim().lowercase(Locale.ROOT)
        if (!lowerUrl.startsWith("http://")) {
            MyLogger.d("ForceHttps", "非http链接，不处理")
            return url
        }

        val syncToggle =
            RockUtils.getSyncToggle(RockToggleName.WebHttpsSwitch, true)
        if (syncToggle?.isEnabled() == true) {
            MyLogger.d("ForceHttps", "params=${syncToggle.getParams()}")
            syncToggle.getParams()?.apply {
                if (isNotEmpty()) {
                    val domainList = this[WHITELIST_KEY] as String?
                    try {
                        val domainArray = JSONArray(domainList)
                        for (i in 0 until domainArray.length()) {
                            val domain = domainArray.optString(i)
                            if (isHostInDomain(Uri.parse(url.trim()).host ?: "", domain)) {
                                MyLogger.d("ForceHttps", "白名单中的url：$url")
                                return url
                            }
                        }
                    } catch (e: Exception) {
                        // After a parse error, the method falls through and upgrades the URL
                        // anyway, as it also does when params are null or empty.
                        MyLogger.e("ForceHttps", "强制https：参数解析异常")
                    }
                }
            }
            return url.replaceFirst("http", "https", true)
        }
        MyLogger.d("ForceHttps", "强制https开关关闭")
        return url
    }

    /**
     * The request is asynchronous and bound to the application lifecycle. The tracking line below
     * fires right after subscribing, before any response arrives.
     */
    public fun updateDomainWhiteList() {
        APIFactory.getApiService(HybridNetApi::class.java)
            .updateHybridDomainWhiteList()
            .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.application))
            .subscribe(DomainWhiteListObserver())
        Tracker.ofTagDetail(TAG, "updateDomainWhiteList: 更新域白名单").track()

    }

    /**
     * The activity must be a FragmentActivity or the cast throws. Both buttons finish it only when
     * needFinish is set.
     */
    public fun showRemindToGoThirdAppDialog(
        activity: Activity,
        url: String?,
        needFinish: Boolean = false
    ): GTUIDialog {

        return GTUIDialog.showAlert((activity as FragmentActivity).supportFragmentManager, "",
            activity.getString(R.string.hybrid_goto_third_pay_title),
            null,
            activity.getString(R.string.hybrid_goto_third_pay_cancel), {
                if (needFinish) {
                    activity.finish()
                }
                sendRemindEvent(activity, url, true) //取消
                Tracker.ofTagDetail(TAG, "showRemindToGoThirdAppDialog: 取消跳转第三方app").track()

            }, activity.getString(R.string.hybrid_goto_third_pay_ok), {
                // FLAG_ACTIVITY_NEW_TASK opens the target app in its own task. If no app can
                // handle the URL, the error is logged and the dialog still finishes and reports a
                // confirm.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    MyLogger.e(TAG, "showRemindToGoThirdAppDialog: 未找到可处理的app")
                }
                if (needFinish) {
                    activity.finish()
                }
                sendRemindEvent(activity, url, false) //跳转
                Tracker.ofTagDetail(TAG, "showRemindToGoThirdAppDialog: 确认跳转第三方app").track()
            }
        )
    }

    /**
     * Shared by loadWhiteListFromPrefs and persistWhiteList, so both sides use one stored JSON
     * blob.
     */
    private const val SHARED_PREF_KEY = "hybrid_domain_white_list"

    /**
     * Replaces the in-memory switch and list with the server's values, then persists them. A null
     * response leaves the current state as it is.
     */
    class DomainWhiteListObserver : BaseObserver<HybridDomainWhiteList>() {
        override fun onSuccess(hybridDomainWhiteList: HybridDomainWhiteList?) {
            if (hybridDomainWhiteList == null) {
                return
            }

            try {
                enableSwitch = hybridDomainWhiteList.enableSwitch
                domainWhiteList.clear()
                // A null list from the server leaves the list empty after the clear above.
                hybridDomainWhiteList.domainWhiteList?.let {
                    domainWhiteList.addAll(it)
                }
                persistWhiteList()
                Tracker.ofTagDetail(TAG, "updateDomainWhiteList success: enableSwitch=${hybridDomainWhiteList.enableSwitch}").track()

            } catch (e: Exception) {
                Tracker.ofTagDetail(TAG, "updateDomainWhiteList: 保存异常, exp=${e.message}").track()
            }

        }

        /**
         * Only tracks the failure; the return value comes from the base observer's handling.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            Tracker.ofTagDetail(TAG, "updateDomainWhiteList fail: $msg, code=$code, exp=${e.message}").track()
            return super.onFailure(e, msg, code)
        }

    }
}
