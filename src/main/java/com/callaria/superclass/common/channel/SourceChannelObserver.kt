/*
 * Applies the response that reportChannelMark requested to the stored channels. For non-null data
 * it first blanks every synced key. It then stores the returned source channel as the match
 * source, or "" when that is empty. Each biz code found in bizCodeToChannelKey then gets the
 * source channel: for codes ["taojin", "other"] and source "x", adChannel becomes "x",
 * studyPlanner stays "", and "other" is ignored. Null data changes nothing.
 */
package com.callaria.superclass.common.channel

import android.text.TextUtils

import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.observer.BaseObserver

import channel.bind.BindRemindInfo

class SourceChannelObserver(
) : BaseObserver<BindRemindInfo>() {

    override fun onSuccess(data: BindRemindInfo?) {
        data?.let {
            val editor = Storage.commonPrefs.getEditor()
            // Blanking first means any key that the biz code list does not name ends up empty.
            for (channelKey in ChannelConfig.syncedChannelKeys) {
                editor.putString(channelKey, "")
            }
            editor.apply()

            if (TextUtils.isEmpty(it.sourceChannel)) {
                // An empty match source makes later report calls return before any request.
                Storage.commonPrefs.putString(ChannelConfig.matchSourceChannelKey, "")
            } else {
                Storage.commonPrefs
                    .putString(ChannelConfig.matchSourceChannelKey, it.sourceChannel)
                it.bizCodeList?.let { bizCodes ->
                    if (bizCodes.isNotEmpty()) {
                        bizCodes.forEach { bizCode ->
                            ChannelConfig.bizCodeToChannelKey[bizCode]?.let { channelKey ->
                                editor.putString(channelKey, it.sourceChannel)
                            }
                        }
                        editor.apply()
                    }
                }
            }
        }
    }

    /**
     * A failure leaves every stored channel unchanged.
     */
    override fun onFailure(e: Throwable, msg: String, errorCode: Int): Boolean = super.onFailure(e, msg, errorCode)
}
