/*
 * Records user-interaction and timing analytics events for the classroom player and live room.
 * Nearly every public method starts an event with Tracker.d and a readable description, then adds
 * the shared parameters from generateFlowCommonParams and the fields for that event. It then sends
 * the event with track under one of the string keys declared at the bottom of the object. Only
 * reportLivePause and reportLiveResume skip this builder and hand a plain map straight to the
 * tracker from TrackerManager. The object keeps no mutable state of its own apart from the shared
 * formatter. The timing reports assume that TimeStampManager already holds the named stamps they
 * read.
 */
package com.valravia.android.zenberix.common.support.tracker

import com.valravia.android.zenberix.common.discuss.dot.DotSelectType
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A stateless singleton, so any caller can fire an event at any time. Each method fetches the
 * common parameters again at the moment it runs, so every event carries whatever the tracker holds
 * right then, not a snapshot taken earlier.
 */
object Tracker4Flow {

    fun clickAirPlay() {
        // Simple click events follow one fixed pattern: a description, then the common parameters,
        // then track with a menu or toolbar key. No field of their own is added.
        Tracker.d("点击投屏")
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_AIR_PLAY)
    }

    fun clickBack() {
        Tracker.d("点击返回按钮")
                .withMap(generateFlowCommonParams())
                .track(KEY_BACK)
    }

    fun clickChatEmoji() {
        Tracker.d("点击讨论区表情包按钮")
                .withMap(generateFlowCommonParams())
                .track(KEY_EMOJI_CLICK)
    }

    /**
     * emojiKey 表情标识
     * isAuto 是否自动发送的
     */
    fun clickChatEmojiSend(@NotNull emojiKey: String, isAuto: Boolean) {
        // emoticons_type depends only on isAuto: true sends the system type code and false sends
        // the shop type code. emojiKey is sent unchanged as emoticons_id.
        Tracker.d("点击讨论区表情发送按钮")
                .withString("emoticons_id", emojiKey)
                .withInt("emoticons_type", if(isAuto) EmoticonsType.EMOTICONS_SYSTEM.type else EmoticonsType.EMOTICONS_SHOP.type)
                .withMap(generateFlowCommonParams())
                .track(KEY_SEND_EMOJI_CLICK)

    }

    fun clickChatInput(isForbidden: Boolean) {
        // is_banned uses the BannedType codes: BANNED_YES when the input is forbidden, BANNED_NO
        // otherwise. The event is sent either way.
        Tracker.d("点击讨论区输入框")
                .withInt("is_banned", if(isForbidden) BannedType.BANNED_YES.type else BannedType.BANNED_NO.type)
                .withMap(generateFlowCommonParams())
                .track(KEY_CHAT_INPUT_CLICK)
    }

    fun clickCustomMark(@NotNull type: DotSelectType) {
        // KEYNOTE maps to "1" and QUERY to "2". Every other DotSelectType, including any value
        // added to the enum later, falls into "3" through the else branch.
        val s = when (type) {
            DotSelectType.KEYNOTE -> "1"
            DotSelectType.QUERY -> "2"
            else -> "3"
        }
        Tracker.d("点击“标记标签”")
                .withMap(generateFlowCommonParams())
                .withString("label_type", s)
                .track(KEY_CUSTOM_MARK)
    }

    fun clickCustomMarkSave(@NotNull labels: List<String>, @NotNull text: String) {
        // text_type is "2" when there are no labels. Otherwise the labels are joined with trailing
        // spaces and trimmed, then compared with the trimmed text. Example: labels ["a","b"] give
        // "a b", so text " a b " yields "1" and text "a c" yields "3".
        val s : String = when {
            labels.isEmpty()-> "2"
            labels
                    .fold(StringBuilder(), {ac, e -> ac.append(e).append(" ")})
                    .trim() != text.trim() -> "3"
            else -> "1"
        }

        Tracker.d("自定义标签点击“保存”")
                .withMap(generateFlowCommonParams())
                .withString("text_type", s)
                .withString("label_text", text)
                .track(KEY_CUSTOM_MARK_SAVE)
    }

    fun clickCustomer() {
        Tracker.d("客服电话")
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_CUSTOMER_NUMBER)
    }

    fun clickDND(isOpen: Boolean? = null) {
        // The builder is kept in a local variable because the branch below must pick both the
        // extra fields and the key before track is called.
        val track = Tracker.d("点击上课勿扰")
                .withMap(generateFlowCommonParams())
        // A null isOpen means only the menu entry was tapped. That case goes to KEY_MENU_DND with
        // no action value or disturb_type. A non-null value records the on/off choice instead.
        if (isOpen != null) {
            track.withActionValue(if (isOpen) "开启" else "关闭")
            track.withInt("disturb_type", if (isOpen) 1 else 2)
            // These literals hold the same values as KEY_MENU_DND_OPEN and KEY_MENU_DND_CLOSE. So
            // on sends to one key and off sends to the other, while disturb_type repeats the
            // choice as 1 or 2.
            track.track(if (isOpen) "6200165749188608" else "6200168678844416")
        } else {
            track.track(KEY_MENU_DND)
        }
    }

    fun clickDanMuKu(@NotNull status: String) {
        // status is passed through as given in barrage_status. This method does not fix its set of
        // values.
        Tracker.d("点击弹幕")
                .withString("barrage_status", status)
                .withMap(generateFlowCommonParams())
                .track(KEY_BARRAGE_STATUS_CLICK)
    }

    fun clickDanMuKuInput() {
        Tracker.d("点击弹幕输入框")
                .withMap(generateFlowCommonParams())
                .track(KEY_BARRAGE_INPUT_CLICK)
    }

    fun clickDanMuKuSend(fromSystem: Boolean, mNeedEmoji: Boolean) {
        // word_scenes is the chat type when mNeedEmoji is true and the barrage type when it is
        // false. send_type is the system type when fromSystem is true and the UI type otherwise.
        Tracker.d("点击弹幕发送按钮")
                .withInt("word_scenes", if (mNeedEmoji) DiscussType.TYPE_CHAT.type else DiscussType.TYPE_BARRAGE.type)
                .withInt("send_type", if (fromSystem) SendType.SEND_SYSTEM.type else SendType.SEND_UI.type)
                .withMap(generateFlowCommonParams())
                .track(KEY_SEND_CLICK)
    }

    fun clickDotDelete() {
        Tracker.d("点击标签列表“删除“")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_DOT_DELETE)
    }

    fun clickDotDeleteCancel() {
        Tracker.d("点击标签删除二次弹窗按钮")
                .withMap(generateFlowCommonParams())
                .withString("button_type", "2")
                .track(KEY_CLICK_DOT_DELETE_SURE)
    }

    fun clickDotDeleteSure() {
        Tracker.d("点击标签删除二次弹窗按钮")
                .withMap(generateFlowCommonParams())
                .withString("button_type", "1")
                .track(KEY_CLICK_DOT_DELETE_SURE)
    }

    fun clickDotEdit() {
        Tracker.d("点击标签列表“编辑“")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_DOT_EDIT)
    }

    fun clickDotList() {
        Tracker.d("点击“标签列表”")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_DOT_LIST)
    }

    fun clickDotPlay() {
        Tracker.d("点击标签列表“播放“")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_DOT_PLAY)
    }

    fun clickEyeCare(isOpen: Boolean? = null) {
        val track = Tracker.d("点击护眼模式")
                .withMap(generateFlowCommonParams())
        // The extra fields are added only when isOpen is non-null. Unlike clickDND, the key is
        // KEY_MENU_EYE_CARE in every case. A true value sends "on", 1 and "开启"; a false value
        // sends "off", 2 and "关闭".
        isOpen?.let { isOpen ->
            track.withString("eye_care_open_status", if (isOpen) "on" else "off")
                    .withInt("protect_eyes_type", if (isOpen) 1 else 2)
                    .withActionValue(if (isOpen) "开启" else "关闭")
        }
        track.track(KEY_MENU_EYE_CARE)
    }

    fun clickFeedback() {
        Tracker.d("点击反馈")
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_FEEDBACK)
    }

    fun clickFeedbackSubmit(phone: String?, content: String?) {
        // A null phone or content is sent as an empty string, so both keys are present in every
        // feedback event.
        Tracker.d("点击反馈提交按钮")
                .withMap(generateFlowCommonParams())
                .withString("phone", phone ?: "")
                .withString("content", content ?: "")
                .track(KEY_MENU_FEEDBACK_SUBMIT)
    }

    fun clickKnowledge() {
        Tracker.d("点击知识点")
                .withMap(generateFlowCommonParams())
                .track(KEY_KNOWLEDGE)
    }

    fun clickKnowledgeItem(startTime: Int, endTime: Int, @NotNull pointId: String, @NotNull pointName: String) {
        // startTime and endTime are forwarded unchanged as ints. This method does not convert them
        // or check that startTime is no later than endTime.
        Tracker.d("点击知识点列表项")
                .withMap(generateFlowCommonParams())
                .withInt("startTime", startTime)
                .withInt("endTime", endTime)
                .withString("point_id", pointId)
                .withString("point_name", pointName)
                .track(KEY_KNOWLEDGE_LIST)
    }

    fun clickKnowledgeTool(@NotNull pointId: String, @NotNull pointName: String) {
        // This sends the same description as clickKnowledgeItem. Only the key, KEY_KNOWLEDGE_TOOL,
        // and the missing time fields tell the two events apart.
        Tracker.d("点击知识点列表项")
                .withMap(generateFlowCommonParams())
                .withString("point_id", pointId)
                .withString("point_name", pointName)
                .track(KEY_KNOWLEDGE_TOOL)
    }

    fun clickLockScreen(isLock: Boolean) {
        // Locking and unlocking share KEY_SCREEN_LOCK. lock_screen_state is 1 for lock and 2 for
        // unlock, and the description changes with it.
        Tracker.d(if (isLock) "锁屏" else "开屏")
                .withMap(generateFlowCommonParams())
                .withInt("lock_screen_state", if (isLock) 1 else 2)
                .track(KEY_SCREEN_LOCK)
    }

    fun clickMark() {
        Tracker.d("点击标记")
                .withMap(generateFlowCommonParams())
                .track(KEY_MARK)
    }

    fun clickMarkDelete(@NotNull markType: String) {
        // markType appears only inside the description text here and in clickMarkPlay.
        // clickProgressMark also sends it as the mark_type field.
        Tracker.d("删除进度条标记:$markType")
                .withMap(generateFlowCommonParams())
                .track(KEY_MARK_DELETE)
    }

    fun clickMarkPlay(@NotNull markType: String) {
        Tracker.d("播放进度条标记:$markType")
                .withMap(generateFlowCommonParams())
                .track(KEY_MARK_PLAY)
    }

    fun clickMore() {
        Tracker.d("点击更多按钮")
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_MORE)
    }

    fun clickPlay(isPlay: Boolean, @NotNull behavior: String) {
        // The isPlay flag picks both the description and the key. True gives description "暂停" with
        // KEY_PLAY, and false gives "播放" with KEY_PAUSE. The flag is also sent raw as isPlay, next
        // to the caller's behavior string.
        Tracker.d( if (isPlay) "暂停" else "播放" )
                .withMap(generateFlowCommonParams())
                .withBoolean("isPlay", isPlay)
                .withString("behavior", behavior)
                .track( if (isPlay) KEY_PLAY else KEY_PAUSE )
    }

    fun clickProgressMark(@NotNull markType: String) {
        Tracker.d("点击进度条标记:$markType")
                .withString("mark_type", markType)
                .withMap(generateFlowCommonParams())
                .track(KEY_PROGRESS_MARK)
    }

    fun clickQuickDanMuKu() {
        Tracker.d("点击快捷弹幕")
                .withMap(generateFlowCommonParams())
                .track(KEY_BARRAGE_QUICK_CLICK)
    }

    fun clickQuickReply() {
        Tracker.d("点击热词")
                .withMap(generateFlowCommonParams())
                .track(KEY_QUICK_REPLY_CLICK)
    }

    fun clickRefresh(performRefresh: Boolean) {
        // performRefresh switches both the description and the key. True sends
        // KEY_PERFORM_REFRESH, and false sends KEY_REFRESH for a plain button tap.
        Tracker.d(if (performRefresh) "执行刷新操作" else "点击刷新按钮")
                .withMap(generateFlowCommonParams())
                .track(if (performRefresh) KEY_PERFORM_REFRESH else KEY_REFRESH)
    }

    fun clickShare(@NotNull msg: String) {
        // The caller's msg becomes the action value. No other share detail is added.
        Tracker.d("点击分享")
                .withActionValue(msg)
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_SHARE)
    }

    fun clickShareChannel(@NotNull channelName: String, channel: Int) {
        // channelName goes only into the description, while the numeric channel is sent as
        // share_channel.
        Tracker.d("点击分享:$channelName")
                .withInt("share_channel", channel)
                .withMap(generateFlowCommonParams())
                .track(KEY_MENU_SHARE_CHANNEL)
    }

    fun clickShowTeacherMessage(isFilter: Boolean) {
        // isFilter true records the teacher-only filter under KEY_CHAT_TEACHER_CLICK. False
        // records the all-messages view under KEY_CHAT_ALL_CLICK.
        Tracker.d(if (isFilter) "只看老师" else "全部聊天")
                .withMap(generateFlowCommonParams())
                .track(if (isFilter) KEY_CHAT_TEACHER_CLICK else KEY_CHAT_ALL_CLICK)
    }

    fun clickSnapshot(isOpenPermission: Boolean) {
        // The permission state is sent twice: as the action value "权限:开启" or "权限:未开启", and as
        // is_permission 1 or 2.
        Tracker.d("截图")
                .withActionValue( "权限:" + if (isOpenPermission) "开启" else "未开启")
                .withInt("is_permission", if (isOpenPermission) 1 else 2)
                .withMap(generateFlowCommonParams())
                .track(KEY_SNAPSHOT)
    }

    fun clickSpeed(speed: Float) {
        // The speed float goes into both the description and the speed field. For example, 1.5
        // gives the description "倍速播放:1.5".
        Tracker.d("倍速播放:$speed")
                .withFloat("speed", speed)
                .withMap(generateFlowCommonParams())
                .track(KEY_PLAY_SPEED)
    }

    fun clickToolbar(isShow: Boolean) {
        Tracker.d(if (isShow) "工具栏唤起" else "工具栏隐藏")
                .withMap(generateFlowCommonParams())
                .withBoolean("isShow", isShow)
                .track(KEY_TOOLBAR_SHOW)
    }

    fun clickVolume(volume: Int) {
        // The volume goes both into the action value text and as an int field. The range of the
        // value is not checked here.
        Tracker.d("音量调节")
                .withActionValue("当前音量:$volume")
                .withInt("volume", volume)
                .withMap(generateFlowCommonParams())
                .track(KEY_VOLUME_ADJUST)
    }

    fun dragFast(fastForward: Boolean) {
        // fast_type is 1 for forward and 2 for backward. Both directions share KEY_DRAG_FAST.
        Tracker.d("操作快进快退10s")
                .withInt("fast_type", if (fastForward) 1 else 2)
                .withMap(generateFlowCommonParams())
                .track(KEY_DRAG_FAST)
    }

    fun dragSpeed(time: Int, @NotNull dragType: ProgressDragType, @Nullable screenType: ScreenDragType?) {
        // A null screenType is sent as gesture_type -1, so the field is present in every event.
        // slide_type always comes from dragType.type.
        Tracker.d("拖拽进度条")
                .withInt("length_time", time)
                .withInt("slide_type", dragType.type)
                .withInt("gesture_type", screenType?.type ?: -1)
                .withMap(generateFlowCommonParams())
                .track(KEY_DRAG_SPEED)
    }

    fun quickReplySendSuccess(@NotNull wordScenes: DiscussType, @NotNull wordId: String) {
        // wordId is sent under both word_id and word_hot, and word_scenes comes from the
        // DiscussType passed in.
        Tracker.d("热词发送成功")
                .withInt("word_scenes", wordScenes.type)
                .withString("word_id", wordId)
                .withString("word_hot", wordId)
                .withMap(generateFlowCommonParams())
                .track(KEY_QUICK_REPLY_SEND_CLICK)
    }

    /**************************************************** 课中 *****************************************************/
    fun reportApplyAudio() {
        // The methods from here on cover in-class interactions. They use the same builder pattern,
        // and many keys start with KEY_CLICK or KEY_OPEN.
        Tracker.d("音视授权弹窗点击“解除静音”")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_APPLY_AUDIO)
    }

    fun reportApplyHand() {
        Tracker.d("点击举手")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_APPLY_HAND)
    }

    fun reportApplyVideo() {
        Tracker.d("视频授权弹窗点击“开启视频”")
                .withMap(generateFlowCommonParams())
                .track(KEY_OPEN_APPLY_VIDEO)
    }

    fun reportAutoPlayStateChange(@NotNull source: String, isOpen: Boolean) {
        // isOpen is encoded as 1 or 0 here, not the 1 or 2 used by most other methods. The key is
        // a literal rather than a named constant. source is sent both in the description and as a
        // field.
        Tracker.d("连续播放功: ${if(isOpen) "开启" else "关闭"} 页面来源：$source")
                .withMap(generateFlowCommonParams())
                .withString("source", source)
                .withInt("isOpen", if(isOpen) 1 else 0)
                .track("9524850782267392")
    }

    fun reportCameraTool(open: Boolean) {
        // turn_type is 1 for turning the camera on and 2 for off. reportMikeTool uses the same
        // coding for audio.
        Tracker.d("开关视频")
                .withInt("turn_type", if (open) 1 else 2)
                .withMap(generateFlowCommonParams())
                .track(KEY_OPEN_CAMERA)
    }

    fun reportCancelHandWare(@Nullable linkState: Int?) {
        // A null linkState is sent as connect_type 0. reportHandWare, reportLinkMicAppear and the
        // Int overload of reportLinkSuccess apply the same default.
        Tracker.d("点击取消举手")
                .withInt("connect_type", linkState ?: 0)
                .withMap(generateFlowCommonParams())
                .track(KEY_CANCEL_HAND_WARE)
    }

    fun reportChatIconClick(iconOn: Boolean) {
        // control_type takes ChatIconType.CHAT_ON or CHAT_OFF depending on iconOn. The common
        // parameters are attached before it.
        Tracker.d("点击“讨论区”开关").withMap(generateFlowCommonParams())
                .withInt("control_type", if (iconOn) ChatIconType.CHAT_ON.type else ChatIconType.CHAT_OFF.type)
                .track(KEY_CHAT_ICON_STATE)
    }

    fun reportClickRankList() {
        Tracker.d("点击排行榜")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_RANK_LIST)
    }

    fun reportCoinAppearInLink(coinType: Int, coinNumber: Int) {
        // The caller supplies both the coin type and the amount. reportCoinAppearOptionCard is the
        // variant that fixes coin_type to the option-card code under the same key.
        Tracker.d("获得学币激励曝光")
                .withInt("coin_type", coinType)
                .withInt("coin_number", coinNumber)
                .withMap(generateFlowCommonParams())
                .track(KEY_COIN_APPEAR)
    }

    fun reportCoinAppearOptionCard(coinNumber: Int) {
        Tracker.d("获得学币激励曝光")
                .withInt("coin_type", CoinType.OPTION_CARD.type)
                .withInt("coin_number", coinNumber)
                .withMap(generateFlowCommonParams())
                .track(KEY_COIN_APPEAR)
    }

    fun reportCountDownClose() {
        Tracker.d("倒计时-关闭")
                .withMap(generateFlowCommonParams())
                .track(KEY_COUNT_DOWN_CLOSE)
    }

    fun reportCountDownOpen() {
        Tracker.d("倒计时-出现")
                .withMap(generateFlowCommonParams())
                .track(KEY_COUNT_DOWN_OPEN)
    }

    fun reportDrawBoardColorClick(@NotNull color: String) {
        Tracker.d("点击画笔颜色板选择颜色")
                .withMap(generateFlowCommonParams())
                .withString("color_type", color)
                .track(KEY_DRAW_BOARD_COLOR_SELECT)
    }

    fun reportDrawBoardDeleteDialogClick(@NotNull type: String) {
        Tracker.d("点击删除画板弹窗")
                .withMap(generateFlowCommonParams())
                .withString("window_button", type)
                .track(KEY_DRAW_BOARD_DELETE_DIALOG_CLICK)
    }

    fun reportDrawBoardStatistic(@NotNull type: String) {
        Tracker.d("点击画笔工具")
                .withMap(generateFlowCommonParams())
                .withString("brush_type", type)
                .track(KEY_DRAW_BOARD_UTILS_CLICK)
    }

    fun reportFastForward(fastForward: Boolean) {
        Tracker.d("长按屏幕快进/快退")
                .withString("press_type", if (fastForward) "1" else "2")
                .withMap(generateFlowCommonParams())
                .track(KEY_FAST_FORWARD)
    }

    fun reportFlowContainerEnterCostTime(){
        // The duration is the offset TimeStampManager returns for the "live_enter_time" stamp.
        // That stamp must have been recorded first for the value to mean anything.
        val duration = TimeStampManager.getInstance().getTimeMillisOffset("live_enter_time")
        // report_type "4" marks the container-load timing. reportFlowLiveRoomConnectSuccess sends
        // "5" under the same KEY_FLOW_ENTER_STATISTIC, so that field is what separates the two.
        Tracker.d("flow直播教室容器加载耗时")
                .withMap(generateFlowCommonParams())
                .withString("report_type", "4")
                .withString("duration", duration.toString())
                .track(KEY_FLOW_ENTER_STATISTIC)
    }

    fun reportFlowLiveRoomConnectSuccess() {
        // This reads the same "live_enter_time" stamp as the container report. Both durations are
        // therefore measured from one starting point, at different moments.
        val duration = TimeStampManager.getInstance().getTimeMillisOffset("live_enter_time")
        Tracker.d("flow直播间打开耗时")
                .withMap(generateFlowCommonParams())
                .withString("report_type", "5")
                .withString("duration", duration.toString())
                .track(KEY_FLOW_ENTER_STATISTIC)
    }

    fun reportHandWare(@Nullable linkState: Int?) {
        Tracker.d("点击举手")
                .withInt("connect_type", linkState ?: 0)
                .withMap(generateFlowCommonParams())
                .track(KEY_HAND_WARE)
    }

    fun reportImageClick() {
        Tracker.d("点击IM区图片")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_IMAGE)
    }

    fun reportImageSave(saveSuccess: Boolean, @NotNull failType: SaveImageFailType = SaveImageFailType.NONE) {
        // save_type is 1 on success and 2 on failure. Since failType defaults to NONE, a success
        // call only needs the boolean.
        val tracker = Tracker.d("图片预览点击保存")
                .withMap(generateFlowCommonParams())
                .withInt("save_type", if(saveSuccess) 1 else 2)
        // fail_type is added only for a real failure reason. An event with a NONE fail type leaves
        // the field out instead of sending a placeholder.
        if (failType != SaveImageFailType.NONE) {
            tracker.withInt("fail_type", failType.type)
        }
        tracker.track(KEY_IMAGE_SAVE)
    }

    fun reportInteractBrowse() {
        Tracker.d("互动消息曝光")
                .withMap(generateFlowCommonParams())
                .track(KEY_INTERACT_BROWSE)
    }

    fun reportInteractKnowNot() {
        Tracker.d("互动卡点击知道/不知道")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_KNOW_OR_NOT)
    }

    fun reportInteractSend() {
        Tracker.d("互动消息发送")
                .withMap(generateFlowCommonParams())
                .track(KEY_INTERACT_SEND)
    }

    fun reportInteractShow(@NotNull sheetNumber: String, @NotNull optionData: String) {
        // optionData is put only into the description, not into any field. show_time is written
        // into the common-parameter map through apply, as the current epoch milliseconds in string
        // form.
        Tracker.d("选项卡-互动卡曝光，互动卡数据："+optionData)
                .withMap(generateFlowCommonParams().apply { this["show_time"] = System.currentTimeMillis().toString() })
                .withString("biz_question_id", sheetNumber)
                .track(KEY_INTERACT_CARD_SHOW)
    }

    fun reportInteractSubmitSuccess(@NotNull sheetNumber: String) {
        Tracker.d("互动卡 $sheetNumber 提交成功")
                .withMap(generateFlowCommonParams())
                .track(KEY_SUBMIT_INTERACT_SUCCESS)
    }

    fun reportInteractYesNo() {
        Tracker.d("互动卡点击是/否")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_YES_NO)
    }

    fun reportKeepAudioClose() {
        Tracker.d("音视授权弹窗点击“保持静音”")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_KEEP_AUDIO)
    }

    fun reportKeepVideoClose() {
        Tracker.d("视频授权弹窗点击“保持关闭”")
                .withMap(generateFlowCommonParams())
                .track(KEY_OPEN_KEEP_VIDEO)
    }

    /*-------------------------------------------------- 连麦 ----------------------------------------------------*/

    fun reportLinkApply(@Nullable map: Map<String, String>?) {
        Tracker.d("要麦")
                .withMap(generateFlowCommonParams().apply {
                    // The caller's entries are added after the common parameters with putAll. On a
                    // key clash the caller's value replaces the common one, and a null map leaves
                    // the common parameters alone.
                    map?.let {
                        putAll(it)
                    }
                })
                .track(KEY_LINK_REQUEST_APPLY)
    }

    fun reportLinkBreak(@Nullable map: Map<String, String>?) {
        Tracker.d("连麦断开")
                .withMap(generateFlowCommonParams().apply {
                    map?.let {
                        putAll(it)
                    }
                })
                .track(KEY_LINK_BREAK)
    }

    fun reportLinkMicAppear(@Nullable linkState: Int?) {
        // connect_type falls back to 0 for a null linkState, like the hand-raise events.
        Tracker.d("连麦曝光")
                .withMap(generateFlowCommonParams())
                .withInt("connect_type", linkState ?: 0)
                .track(KEY_LINK_MIC_APPEAR)
    }

    fun reportLinkSuccess(@Nullable map: Map<String, String>?) {
        Tracker.d("连麦成功")
                .withMap(generateFlowCommonParams().apply {
                    // This merge works the same way as in reportLinkApply, but sends to
                    // KEY_LINK_SUCCESS.
                    map?.let {
                        putAll(it)
                    }
                })
                .track(KEY_LINK_SUCCESS)
    }

    /**
     * This Int overload sends to KEY_LINK_SUCCESS_BUSINESS, not KEY_LINK_SUCCESS. A plain null
     * argument matches both overloads, so callers must pass a typed value to pick one.
     */
    fun reportLinkSuccess(@Nullable linkState: Int?) {
        Tracker.d("连麦成功")
                .withInt("connect_type", linkState ?: 0)
                .withMap(generateFlowCommonParams())
                .track(KEY_LINK_SUCCESS_BUSINESS)
    }

    fun reportLivePause() {
        // These two reports skip Tracker.d and the common parameters. Each one builds a bare
        // two-entry map with info_type and the current epoch milliseconds.
        val map = HashMap<String, String>()
        // "351" here and "352" in reportLiveResume are the same values as KEY_LIVE_PAUSE and
        // KEY_LIVE_RESUME.
        map["info_type"] = "351"
        map["time"] = Date().time.toString()
        // The safe call means nothing is sent when TrackerManager has no tracker.
        TrackerManager.getTracker()?.track(map)
    }

    fun reportLiveResume() {
        val map = HashMap<String, String>()
        map["info_type"] = "352"
        map["time"] = Date().time.toString()
        TrackerManager.getTracker()?.track(map)
    }
    fun reportMessage(@NotNull word: String, @NotNull wordType: String, trigger: Boolean, isDelete: Boolean) {
        // Here the event map is built by hand, the specific fields first and the common parameters
        // merged in after them.
        with(HashMap<String, String>()) {
            // A triggered check records COMPLIANCE_NO, and an untriggered one records
            // COMPLIANCE_YES. The type is stored directly, without toString, unlike word_scenes on
            // the next line.
            this["is_compliance"] = (if (trigger) ComplianceType.COMPLIANCE_NO else ComplianceType.COMPLIANCE_YES).type
            this["word_scenes"] = DiscussType.TYPE_CHAT.type.toString()
            this["word_type"] = wordType
            this["word"] = word
            // is_delete is "1" or "2". delete_content repeats the word only when the message was
            // deleted, so the key is absent otherwise.
            this["is_delete"] = if (isDelete) "1" else "2"
            if (isDelete) {
                this["delete_content"] = word
            }
            // The common parameters go in last, so if they share any key with the fields above,
            // the common value replaces the specific one.
            putAll(generateFlowCommonParams())
            Tracker.d("学员发送的内容")
                    .withMap(this)
                    .track(KEY_SEND_CHECK)
        }

    }

    fun reportMikeTool(open: Boolean) {
        // turn_type is 1 for unmuting the mic and 2 for muting, matching reportCameraTool.
        Tracker.d("开关音频")
                .withInt("turn_type", if (open) 1 else 2)
                .withMap(generateFlowCommonParams())
                .track(KEY_OPEN_MIKE)
    }

    fun reportOffStageMark() {
        Tracker.d("点击“未上台”解释浮窗")
                .withMap(generateFlowCommonParams())
                .track(KEY_CLICK_OFF_STAGE_MARK)
    }

    fun reportOptionCardStatistic(@NotNull reportType: String) {
        // reportType is forwarded unchanged as report_type. The caller decides which stage of the
        // option card it stands for.
        Tracker.d("选项卡指标统计")
                .withMap(generateFlowCommonParams())
                .withString("report_type", reportType)
                .track(KEY_OPTION_CARD_FLAVOUR_RECEIVE)
    }

    fun reportOptionsCardCloseClick(cardType: Int) {
        // The common map itself is used as the receiver, so card_type is written into it before it
        // is handed to withMap.
        with(generateFlowCommonParams()) {
            this["card_type"] = "$cardType"
            Tracker.d("关闭选项卡")
                    .withMap(this)
                    .track(KEY_OPTIONS_CARD_CLOSED)
        }

    }

    fun reportOptionsCardLoadDuration(cardType: Int, @NotNull sheetNumber: String) {
        // The offset is read before the map is built. It measures time from the
        // "select_card_loading_time" stamp, which must already be set.
        val timeMillisOffset = TimeStampManager.getInstance().getTimeMillisOffset("select_card_loading_time")
        with(generateFlowCommonParams()) {
            this["card_type"] = "$cardType"
            this["currentDataId"] = sheetNumber
            // component_time is the offset as a string. receive_type is fixed to "app", and
            // sheetNumber travels under currentDataId.
            this["component_time"] = "$timeMillisOffset"
            this["receive_type"] ="app"
            Tracker.d("选项卡加载完成")
                    .withMap(this)
                    .track(KEY_OPTIONS_CARD_LOAD_DURATION)
        }
    }

    fun reportOptionsCardToggleVisibility(cardType: Int, visible: Boolean) {
        with(generateFlowCommonParams()) {
            this["card_type"] = "$cardType"
            // card_click is "2" when the card becomes visible and "1" when it is hidden.
            this["card_click"] = if(visible) "2" else "1"
            Tracker.d("选项卡点击收起/展开按钮")
                    .withMap(this)
                    .track(KEY_TOGGLE_OPTIONS_CARD_VISIBILITY)
        }

    }

    fun reportPageLoadCost(startTime: Long, @NotNull pageName: String) {
        // load_cost_time is the current time minus startTime, so startTime must be epoch
        // milliseconds. For example, a startTime taken 850 ms earlier sends 850. The description
        // shows pageName inside braces.
        Tracker.d("页面{$pageName}加载耗时上报：")
                .withMap(generateFlowCommonParams())
                .withString("target_name", pageName)
                .withLong("load_cost_time", System.currentTimeMillis()-startTime)
                .withString("type","native")
                .track(KEY_PAGE_LOAD_SUCCESS)

    }

    fun reportPraiseBrowse() {
        Tracker.d("表扬曝光")
                .withMap(generateFlowCommonParams())
                .track(KEY_PRAISE_BROWSE)
    }

    fun reportQuestionAnswerCorrect(@NotNull sheetNumber: String) {
        // The common map is only the receiver here. The question id is added through the builder,
        // not into the map.
        with(generateFlowCommonParams()) {
            Tracker.d("选项卡-答题卡回答正确")
                    .withMap(this)
                    .withString("biz_question_id", sheetNumber)
                    .track(KEY_SUBMIT_CORRECT_ANSWER)
        }

    }

    fun reportQuestionCardShow(@NotNull bizQuestId: String, @NotNull optionData: String) {
        with(generateFlowCommonParams()) {
            // Unlike reportInteractShow, show_time here is a formatted local date and time from
            // formatter, not raw milliseconds.
            val now = formatter.format(Date())
            this["show_time"] = now
            Tracker.d("选项卡-答题卡曝光，答题卡数据：$optionData")
                    .withMap(this)
                    .withString("biz_question_id", bizQuestId)
                    .track(KEY_QUESTION_CARD_SHOW)
        }

    }

    fun reportQuestionCardSubmit(@NotNull sheetNumber: String, @NotNull answers: List<Int>) {
        with(generateFlowCommonParams()) {
            // answers is stored as the list's toString form. For example, [1, 3] becomes "[1, 3]",
            // and the same text appears in the description.
            this["answers"] = "$answers"
            Tracker.d("选项卡-答题卡 $sheetNumber 提交答案：$answers")
                    .withMap(this)
                    .track(KEY_SUBMIT_QUESTION_CARD)
        }

    }

    fun reportQuestionCardSubmitSuccess(@NotNull sheetNumber: String) {
        with(generateFlowCommonParams()) {
            Tracker.d("选项卡-答题卡 $sheetNumber 提交成功")
                    .withMap(this)
                    .withString("biz_question_id", sheetNumber)
                    .track(KEY_SUBMIT_QUESTION_SUCCESS)
        }
    }

    fun reportReceiveImage(loadSuccess: Boolean) {
        // picture_type is 1 when the image loaded and 2 when it did not.
        Tracker.d("IM区收到图片")
                .withInt("picture_type", if (loadSuccess) 1 else 2)
                .withMap(generateFlowCommonParams())
                .track(KEY_RECEIVE_IMAGE)
    }

    fun reportRecommendCourseBrowse() {
        Tracker.d("推课卡片曝光")
                .withMap(generateFlowCommonParams())
                .track(KEY_RECOMMEND_COURSE_BROWSE)
    }

    fun reportRecommendCourseClose() {
        Tracker.d("点击推课卡片关闭")
                .withMap(generateFlowCommonParams())
                .track(KEY_RECOMMEND_COURSE_CLOSE)
    }

    fun reportRecommendCourseLook() {
        Tracker.d("点击推课卡片立即查看")
                .withMap(generateFlowCommonParams())
                .track(KEY_RECOMMEND_COURSE_LOOK)
    }

    fun reportRedPacketStatistic(@NotNull reportType: String) {
        Tracker.d("红包指标统计")
                .withMap(generateFlowCommonParams())
                .withString("report_type", reportType)
                .track(KEY_RED_PACKET_STATISTIC)
    }

    fun reportSegmentChange() {
        Tracker.d("回放-多课段切换点击")
                .withMap(generateFlowCommonParams())
                .track(KEY_SEGMENT_CHANGE_FLOW)
    }

    fun reportSegmentSelect(@Nullable sessionId: String?) {
        // A null sessionId is sent as an empty ilive_section_type, so the key is present in every
        // event.
        Tracker.d("回放-课段item点击")
                .withMap(generateFlowCommonParams())
                .withString("ilive_section_type",sessionId?:"")
                .track(KEY_SEGMENT_SELECT)
    }

    fun reportSignIn(success: Boolean, @NotNull countDownTime: String) {
        // click_result is 1 on success and 2 on failure. countDownTime is forwarded as text
        // without any parsing.
        Tracker.d("点击“签到”")
                .withMap(generateFlowCommonParams())
                .withInt("click_result", if (success) 1 else 2)
                .withString("countdown", countDownTime)
                .track(KEY_CLICK_SIGN_IN)
    }

    fun reportSignInShow() {
        Tracker.d("签到渲染完成")
                .withMap(generateFlowCommonParams())
                .track(KEY_SIGN_IN_SHOW)
    }

    fun reportSignInSuccess(browseSuccess: Boolean, @NotNull signInTime: String) {
        Tracker.d("签到成功卡片曝光")
                .withMap(generateFlowCommonParams())
                .withInt("card_exposure_type", if (browseSuccess) 1 else 2)
                .withString("sign_in_time", signInTime)
                .track(KEY_BROWSE_SIGN_IN_SUCCESS)
    }

    fun reportSpeakingDuration(duration: Long) {
        // duration is sent as a Long. Its unit is set by the caller, not by this method.
        Tracker.d("发言时长")
                .withMap(generateFlowCommonParams())
                .withLong("duration", duration)
                .track(KEY_SPEAKING_DURATION)
    }

    fun reportStartSpeaking() {
        Tracker.d("开始发言")
                .withMap(generateFlowCommonParams())
                .track(KEY_START_SPEAKING)
    }

    fun reportStartTalkBrowse() {
        Tracker.d("开口说互动曝光")
                .withMap(generateFlowCommonParams())
                .track(KEY_START_TALK_BROWSE)
    }

    fun reportStartTalkClose(@NotNull questionId: String) {
        Tracker.d("开口说正常结束")
                .withMap(generateFlowCommonParams())
                .withString("biz_question_id", questionId)
                .track(KEY_START_TALK_CLOSE)
    }

    fun reportStartTalkOpen(@NotNull questionId: String) {
        Tracker.d("收到开始信令并有麦克风权限")
                .withMap(generateFlowCommonParams())
                .withString("biz_question_id", questionId)
                .track(KEY_START_TALK_OPEN)
    }

    fun reportStartTalkPartIn() {
        Tracker.d("学员参与开口说")
                .withMap(generateFlowCommonParams())
                .track(KEY_START_TALK_PART_IN)
    }

    fun reportStartTalkPerformOpen(@NotNull questionId: String) {
        Tracker.d("收到开始信令")
                .withMap(generateFlowCommonParams())
                .withString("biz_question_id", questionId)
                .track(KEY_START_TALK_PERFORM_OPEN)
    }

    fun reportStartTalkVolume(@NotNull questionId: String) {
        Tracker.d("开口说第一次说话")
                .withMap(generateFlowCommonParams())
                .withString("biz_question_id", questionId)
                .track(KEY_START_TALK_VOLUME)
    }

    fun reportStopSpeaking() {
        Tracker.d("结束发言")
                .withMap(generateFlowCommonParams())
                .track(KEY_STOP_SPEAKING)
    }

    fun reportStreamGuideDialogClick(@NotNull type: String) {
        // type is forwarded as turn_type. This method does not check it against the 1/2 codes that
        // the camera and mic events use.
        Tracker.d("进教室开启音视频提醒弹窗关闭")
                .withMap(generateFlowCommonParams())
                .withString("turn_type", type)
                .track(KEY_AUDIO_VIDEO_GUIDE_DIALOG_CLICK)
    }

    fun reportStreamGuideDialogShow() {
        Tracker.d("进教室开启音视频提醒弹窗曝光")
                .withMap(generateFlowCommonParams())
                .track(KEY_AUDIO_VIDEO_GUIDE_DIALOG_SHOW)
    }

    fun reportSurveyLoadStatistic(costTimeFromReceiveFlavour: Long, costTimeFromWebViewLoadStart: Long, @NotNull reportType: SurveyLoadReportType) {
        val tracker = Tracker.d("随堂测加载统计")
                .withMap(generateFlowCommonParams())
        // Events for the two start types carry only report_type. Every other report type also
        // carries both cost values. The caller still passes the cost arguments for start events,
        // and they are ignored there.
        if (reportType != SurveyLoadReportType.LOAD_START_FROM_RECEIVE_FLAVOUR
                && reportType != SurveyLoadReportType.LOAD_START_FROM_WEBVIEW) {
            tracker.withLong("cost_time_from_receive_flavour", costTimeFromReceiveFlavour)
            tracker.withLong("cost_time_from_webview_load_start", costTimeFromWebViewLoadStart)
        }
        // report_type is added last, after the optional costs, for every report type.
        tracker.withInt("report_type", reportType.type)
        tracker.track(KEY_SURVEY_LOAD_STATISTIC)
    }

    fun reportSystemMessageSend(@NotNull type: SystemMessageType) {
        Tracker.d("系统消息发送")
                .withInt("im_message_type", type.type)
                .withMap(generateFlowCommonParams())
                .track(KEY_SYSTEM_MESSAGE_SEND)
    }

    /******************************************************** Private ****************************************************/
    private fun generateFlowCommonParams() : HashMap<String, String> {
        // With no tracker available an empty map is returned, so the events still build and send
        // without common fields. Callers such as reportInteractShow and the option-card methods
        // then write their own keys into the returned map.
        return if (TrackerManager.getTracker() == null) {
            HashMap()
        } else {
            // The tracker is fetched a second time here. The branch above has only checked that
            // the first lookup was non-null.
            TrackerManager.getTracker().commonParams
        }
    }

    const val TAG_NAME_GT = "gt"
    /**
     * This is the single formatter used by reportQuestionCardShow for show_time, in a fixed
     * pattern under Locale.CHINA. SimpleDateFormat keeps internal state, so it is meant to be used
     * by one thread at a time.
     */
    @JvmField
    val formatter = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA)

    const val CLIENT_TYPE_ANDROID = "4"
    const val ENV_ONLINE = "3"

    //退出
    const val KEY_BACK = "8170837700470784"

    /**
     * The keys below are the event identifiers passed to track. Each value stands alone, so it
     * must stay exactly as it is for events to match up.
     */
    const val KEY_MENU_SHARE = "6477689007925248"     //分享
    const val KEY_MENU_SHARE_CHANNEL = "8170826443679744"    //分享渠道

    const val KEY_MENU_MORE = "4535751329343488"      //更多按钮
    const val KEY_MENU_EYE_CARE = "50460574"          //护眼模式
    /**
     * clickDND sends to these two values as literals when isOpen is non-null, and to KEY_MENU_DND
     * below when it is null.
     */
    const val KEY_MENU_DND_OPEN = "6200165749188608"  //上课勿扰开启
    const val KEY_MENU_DND_CLOSE = "6200168678844416" //上课勿扰关闭
    const val KEY_MENU_DND = "8170824960010240"       //上课勿扰
    const val KEY_MENU_CUSTOMER_NUMBER = "8170827404044288"  //客服
    const val KEY_MENU_AIR_PLAY = "6510646407686144"        //投屏
    const val KEY_MENU_FEEDBACK = "4817858090985472"        //反馈
    const val KEY_MENU_FEEDBACK_SUBMIT = "4817861294188544" //反馈提交按钮
    //终端消息条
    const val KEY_CHAT_ALL_CLICK = "8170817880942592" //讨论区：全部聊天
    const val KEY_CHAT_TEACHER_CLICK = "4562627603097600" //讨论区：只看老师
    const val KEY_CHAT_INPUT_CLICK = "6477683098019840" //讨论区：输入框
    const val KEY_SEND_CLICK = "4562625221060608" //讨论区：发送按钮
    const val KEY_SEND_EMOJI_CLICK = "4573091120113664" //讨论区：表情发送按钮
    const val KEY_CHAT_ICON_STATE = "8656424912971776" //讨论区：聊天开关
    //弹幕区
    const val KEY_BARRAGE_STATUS_CLICK = "8170812130355200" //弹幕:开启：关闭
    const val KEY_BARRAGE_INPUT_CLICK = "8170814298810368" //弹幕：输入框
    const val KEY_BARRAGE_QUICK_CLICK = "8170813365970944" //弹幕：快捷弹幕（弹出列表）
    //工具条
    const val KEY_PAUSE = "6477703107209216" //暂停
    const val KEY_PLAY = "6477704437393408" //播放
    const val KEY_PROGRESS_MARK = "4987813660026880" //点击进度条标记
    const val KEY_VOLUME_ADJUST = "8170822791817216" //音量调节
    const val KEY_SCREEN_LOCK = "8170838608603136" //锁屏，开屏
    const val KEY_PLAY_SPEED = "6510660078430208" //倍速播放
    const val KEY_SNAPSHOT = "4211171136333824" //截图
    const val KEY_EMOJI_CLICK = "8170821218560000" //表情包按钮
    const val KEY_MARK = "4757099447085056" //标记
    const val KEY_KNOWLEDGE = "8170841516828672" //知识点
    /**
     * KEY_REFRESH is sent for a plain refresh tap. KEY_PERFORM_REFRESH further down is sent when
     * the refresh is actually carried out.
     */
    const val KEY_REFRESH = "4757078727550976"
    const val KEY_QUICK_REPLY_CLICK = "4280136763795456" //热词

    const val KEY_TOOLBAR_SHOW = "8170839333758976" //工具栏唤起，隐藏
    //常规标记
    const val KEY_MARK_DELETE = "4211144546674688" //删除
    const val KEY_MARK_PLAY = "4211181391210496" //播放

    //热词区
    const val KEY_QUICK_REPLY_SEND_CLICK = "6510640924092416" //热词发送

    //课中

    const val KEY_LINK_APPLY = "4959149138405376" //要麦
    const val KEY_HAND_WARE = "5207444452501504" //点击举手
    const val KEY_CANCEL_HAND_WARE = "8639413391812608" //点击取消举手
    const val KEY_IMAGE_SAVE = "11470563841370112" //图片预览中点击保存
    const val KEY_CLICK_IMAGE = "11470561189259264" //点击"图片"
    const val KEY_RECEIVE_IMAGE = "11470558890321920" //收到图片
    const val KEY_CLICK_KNOW_OR_NOT = "6102993390168064" //点击"知道"/"不知道"
    const val KEY_CLICK_YES_NO = "6102983767451648" //点击"是"/"否"
    const val KEY_INTERACT_CARD_SHOW = "6102971228186624" //互动卡暴光
    const val KEY_CLICK_APPLY_AUDIO = "11696124862818304" //音视授权弹窗点"解除静音"
    const val KEY_CLICK_KEEP_AUDIO = "11696125714458624" //音视授权弹窗点"保持静音"
    const val KEY_OPEN_KEEP_VIDEO = "11696123821582336" //视频授权弹窗点"保持关闭"
    const val KEY_OPEN_APPLY_VIDEO = "11696122863904768" //视频授权弹窗点"开启"
    const val KEY_OPEN_CAMERA = "11696119941523456" //点击"开关视频"
    const val KEY_OPEN_MIKE = "11696121813821440" //点击"开关音频"
    const val KEY_CLICK_APPLY_HAND = "11696126827325440" //点击"举手"
    const val KEY_CLICK_OFF_STAGE_MARK = "11696127870986240" //点击未上台"解释浮窗
    const val KEY_INTERACT_BROWSE = "11367761894139904" //互动消息暴光
    const val KEY_INTERACT_SEND = "11367770269771776" //互动消息发送
    const val KEY_SYSTEM_MESSAGE_SEND = "11367771709990912" //系统消息发送
    const val KEY_BROWSE_SIGN_IN_SUCCESS = "11928382958168064" //签到成功卡片曝光
    const val KEY_CLICK_SIGN_IN = "11928380508956672" //点击"签到"
    const val KEY_PRAISE_BROWSE = "10672456891000832" //表扬曝光
    /**
     * reportSegmentChange sends to KEY_SEGMENT_CHANGE_FLOW on the next line, not to this key.
     */
    const val KEY_SEGMENT_CHANGE = "4596816329533440" //课段切换点击
    const val KEY_SEGMENT_CHANGE_FLOW = "10672466664777728" //flow课段切换点击
    const val KEY_SEGMENT_SELECT = "10672469134632960" //回放课段item点击
    const val KEY_DRAG_SPEED = "11226348812527616" //拖拽进度条
    const val KEY_DRAG_FAST = "11227673745188864" //操作快进快退10s
    const val KEY_KNOWLEDGE_LIST = "7647784989648896" //知识点列表项点击
    const val KEY_KNOWLEDGE_TOOL = "11227677580814336" //工具栏知识点点击
    const val KEY_FAST_FORWARD = "10106085863352320" //长按屏幕快进/快退
    const val KEY_OPTIONS_CARD_LOAD_DURATION = "6300090216704000" //选项卡加载完成
    const val KEY_TOGGLE_OPTIONS_CARD_VISIBILITY = "8639376096389120" //选项卡点击收起/展开按钮
    const val KEY_OPTIONS_CARD_CLOSED = "8639378661402624" //关闭选项卡
    /**
     * This is the key reportLinkApply sends to, not KEY_LINK_APPLY declared above.
     */
    const val KEY_LINK_REQUEST_APPLY = "5586569835538432" //要麦
    const val KEY_SIGN_IN_SHOW = "4454206891255808" //签到渲染完成
    const val KEY_LINK_BREAK = "5586572270921728" //连麦断开
    /**
     * The map overload of reportLinkSuccess uses KEY_LINK_SUCCESS, and the Int overload uses
     * KEY_LINK_SUCCESS_BUSINESS.
     */
    const val KEY_LINK_SUCCESS = "5586570918193152" //连麦成功
    const val KEY_LINK_SUCCESS_BUSINESS = "5225949079300096" //连麦成功
    const val KEY_LINK_MIC_APPEAR = "8639461201897472" //连麦暴光
    const val KEY_RECOMMEND_COURSE_CLOSE = "10197274740942848" //推课卡片关闭
    const val KEY_RECOMMEND_COURSE_LOOK = "10197272181893120" //推课卡片立即查看
    const val KEY_RECOMMEND_COURSE_BROWSE = "10197269708892160" //推课卡片曝光

    const val KEY_START_SPEAKING = "13317108510189568" //开始发言
    const val KEY_SPEAKING_DURATION = "13317116581996544" //发言时长
    const val KEY_STOP_SPEAKING = "13317115055335424" //结束发言
    const val KEY_START_TALK_BROWSE = "11367757260154880" //开口说互动曝光
    const val KEY_START_TALK_CLOSE = "5066243778766848" //开口说正常结束
    const val KEY_START_TALK_OPEN = "5321842680489984" //收到开始信令并有麦克风权限
    const val KEY_START_TALK_PART_IN = "11367760008472576" //学员参与开口说
    const val KEY_START_TALK_PERFORM_OPEN = "5066241354065920" //收到开始信令
    const val KEY_START_TALK_VOLUME = "5321844420470784" //开口说第一次说话
    const val KEY_QUESTION_CARD_SHOW= "5563774960953344" //答题卡暴露
    const val KEY_SUBMIT_INTERACT_SUCCESS = "8639400565041152" //互动卡提交成功
    const val KEY_SUBMIT_QUESTION_SUCCESS = "8639382940248064" //答题卡提交成功
    const val KEY_SUBMIT_CORRECT_ANSWER = "8639574884902912" //答题卡提交正确
    /**
     * reportQuestionCardSubmit sends to this key with the answers list as a string.
     */
    const val KEY_SUBMIT_QUESTION_CARD = "54068715" //答题卡提交按钮
    const val KEY_SURVEY_LOAD_STATISTIC = "12302700794177536" //随堂测加载时长统计
    const val KEY_COIN_APPEAR = "8639536516982784" //获得学币激励
    const val KEY_PAGE_LOAD_SUCCESS = "13015478424070144" // 页面加载成功事件
    const val KEY_AUDIO_VIDEO_GUIDE_DIALOG_CLICK = "13084436579575808" //开启音视频提醒弹窗关闭
    const val KEY_AUDIO_VIDEO_GUIDE_DIALOG_SHOW = "13084433016776704" //开启音视频提醒弹窗曝光
    const val KEY_DRAW_BOARD_UTILS_CLICK = "13084441294235648" //点击画笔工具
    const val KEY_DRAW_BOARD_DELETE_DIALOG_CLICK = "13084453173946368" //点击删除画板弹窗
    const val KEY_DRAW_BOARD_COLOR_SELECT = "13084454530607104" //点击画笔颜色板选择颜色
    const val KEY_CUSTOM_MARK = "10824235465598976"//自定义标签点击
    const val KEY_CUSTOM_MARK_SAVE = "10824237675538432"//自定义标签点击“保存”
    const val KEY_CLICK_RANK_LIST = "12145144659404800" // 点击排行榜
    //标签详情列表
    const val KEY_CLICK_DOT_LIST = "10824239208294400"//标签列表-点击“标签列表”
    const val KEY_CLICK_DOT_PLAY = "10824240423331840"//标签列表“播放”
    const val KEY_CLICK_DOT_EDIT = "10824241541441536"//标签列表“编辑”
    const val KEY_CLICK_DOT_DELETE = "10824242730067968"//标签列表“删除”
    /**
     * clickDotDeleteSure and clickDotDeleteCancel both send to this key, separated only by
     * button_type "1" or "2".
     */
    const val KEY_CLICK_DOT_DELETE_SURE = "10824244322658304"//标签删除二次弹窗点击

    const val KEY_COUNT_DOWN_OPEN = "6731178939148288" //倒计时-出现
    const val KEY_COUNT_DOWN_CLOSE = "6731182660282368" //倒计时-关闭
    const val KEY_PERFORM_REFRESH = "6900273381599232" //执行刷新操作

    /**
     * reportMessage sends its hand-built map, with compliance and deletion fields, to this key.
     */
    const val KEY_SEND_CHECK = "8294260685432832"//学员发送的内容检测

    /**
     * The container-load and live-room-open timings both use this key, told apart by report_type
     * "4" and "5".
     */
    const val KEY_FLOW_ENTER_STATISTIC = "12880442780903424"//flow直播教室耗时统计
    const val KEY_RED_PACKET_STATISTIC = "12880440814364672"//红包指标统计
    const val KEY_OPTION_CARD_FLAVOUR_RECEIVE = "12880426610550784"//选项卡指标统计
    /**
     * These two values are the info_type strings written by reportLivePause and reportLiveResume,
     * which send raw maps instead of calling track with a key.
     */
    const val KEY_LIVE_PAUSE = "351"//直播暂停上报
    const val KEY_LIVE_RESUME = "352"//直播恢复上报

}
