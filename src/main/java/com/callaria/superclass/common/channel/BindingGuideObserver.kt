/*
 * Stores the book binding guide image URL from the response that reportMatchSourceChannel
 * requested. A non-null response always overwrites the stored URL. A null response or a failure
 * writes the default URL only when the sent channel equals the online service code and the
 * guide-shown flag is still false.
 */
package com.callaria.superclass.common.channel

import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.observer.BaseObserver

import channel.bind.BindRemindInfo

/**
 * 目前仅供 reportMatchSourceChannel() 内部使用
 */
class BindingGuideObserver(
    private val sourceChannel: String
) : BaseObserver<BindRemindInfo>() {

    override fun onSuccess(data: BindRemindInfo?) {
        // A response whose image URL is null stores "", which clears any earlier URL.
        data?.let {
            Storage.commonPrefs
                .putString(ChannelConfig.bookBindingGuideUrlKey, it.bindRemindImgUrl ?: "")
        }
        // 接口返回空时兜底：图书 渠道作为兜底逻辑
        if (data == null && sourceChannel == ChannelConfig.onlineServiceBizCode) {
            // Once the shown flag is true, nothing is written and the previous URL stays.
            if (!Storage.commonPrefs.getBoolean(ChannelConfig.bindingGuideShownKey, false)) {
                Storage.commonPrefs.putString(
                    ChannelConfig.bookBindingGuideUrlKey,
                    ChannelConfig.defaultBindingGuideUrl
                )
            }
        }
    }

    override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean {
        // 兜底 图书 渠道
        if (sourceChannel == ChannelConfig.onlineServiceBizCode) {
            if (!Storage.commonPrefs.getBoolean(ChannelConfig.bindingGuideShownKey, false)) {
                Storage.commonPrefs.putString(
                    ChannelConfig.bookBindingGuideUrlKey,
                    ChannelConfig.defaultBindingGuideUrl
                )
            }
        }
        // The base handler's return value is passed through unchanged.
        return super.onFailure(e, msg, errorCode)
    }
}
