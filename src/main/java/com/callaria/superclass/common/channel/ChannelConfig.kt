/*
 * Keeps the preference keys used for the install channel and the business channels, and runs the
 * flows that report and update them. saveSourceChannel copies the install channel into the
 * match-source key and into each synced business key. The two report methods then read that
 * match-source value, skip blank values, and send it to getChannelMark together with the
 * first-open flag and a page source. reportMatchSourceChannel always sends page source 0 and
 * passes the response to BindingGuideObserver. reportChannelMark passes it to
 * SourceChannelObserver. saveSourceChannel must therefore run first, or neither report sends
 * anything.
 */
package com.callaria.superclass.common.channel

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.api.CommonApiService
import com.callaria.superclass.network.retrofit.APIFactory

import io.reactivex.schedulers.Schedulers

object ChannelConfig {

    // ==================== SharedPreferences Keys ====================

    /** 匹配源渠道 key（用于接口上报） */
    const val matchSourceChannelKey = "matchSourceChannel"

    /** 登录源渠道 key */
    const val loginSourceChannelKey = "loginSourceChannel"

    /** 学习规划渠道 key */
    const val studyPlannerChannelKey = "studyPlannerChannel"

    /** 广告渠道 key */
    const val adChannelKey = "adChannel"

    /** 图书绑定引导页图片 URL key */
    const val bookBindingGuideUrlKey = "bookBindingGuideUrl"

    /** 默认图书绑定引导页图片 URL（接口失败或返回空时兜底） */
    const val defaultBindingGuideUrl = "https://i.gsxcdn.com/2134106399_mvock7f1.png"

    /** 图书绑定引导页是否已展示过 key */
    const val bindingGuideShownKey = "bindingGuideShown"

    /** 图书在线客服渠道 */
    const val onlineServiceBizCode = "tushu_online_service"

    /** 需要随接口返回同步更新的渠道 key 列表 */
    @JvmStatic
    val syncedChannelKeys = listOf(
        studyPlannerChannelKey,
        adChannelKey
    )

    /** 业务码 -> 渠道 key 映射 */
    @JvmStatic
    val bizCodeToChannelKey = mapOf(
        "xxghs" to studyPlannerChannelKey,
        "taojin" to adChannelKey
    )

    /**
     * 将安装渠道保存为匹配源渠道，并同步写入各业务渠道 key
     */
    fun saveSourceChannel() {
        val channel = Env.getChannel()
        val editor = Storage.commonPrefs.getEditor()
        Storage.commonPrefs.putString(matchSourceChannelKey, channel)
        // Every synced key gets the same install channel, so the study planner and ad channels
        // begin equal to the match source until SourceChannelObserver rewrites them.
        syncedChannelKeys.forEach { channelKey ->
            editor.putString(channelKey, channel)
        }
        // apply commits the editor's queued writes asynchronously; the match-source key was
        // already written separately through putString.
        editor.apply()
    }

    /**
     * 接口上报 匹配源渠道
     */
    fun reportMatchSourceChannel() {
        val sourceChannel = Storage.commonPrefs.getString(matchSourceChannelKey, "")
        // A stored empty or whitespace-only value, such as the empty string SourceChannelObserver
        // may write, ends the call with no request.
        if (sourceChannel.isBlank()) return

        val params = mapOf(
            "sourceChannel" to sourceChannel,
            "isFirstInstall" to Env.getIsFirstOpen(),
            "pageSource" to 0
        )
        // The channel that was sent goes to the observer so it can fall back to the default guide
        // image for the online service code.
        APIFactory.getApiService(CommonApiService::class.java)
            .getChannelMark(params)
            .subscribeOn(Schedulers.io())
            .subscribe(BindingGuideObserver(sourceChannel))
    }

    // ==================== 登录源渠道 ====================

    /**
     * 登录源渠道独立存储，由 clearLoginSourceChannel() 清除
     */
    fun saveLoginSourceChannel(channel: String?) {
        // A null channel is stored as an empty string, so readers get "" rather than a missing
        // value.
        Storage.commonPrefs.putString(loginSourceChannelKey, channel ?: "")
    }

    fun clearLoginSourceChannel() {
        // Clearing writes an empty string instead of removing the key.
        Storage.commonPrefs.putString(loginSourceChannelKey, "")
    }

    // ==================== 接口上报（支持 pageSource） ====================

    /**
     * 按 pageSource 上报匹配源渠道，并根据返回结果更新本地渠道
     */
    fun reportChannelMark(pageSource: Int) {
        val sourceChannel = Storage.commonPrefs.getString(matchSourceChannelKey, "")
        if (sourceChannel.isBlank()) return

        val params = mapOf(
            "sourceChannel" to sourceChannel,
            "isFirstInstall" to Env.getIsFirstOpen(),
            "pageSource" to pageSource
        )
        // The response rewrites the synced channel keys and the match source, so later reports may
        // send a different channel or none.
        APIFactory.getApiService(CommonApiService::class.java)
            .getChannelMark(params)
            .subscribeOn(Schedulers.io())
            .subscribe(SourceChannelObserver())
    }
}
