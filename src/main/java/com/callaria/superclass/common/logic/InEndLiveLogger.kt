/*
 * Reports what users see and do around live-sale ads (cards, the live-sell page, appointment
 * dialogs, share and follow buttons, pushed courses) to the tracker, each event with the live
 * room's id, room and subject. save and remove keep the ads shown under a key, so report can tell
 * whether an ad is still on screen.
 */
package com.callaria.superclass.common.logic

import android.content.Context
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.statistical.Tracker

/**
 * Each method sends one tracker event at once; the only state kept between calls is shownAds,
 * which save, remove and report share.
 */
object InEndLiveLogger {

    /**
     * Ads currently on screen, grouped by the key callers pass to save and remove (report looks
     * them up by position id). Each list holds an ad at most once, and a key's list stays in the
     * map after its last ad is removed.
     */
    private val shownAds = HashMap<String, MutableList<InEndLiveAdData>>()

    /**
     * Starts an event with the three fields every event carries. A null data, or a null id, room
     * or subject, is sent as an empty string, so an event without a live still has live_id "",
     * room_id "" and subject "".
     */
    private fun tracker(event: String, data: InEndLiveAdData?): Tracker =
        Tracker.ofDetail(event)
            .withString("live_id", data?.id?.toString() ?: "")
            .withString("room_id", data?.roomId ?: "")
            .withString("subject", data?.subject ?: "")

    @JvmStatic
    fun report(positionId: String?, method: String?, ad: InEndLiveAdData?) {
        // True only when both positionId and ad are given and save stored that ad under positionId
        // with no later remove. For example, after save("p1", a), report("p1", m, a) sends "true",
        // while report("p2", m, a) or a null position sends "false". Matching uses the list's
        // contains, so it follows InEndLiveAdData's equality.
        val shown = positionId != null && ad != null && shownAds[positionId]?.contains(ad) == true
        tracker("直播卖课广告上报", ad)
            .withString("position_id", positionId ?: "")
            .withString("method", method ?: "")
            .withString("shown", shown.toString())
            .track()
    }

    @JvmStatic
    fun save(key: String, ad: InEndLiveAdData?) {
        // A null ad is dropped before any list is created, so it never adds an empty entry for its
        // key.
        if (ad == null) return
        // A key's list is created on its first save.
        val list = shownAds.getOrPut(key) { mutableListOf() }
        // Saving the same ad again leaves a single entry, so one remove takes it off screen.
        if (!list.contains(ad)) list.add(ad)
    }

    @JvmStatic
    fun remove(key: String, ad: InEndLiveAdData?) {
        // An unknown key, or an ad not in the list, changes nothing.
        shownAds[key]?.remove(ad)
    }

    @JvmStatic
    fun logCardShow(context: Context?, adsoltId: String?, adsoltName: String?, data: InEndLiveAdData?) {
        // The context is not put into the event; only the ad slot id and name are added.
        tracker("直播卖课卡片曝光", data)
            .withString("adsolt_id", adsoltId ?: "")
            .withString("adsolt_name", adsoltName ?: "")
            .track()
    }

    @JvmStatic
    fun logCardClick(pageId: String?, data: InEndLiveAdData?) {
        tracker("直播卖课卡片点击", data).withString("page_id", pageId ?: "").track()
    }

    @JvmStatic
    fun logButtonClick(text: String?, pageId: String?, data: InEndLiveAdData?) {
        tracker("直播卖课按钮点击", data)
            .withString("button", text ?: "")
            .withString("page_id", pageId ?: "")
            .track()
    }

    /**
     * Same name as the overload above but a different event: the argument order (text, pageId,
     * data) or (data, text) decides which event is sent.
     */
    @JvmStatic
    fun logButtonClick(data: InEndLiveAdData?, text: String?) {
        tracker("直播间按钮点击", data).withString("button", text ?: "").track()
    }

    @JvmStatic
    fun logShareRoomClick(data: InEndLiveAdData?, text: String?) {
        tracker("直播间分享点击", data).withString("button", text ?: "").track()
    }

    @JvmStatic
    fun logClick(data: InEndLiveAdData?) {
        tracker("直播间输入框点击", data).track()
    }

