/*
 * Sends click and page-view analytics events through the Hubble SDK, and each event carries a copy
 * of the shared base parameters. initBaseReport should run first, because it fills the live-room
 * fields and stores the ad data that like and shop-bag clicks also pass to InEndLiveLogger. Each
 * report copies baseParams into a fresh map and adds its own keys there, so the shared map never
 * gains per-event values.
 */
package com.zenberix.live_sale.util

import android.content.Context
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valravia.hubble.sdk.model.EventType
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.common.logic.LiveExtraParams
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole

object HubbleManager {
    private var inEndLiveAdData: InEndLiveAdData? = null

    /**
     * These fields are sent with every event. When a report writes one of these keys again, the
     * new value replaces the old one only in that event's copy.
     */
    private val baseParams: HashMap<String, String> = HashMap()

    /**
     * Returns "1" for a known user whose role is not the Tour value, and "0" for a tour user or a
     * null user.
     */
    private fun getUserRole(user: UserModel?): String {
        return if (user != null && user.role != UserRole.Tour.value) {
            "1"
        } else {
            "0"
        }
    }

    fun addIsTourist(isTourist: Int) {
        baseParams["is_tourist"] = isTourist.toString()
    }

    fun addSourceId(sourceId: String) {
        baseParams["source_id"] = sourceId
    }

    fun clickLikeReport(context: Context, user: UserModel?) {
        HashMap<String, String>().run {
            putAll(baseParams)
            // This key is used as written here, which differs from the is_tourist key used by the
            // other reports.
            put("is_xtourist", getUserRole(user))
            put("liveshow_user_type", "1")
            HubbleStatisticsSDK.onEvent(context, EventType.CLICK.type, "6776722785396736", "", this)
        }
        InEndLiveLogger.reportLikeClick(inEndLiveAdData)
    }

    fun clickMessageInputReport(context: Context, user: UserModel?) {
        HashMap<String, String>().run {
            putAll(baseParams)
            // This is put after putAll, so it replaces any is_tourist value set by addIsTourist,
            // but only for this event.
            put("is_tourist", getUserRole(user))
            HubbleStatisticsSDK.onEvent(
                context,
                EventType.CLICK.type,
                "6776693000792064",
                "",
                this
            )
        }
    }

    fun clickToBuyCourseReport(context: Context, cardPosition: Int, linkPromotion: String) {
        HashMap<String, String>().run {
            putAll(baseParams)
            put("card_position", cardPosition.toString())
            put("link_promotion", linkPromotion)
            HubbleStatisticsSDK.onEvent(
                context, EventType.CLICK.type, "6776691309307904", "", this
            )
        }
    }

    fun clickToShopBagReport(context: Context) {
        HashMap<String, String>().run {
            putAll(baseParams)
            HubbleStatisticsSDK.onEvent(
                context, EventType.CLICK.type, "6776692179036160", "", this
            )
        }
        InEndLiveLogger.reportShopBagClick(inEndLiveAdData)
    }

    /**
     * Until this runs, inEndLiveAdData stays null and events carry no live-room fields. Calling it
     * again overwrites both.
     */
    fun initBaseReport(reportMode: LiveExtraParams) {
        baseParams["gt_adsolt_id"] = reportMode.adsortId
        baseParams["live_id"] = reportMode.inEndLiveAdData.id.toString()
        baseParams["live_name"] = reportMode.inEndLiveAdData.subject
        baseParams["live_time"] = reportMode.inEndLiveAdData.startTime.toString()
        baseParams["anchor_name"] = reportMode.inEndLiveAdData.streamer
        baseParams["grade"] = reportMode.grade
        baseParams["gt_adsolt_name"] = reportMode.gtAdsoltName
        baseParams["room_id"] = reportMode.inEndLiveAdData.roomId

        inEndLiveAdData = reportMode.inEndLiveAdData
    }
    fun pageBrowseReport(context: Context, liveState: Int?, isTourist: Boolean?, isLoadedSuccessful: Boolean?, userNumber: String?, isPush: Boolean?) {
        HashMap<String, String>().run {
            putAll(baseParams)
            // A null liveState is sent as the text "null", because Kotlin's toString works on
            // nullable values.
            put("live_state", liveState.toString())
            // This flag inverts its argument: false becomes "1", while true or null becomes "0".
            put("is_tourist", if(isTourist == false){"1"}else{"0"})
            put("is_loaded_successfully", if (isLoadedSuccessful == false){"1"}else{"0"})
            put("user_number", userNumber?:"")
            // True sends "0", false sends "1", and null sends an empty string.
            put("is_push", isPush?.let{
                if(it) "0" else "1"
            }?:"")
            HubbleStatisticsSDK.onEvent(context, EventType.PAGE.type, "6770600950130688", "", this)
        }
    }
}
