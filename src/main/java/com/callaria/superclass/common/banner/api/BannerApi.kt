/*
 * Requests the ads of banner positions by name or by BannerPosition and reports them through the
 * listener kinds the pages use. Every request goes through FilterBannerUtilNew on the main
 * dispatcher; the returned Disposable cancels a request that has not finished.
 */
package com.callaria.superclass.common.banner.api

import android.content.Context
import com.callaria.superclass.common.banner.bean.BannerPosition
import com.callaria.superclass.common.banner.bean.BnResult
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.callaria.superclass.common.banner.bean.ValdeNixBannerListData
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.banner.utils.BannerUtilsV2
import com.callaria.superclass.common.banner.utils.FilterBannerUtilNew
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object BannerApi {

    /**
     * The main dispatcher makes listener callbacks run on the UI thread. SupervisorJob keeps one
     * failed request from cancelling the others launched in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Stages of one position's result; each page overrides the stages it needs. */
    open class BannerLoadListener {
        open fun onLoadBannerSuccess(data: ValdeNixBannerData?) {}
        open fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {}
        open fun onFirstIconUrlSuccess(url: String?, banner: ValdeNixBanner?) {}
        open fun onFirstIconUrlFail() {}
        open fun onBannerListLoadFail() {}
        open fun onLoadFail() {}
    }

    /** Result of several positions at once (the single and the double banner of a page). */
    open class BannerListCallback {
        open fun onLoadBannerSuccess(data: ValdeNixBannerListData?) {}
        open fun onFirstIconUrlFail() {}
        open fun onBannerListLoadFail() {}
        open fun onLoadFail() {}
    }

    interface IBannerListener {
        fun onGetBannerList(isSuccess: Boolean, list: List<@JvmSuppressWildcards ValdeNixBanner>?)
        fun onGetBannerInfo(banner: ValdeNixBanner?)
        fun onCharBannerUploadSuccess(b: Boolean)
    }

    interface IBannerLoadCallback {
        fun onLoadMaterials(lst: List<@JvmSuppressWildcards ValdeNixBanner>?, errmsgnobind: String?)
    }

    /**
     * Without a context, the request is sent with an empty parameter map instead of the base
     * parameters from BannerUtils. Disposing the result cancels the launched job.
     */
    @JvmStatic
    fun requestBanner(context: Context?, code: BannerPosition, listener: BannerLoadListener): Disposable {
        val params: MutableMap<String, Any> = if (context != null) {
            BannerUtils.getBannerRequestMaps(context, code.name)
        } else {
            HashMap()
        }
        val job = scope.launch {
            FilterBannerUtilNew.requestFilterBanner(params, code, listener)
        }
        return Disposables.fromAction { job.cancel() }
    }

    /**
     * Maps the name to a BannerPosition through BannerUtilsV2, then requests that position.
     */
    @JvmStatic
    fun requestBanner(context: Context?, name: String, listener: BannerLoadListener): Disposable =
        requestBanner(context, BannerUtilsV2.getBannerPosition(name), listener)

    /**
     * Adapts an IBannerListener. List success is reported as true with the list, first-icon
     * success as the banner, and load failure as false with null. onCharBannerUploadSuccess is not
     * called from here.
     */
    @JvmStatic
    fun requestBanner(context: Context?, name: String, listener: IBannerListener): Disposable =
        requestBanner(context, name, object : BannerLoadListener() {
            override fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {
                listener.onGetBannerList(true, list)
            }

            override fun onFirstIconUrlSuccess(url: String?, banner: ValdeNixBanner?) {
                listener.onGetBannerInfo(banner)
            }

            override fun onLoadFail() {
                listener.onGetBannerList(false, null)
            }
        })

    /**
     * Same as requestBanner by name.
     */
    @JvmStatic
    fun loadBanner(context: Context?, name: String, listener: BannerLoadListener): Disposable =
        requestBanner(context, name, listener)

    /**
     * Success passes the list with an empty message; failure passes null with "load banner fail".
     */
    @JvmStatic
    fun loadBanners(context: Context?, name: String, callback: IBannerLoadCallback): Disposable =
        requestBanner(context, name, object : BannerLoadListener() {
            override fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {
                callback.onLoadMaterials(list, "")
            }

            override fun onLoadFail() {
                callback.onLoadMaterials(null, "load banner fail")
            }
        })

    /** Hands the position's ads to callback as a response body for its convert. */
    @JvmStatic
    fun requestBanners(context: Context?, name: String, callback: Callback<List<ValdeNixBanner>>): Disposable =
        requestBanner(context, name, object : BannerLoadListener() {
            // Wraps the list in a BnResult under "and", serializes it with Gson and hands it to
            // callback.convert. An exception from convert or onSuccess becomes onError with code
            // "-1", and onComplete runs after either outcome.
            override fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {
                val body = BnResult<ValdeNixBanner>().apply { and = list }
                try {
                    callback.onSuccess(callback.convert(Gson().toJson(body)))
                } catch (e: Exception) {
                    callback.onError(e.message ?: "", "-1")
                }
                callback.onComplete()
            }

            // A failed load reports "load banner fail" with code "-1", then completes.
            override fun onLoadFail() {
                callback.onError("load banner fail", "-1")
                callback.onComplete()
            }
        })

    /** Loads names[0] as the single banner and names[1] as the double banner. */
    @JvmStatic
    fun requestBannerList(context: Context?, names: Array<String>, callback: BannerListCallback): Disposable {
        // Positions are requested one after another inside one coroutine. Each entry of lists
        // holds whatever that position's onBannerListLoadSuccess set before requestFilterBanner
        // returned, or null otherwise.
        val job = scope.launch {
            val lists = names.map { name ->
                var result: List<ValdeNixBanner>? = null
                val params: MutableMap<String, Any> =
                    if (context != null) BannerUtils.getBannerRequestMaps(context, name) else HashMap()
                FilterBannerUtilNew.requestFilterBanner(params, BannerUtilsV2.getBannerPosition(name),
                    object : BannerLoadListener() {
                        override fun onBannerListLoadSuccess(list: List<ValdeNixBanner>?) {
                            result = list
                        }
                    })
                result
            }
            // Fails only when every position came back null or empty. An empty single banner with
            // a three-item double banner still succeeds. An empty names array fails too, because
            // all is true on an empty list.
            if (lists.all { it.isNullOrEmpty() }) {
                callback.onBannerListLoadFail()
                callback.onLoadFail()
                return@launch
            }
            val data = ValdeNixBannerListData()
            data.ads = ValdeNixBannerListData.AdvertisementMap().apply {
                // getOrNull leaves a banner null when names has fewer than two entries; names
                // after the second are requested but not used.
                singleBanner = lists.getOrNull(0)
                doubleBanner = lists.getOrNull(1)
            }
            callback.onLoadBannerSuccess(data)
        }
        return Disposables.fromAction { job.cancel() }
    }
}
