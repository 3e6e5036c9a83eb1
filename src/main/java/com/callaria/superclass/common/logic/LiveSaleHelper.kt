/*
 * Entering a live-sale room and the room's parameters: opens the live-sell page with the ad data
 * and where it came from, builds the room's extra parameters, reads ad data sent as separate push
 * extras, and shows the appointment and cancel-appointment dialogs of a live.
 */
@file:JvmName("LiveSaleHelperKt")

package com.callaria.superclass.common.logic

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.router.RouterHelper

private const val LIVE_SELL_COURSE_PATH = "/course/ui/activity/LiveSellCourseActivity"

/** Opens the live-sell room of data, telling it the grade, cover, ad slot and the page it came from. */
fun openLiveRoom(
    context: Context,
    data: InEndLiveAdData?,
    grade: String,
    cover: String?,
    adsoltId: String?,
    adsoltName: String?,
    pageSource: String?
) {
    if (data == null) return
    ARouter.getInstance().build(LIVE_SELL_COURSE_PATH)
        .withParcelable(LiveParamKeys.liveDataKey, data)
        .withString(LiveParamKeys.gradeIdKey, grade)
        .withString(LiveParamKeys.coverUrlKey, cover ?: "")
        .withString(LiveParamKeys.gtAdsoltIdKey, adsoltId ?: "")
        .withString(LiveParamKeys.gtAdsoltNameKey, adsoltName ?: "")
        .withString(LiveParamKeys.pageSourceKey, pageSource ?: "")
        .navigation(context)
}

/** Opens the live-sell room of data from the page fromId. */
fun Context.openLiveRoom(data: InEndLiveAdData, fromId: String) {
    openLiveRoom(this, data, "", "", "", "", fromId)
}

/** Opens the live-sell room of data from the given source. */
fun Context.openLiveSaleRoom(data: InEndLiveAdData, source: String) {
    openLiveRoom(this, data, "", "", "", "", source)
}

/** Opens the course detail link that the live-sale room's course list hands over (data: the live it came from). */
fun openCourseDetail(context: Context, url: String, data: InEndLiveAdData?) {
    RouterHelper.openUrl(context, url)
}

fun buildExtraParams(
    data: InEndLiveAdData,
    gtAdsoltId: String?,
    gradeId: String?,
    gtAdsoltName: String?,
    coverUrl: String?,
    isPush: Boolean
): LiveExtraParams = LiveExtraParams(
    adsortId = gtAdsoltId ?: "",
    grade = gradeId ?: "",
    gtAdsoltName = gtAdsoltName ?: "",
    cover = coverUrl ?: "",
    isPush = isPush,
    inEndLiveAdData = data
)

fun InEndLiveAdData.buildRoomExtraParams(
    adsortId: String,
    grade: String,
    gtAdsoltName: String,
    cover: String
): LiveExtraParams = buildExtraParams(this, adsortId, grade, gtAdsoltName, cover, false)

/** Ad data a push sends as separate extras; null without a room id. */
fun parseInEndLiveAdData(intent: Intent): InEndLiveAdData? {
    val roomId = intent.getStringExtra(LiveParamKeys.roomIdKey)
    if (roomId.isNullOrEmpty()) return null
    return InEndLiveAdData(
        id = intent.getStringExtra(LiveParamKeys.liveIdKey)?.toLongOrNull() ?: 0L,
        roomId = roomId,
        pullStreamUrl = "",
        source = intent.getStringExtra(LiveParamKeys.sourceKey) ?: "",
        startTime = intent.getStringExtra(LiveParamKeys.startTimeKey)?.toLongOrNull() ?: 0L,
        streamer = intent.getStringExtra(LiveParamKeys.anchorNameKey) ?: "",
        subheading = "",
        subject = intent.getStringExtra(LiveParamKeys.liveThemeKey) ?: "",
        userOrderStatus = 0,
        playType = intent.getStringExtra(LiveParamKeys.playTypeKey)?.toIntOrNull() ?: 0,
        playStatus = intent.getStringExtra(LiveParamKeys.playStatusKey)?.toIntOrNull() ?: 0,
        cardType = intent.getStringExtra(LiveParamKeys.cardTypeKey)?.toIntOrNull() ?: 0,
        content = intent.getStringExtra(LiveParamKeys.contentKey)?.toIntOrNull() ?: 0,
        coverUrl = intent.getStringExtra(LiveParamKeys.coverUrlKey) ?: "",
        liveCollectId = 0L,
        liveCollectTitle = "",
        pageSource = intent.getStringExtra(LiveParamKeys.pageSourceKey) ?: ""
    )
}

/**
 * Asks how to be reminded of a live: push (confirm, isPush true) or SMS (confirm, isPush false);
 * closing the dialog reports confirm false. Null when context cannot host a dialog.
 */
fun showAppointDialog(context: Context, callback: (confirm: Boolean, isPush: Boolean) -> Unit): GTUIDialog? {
    val activity = context as? FragmentActivity ?: return null
    var answered = false
    return GTUIDialog.showAlert(
        activity.supportFragmentManager,
        title = "预约成功提醒",
        message = "开启通知，直播开始时第一时间提醒你",
        leftText = "短信通知",
        onLeftClick = {
            answered = true
            callback(true, false)
        },
        rightText = "立即开启",
        onRightClick = {
            answered = true
            callback(true, true)
        },
        displayCloseIcon = true,
        onDismiss = {
            if (!answered) callback(false, false)
        }
    )
}

/** Asks whether to cancel the appointment; the callback gets true for cancelling. */
fun showCancelAppointmentDialog(context: Context, callback: (confirmed: Boolean) -> Unit): GTUIDialog? {
    val activity = context as? FragmentActivity ?: return null
    return GTUIDialog.showAlert(
        activity.supportFragmentManager,
        title = "取消预约",
        message = "取消后将无法收到开播提醒，确定取消吗？",
        leftText = "暂不取消",
        onLeftClick = { callback(false) },
        rightText = "取消预约",
        onRightClick = { callback(true) }
    )
}