    @JvmStatic
    fun logExpose(eventId: String, data: InEndLiveAdData?) {
        tracker("直播卖课广告曝光", data).withString("event_id", eventId).track()
    }

    @JvmStatic
    fun logPageShow(data: InEndLiveAdData?, pageSource: String?) {
        tracker("直播卖课页面曝光", data).withString("page_source", pageSource ?: "").track()
    }

    @JvmStatic
    fun logPageStay(data: InEndLiveAdData?, stayTime: Long?, pageSource: String?) {
        // A null stay time is sent as "0"; the value is passed on as given, with no unit
        // conversion here.
        tracker("直播卖课页面停留", data)
            .withString("stay_time", (stayTime ?: 0L).toString())
            .withString("page_source", pageSource ?: "")
            .track()
    }

    @JvmStatic
    fun logAppointClick(data: InEndLiveAdData?, pageId: String?) {
        tracker("直播预约点击", data).withString("page_id", pageId ?: "").track()
    }

    @JvmStatic
    fun logAppointChannel(data: InEndLiveAdData?, pageId: String?, channel: String) {
        tracker("直播预约方式选择", data)
            .withString("page_id", pageId ?: "")
            .withString("channel", channel)
            .track()
    }

    @JvmStatic
    fun logAppointResult(data: InEndLiveAdData?, pageId: String?, isPush: Boolean, way: String) {
        // isPush is sent as the text "true" or "false"; way and channel are non-null, so they are
        // sent as given.
        tracker("直播预约结果", data)
            .withString("page_id", pageId ?: "")
            .withString("is_push", isPush.toString())
            .withString("way", way)
            .track()
    }

    @JvmStatic
    fun logCancelDialogShow(data: InEndLiveAdData?, pageId: String?) {
        tracker("取消预约弹窗曝光", data).withString("page_id", pageId ?: "").track()
    }

    @JvmStatic
    fun logCancelChoice(data: InEndLiveAdData?, pageId: String?, choice: String) {
        tracker("取消预约弹窗选择", data)
            .withString("page_id", pageId ?: "")
            .withString("choice", choice)
            .track()
    }

    @JvmStatic
    fun logOfficialAccountJump(data: InEndLiveAdData?, collectId: String?) {
        tracker("直播间公众号跳转", data).withString("collect_id", collectId ?: "").track()
    }

    @JvmStatic
    fun logCareButtonClick(text: String?, data: InEndLiveAdData?, collectId: String?) {
        tracker("直播间关注按钮点击", data)
            .withString("button", text ?: "")
            .withString("collect_id", collectId ?: "")
            .track()
    }

    @JvmStatic
    fun reportCourseShow(title: String?, url: String?, position: Int, data: InEndLiveAdData?) {
        // position is sent as decimal text, for example 3 becomes "3"; reportCourseClick sends the
        // same fields, so a show and a click of one course carry matching values.
        tracker("直播间课程列表曝光", data)
            .withString("title", title ?: "")
            .withString("url", url ?: "")
            .withString("position", position.toString())
            .track()
    }

    @JvmStatic
    fun reportCourseClick(title: String?, url: String?, position: Int, data: InEndLiveAdData?) {
        tracker("直播间课程列表点击", data)
            .withString("title", title ?: "")
            .withString("url", url ?: "")
            .withString("position", position.toString())
            .track()
    }

    @JvmStatic
    fun reportShow(title: String?, url: String?, data: InEndLiveAdData?) {
        tracker("直播间推课曝光", data)
            .withString("title", title ?: "")
            .withString("url", url ?: "")
            .track()
    }

    @JvmStatic
    fun reportClick(title: String?, url: String?, data: InEndLiveAdData?) {
        tracker("直播间推课点击", data)
            .withString("title", title ?: "")
            .withString("url", url ?: "")
            .track()
    }

    @JvmStatic
    fun reportLikeClick(data: InEndLiveAdData?) {
        tracker("直播间点赞点击", data).track()
    }

    @JvmStatic
    fun reportShopBagClick(data: InEndLiveAdData?) {
        tracker("直播间购物袋点击", data).track()
    }
}
