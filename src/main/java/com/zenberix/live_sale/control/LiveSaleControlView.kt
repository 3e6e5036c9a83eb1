/*
 * Drives the control overlay of a live sales room. It wires button clicks at construction. Once
 * load() runs with a bound room, it subscribes to that room's like count, room state, first video
 * frame, sale list and banned-message streams. Room state goes through handleRoomState, which
 * switches a set of overlapping mask views (countdown group, anchor-away text, background image,
 * logo) and fires the bind-finish callback. Share data from bindLiveShareData can turn a
 * not-started state into "started but teacher not in" and drives a countdown that re-enters
 * handleRoomState as live. mCourseList is the level-sorted sale list that the watchers write and
 * updateView reads; release() stops timers and the first-frame subscription.
 */
package com.zenberix.live_sale.control

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.callaria.superclass.base.extensions.setSafeClickListener
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.callaria.superclass.common.logic.LiveSaleNavigator
import com.callaria.superclass.common.utils.LiveSaleAppointmentHelper
import com.callaria.superclass.common.utils.NavigationUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.router.event.LiveSaleAppointmentEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_lesson_sale.databinding.LayoutLiveLessonSaleControlBinding
import com.zenberix.live_sale.BaseView
import com.zenberix.live_sale.Constants
import com.zenberix.live_sale.chat.widget.MessageBannedDialog
import com.zenberix.live_sale.course.CourseListView
import com.zenberix.live_sale.messageinput.MessageInputView
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.model.LiveShareData
import com.zenberix.live_sale.model.UserRole
import com.zenberix.live_sale.util.AnimHelper
import com.valravia.android.zenberix_basesdk.util.DisplayUtils
import com.zenberix.live_sale.util.HubbleManager
import com.zenberix.live_sale.util.ShareHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * Implements DefaultLifecycleObserver so it can register itself on the view-tree lifecycle in
 * onAttachedToWindow and forward create and resume events to the appointment helper.
 */
class LiveSaleControlView(context: Context, attrs: AttributeSet) : BaseView(context, attrs, true),
    DefaultLifecycleObserver {
    companion object {
        /**
         * The first frame hides every mask whatever the room state; a later handleRoomState call
         * can show them again.
         */
        @JvmStatic
        fun onFirstFrameReceived(view: LiveSaleControlView, frame: String?) {
            view.dismissStateMask()
            view.dismissLiveFinishLogo()
            view.dismissLiveUnstartView()
            view.dismissStreamNotPushView()
            view.isFirstFrameCome = true
        }

        /**
         * 直播分享数据中的未开播状态
         */
        const val LIVE_SHARE_DATA_NO_PLAY_STATUS = 1

        /**
         * 直播带货入口默认 pageId
         */
        const val DEFAULT_PAGE_ID = "11969185704470528"


        const val HOMEPAGE_URL = "https://m.shop.example/inEndShareLive" +
                "?utm_source=keFu&videoUrl=" +
                "https%3A%2F%2Fp.cdn.example%2F1615078945_jr2u1gqh.mp4"

        /**
         * Values of liveAdsenseType that setBannerData handles: normal items fill adSpots in
         * order, and custom-service items show the single customer-service icon; other types are
         * ignored.
         */
        const val BANNER_TYPE_NORMAL = 1

        const val BANNER_TYPE_CUSTOM_SERVICE = 2
    }

    /**
     * Declared before the init block, so the layout is already inflated and attached when init and
     * initListeners touch its views; Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    internal val binding = LayoutLiveLessonSaleControlBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * First touched in initListeners during construction, so the lazy delegate creates it then;
     * the shopping bag button shows it, and updateView feeds it the sorted list.
     */
    internal val courseListView:CourseListView by lazy {
        CourseListView()
    }

    /**
     * Slots that setBannerData fills one per shown normal banner, starting at index 0.
     */
    private val adSpots: List<AppCompatImageView> by lazy {
        listOf(
            binding.adSpot1, binding.adSpot2
        )
    }

    /**
     * Set by release(); only the like-count watcher checks it, so a late count does not write to
     * the text view after teardown.
     */
    private var isRelease = false

    /**
     * Kept sorted by level. The initial query and ADD events replace it, MODIFY patches it in
     * place and REMOVE empties it. updateView reads it and passes it on to courseListView.
     */
    private val mCourseList: MutableList<CourseMode> = mutableListOf()
    private var disposableOfFirstFrame: Disposable? = null //第一帧disposable

    private var isFirstFrameCome = false //第一帧来了

    /**
     * Holds the previous banned state so the "unbanned" toast appears only on a real change from
     * banned to unbanned, not on an unbanned notice received first.
     */
    internal var isBanned = false // 当前用户是否被禁言

    private val appointmentHelper = LiveSaleAppointmentHelper(context)

    /**
     * 直播分享数据
     */
    private var liveShareData: LiveShareData? = null

    /**
     * Every branch of handleRoomState that matches a known state invokes it. It can fire many
     * times, once per room update or countdown expiry.
     */
    private var onRoomBindFinishCallback: (() -> Unit)? = null

    /**
     * Resolves the five like-image strings and hands them to the like animation as varargs. It
     * then sets the click listeners and registers appointment callbacks that restyle the right
     * unstarted button and broadcast the new status (1 booked, 0 not) on EventBus.
     */
    init {
        val likeImgIds = arrayOf(
            R.string.live_lesson_like_1,
            R.string.live_lesson_like_2,
            R.string.live_lesson_like_3,
            R.string.live_lesson_like_4,
            R.string.live_lesson_like_5
        )
        val likeIds: MutableList<String> = mutableListOf()
        likeImgIds.forEach { id ->
            likeIds.add(resources.getString(id))
        }
        binding.likeAnimationView.addLikeImages(*likeIds.toTypedArray())
        initListeners()

        appointmentHelper.setSuccessCallback {
            updateAppointmentBtnView(1)
            EventBus.getDefault().post(
                LiveSaleAppointmentEvent(1)
            )
        }
        appointmentHelper.setCancelCallback {
            updateAppointmentBtnView(0)
            EventBus.getDefault().post(
                LiveSaleAppointmentEvent(0)
            )
        }
        // Deferred with post so chatView has been laid out and getLocationInWindow reports its
        // real position before the height is changed.
        post {
            adjustChatViewHeight(context, this)
        }
    }

    internal fun appointmentBtnClickAction() {
        appointmentHelper.performAppointmentAction()
    }

    private fun dismissLiveFinishLogo() {
        binding.stateMaskAvatarLogo.visibility = View.GONE
    }

    /**
     * Also hides the background avatar, so a caller that wants the background must call
     * loadUnliveBackground afterwards, as the LIVE_OVER branch does.
     */
    private fun dismissLiveUnstartView() {
        binding.viewGroupLiveUnstart.visibility = View.GONE
        dismissUnliveBackground()
    }

    private fun dismissStateMask() {
        binding.liveSaleControlContainer.visibility = View.GONE
    }

    /**
     * Hides the avatar and logo as well as both texts, leaving the mask container itself
     * untouched.
     */
    private fun dismissStreamNotPushView() {
        binding.tvAnchorLeave.visibility = View.GONE
        binding.tvAnchorLeaveDesc.visibility = View.GONE
        binding.liveSaleControlStateMaskAvatar.visibility = View.GONE
        binding.stateMaskAvatarLogo.visibility = View.GONE
    }

    private fun dismissUnliveBackground() {
        binding.liveSaleControlStateMaskAvatar.visibility = View.GONE
    }

    /**
     * Abbreviates counts with up to two decimals. For example, 12345 gives 1.2345 and prints
     * "1.23w"; 2500 prints "2.5k"; 999 prints "999". Zero and negative numbers fail both
     * integer-division checks and are returned unformatted.
     */
    private fun format(number: Int): String {
        val result = number.toString()
        val df = NumberFormat.getInstance() as DecimalFormat
        //只将小数位设置为2位
        df.maximumFractionDigits = 2

        // Integer division: the result is above zero only for numbers of 10000 or more, and the
        // next check only for 1000 or more.
        if (number / (10 * 1000) > 0) {
            return "${df.format(number / (10 * 1000F))}w"
        } else if (number / 1000 > 0) {
            return "${df.format(number / 1000F)}k"
        }
        return result
    }

    /**
     * Maps a room state to mask visibility. The effective state can differ from the argument and
     * is the one reported to HubbleManager.
     */
    private fun handleRoomState(state: Int) {
        var actualState = state
        MyLogger.d("liveSaleControlView: handleRoomState state = $actualState")
        // Only with share data that carries a start time: a not-started state from the room
        // becomes "started but teacher not in" once that time has passed, so no countdown is shown
        // for a time already gone.
        if (null != liveShareData && null != liveShareData!!.startTimeSecond) {
            val startTimeSecond = liveShareData!!.startTimeSecond!!.toLong()
            // 重新判断下当前状态
            if (actualState == Constants.RoomState.LIVE_NOT_START.value) {
                // 分享时传来的开始时间已经到达
                if (liveStartTimeAlreadyArrived()) {
                    actualState = Constants.RoomState.LIVE_START_BUT_TEACHER_NOT_IN.value
                }
            }
        }

        // Every state first shows the mask container and background; only the LIVE_ING branch
        // hides the container again.
        showStateMask()
        loadUnliveBackground()

        // Anchor away: dismissLiveUnstartView also hides the background avatar, then the leave
        // title, description and logo are shown.
        if (actualState == Constants.RoomState.ANCHOR_LEAVE.value) {
            binding.tvAnchorLeave.text = "主播暂离"
            dismissLiveUnstartView()
            showStreamNotPushView()
            if (null != onRoomBindFinishCallback) {
                onRoomBindFinishCallback!!.invoke()
            }
            MyLogger.d("tryToHideLoading", "主播暂离")
        } else if (actualState == Constants.RoomState.LIVE_NOT_START.value) {
            showLiveUnstartView()
            dismissStreamNotPushView()
            dismissLiveFinishLogo()
            if (null != onRoomBindFinishCallback) {
                onRoomBindFinishCallback!!.invoke()
            }
        } else if (actualState == Constants.RoomState.LIVE_OVER.value) {
            binding.tvAnchorLeave.text = "直播已结束"
            MyLogger.d("tryToHideLoading", "直播已结束")
            binding.tvAnchorLeave.visibility = View.VISIBLE
            binding.tvAnchorLeaveDesc.visibility = View.GONE
            binding.liveSaleControlStateMaskAvatar.visibility = View.GONE
            binding.stateMaskAvatarLogo.visibility = View.GONE
            dismissLiveUnstartView()
            loadUnliveBackground()
            if (null != onRoomBindFinishCallback) {
                onRoomBindFinishCallback!!.invoke()
            }
        } else if (actualState == Constants.RoomState.LIVE_ING.value) {
            MyLogger.d("tryToHideLoading", "LIVE_ING")
            dismissStateMask()
            dismissStreamNotPushView()
            dismissLiveFinishLogo()
            dismissLiveUnstartView()
            if (null != onRoomBindFinishCallback) {
                onRoomBindFinishCallback!!.invoke()
            }
        } else if (actualState == Constants.RoomState.LIVE_START_BUT_TEACHER_NOT_IN.value) {
            MyLogger.d("tryToHideLoading", "主播正在赶来|直播未开始")

            // Start time known and already past shows the "on the way" text. Otherwise the
            // countdown group is shown, including when no share data exists; in that case
            // showLiveUnstartView sets no timer.
            if (liveStartTimeAlreadyStart()) {
                // 正在开始
                binding.tvAnchorLeave.text = "主播正在赶来"
                dismissLiveUnstartView()
                showStreamNotPushView()
                if (null != onRoomBindFinishCallback) {
                    onRoomBindFinishCallback!!.invoke()
                }
            } else {
                // 开启倒计时view
                showLiveUnstartView()
                dismissStreamNotPushView()
                dismissLiveFinishLogo()
                if (null != onRoomBindFinishCallback) {
                    onRoomBindFinishCallback!!.invoke()
                }
            }
        }
        // Room may be null, so the role check is then false and the user number and push flag go
        // through as null.
        HubbleManager.pageBrowseReport(
            context, actualState, room?.currentUser?.role == UserRole.Tour.value,
            true, room?.currentUser?.number, room?.extraParams?.isPush
        )
    }

    private fun initListeners() {
        // Scales the count text and icon, adds a floating favour. sendLike is the lambda handed to
        // scaleAnim on the icon, so when the like is sent depends on when AnimHelper calls it.
        binding.likeCountIv.setOnClickListener { //点赞
            AnimHelper.scaleAnim(context, binding.likeCountTv)
            AnimHelper.scaleAnim(context, binding.likeCountIv) {
                room?.roomVM?.updateLikeCount()
            }
            binding.likeAnimationView.addFavor()
        }

        binding.inputTv.setSafeClickListener { //聊天框
            binding.messageInput.show()
        }

        binding.shoppingBagIv.setSafeClickListener { //购物车
            courseListView.show((context as FragmentActivity).supportFragmentManager, courseListView.javaClass.name)
            Tracker.ofDetail("购物车_点击").track()
        }

        binding.liveExitIv.setSafeClickListener { //退出直播间
            // Requires a bound room; the !! throws if the exit button is tapped before room is
            // set.
            room!!.exit()
        }

        binding.liveShareIv.setSafeClickListener { //直播转发
            share()
        }

        binding.liveUnstartBtnLeft.setSafeClickListener {
            jumpToAd()
        }

        binding.liveUnstartBtnRight.setSafeClickListener {
            appointmentBtnClickAction()
        }

        // Detail clicks from both the list and the push view go to room.jumpCourseDetail; with no
        // room they do nothing.
        courseListView.onJumpCourseDetailListener = { url, businessType ->
            room?.jumpCourseDetail(url, businessType)
        }  // 跳转到课程详情页

        binding.coursePushView.onJumpCourseDetailListener = { url, businessType ->
            room?.jumpCourseDetail(url, businessType)
        }  // 跳转到课程详情页

        binding.adSpot1.setSafeClickListener {
            jumpToAd()
        }

        binding.adSpot2.setSafeClickListener {
            jumpToAd()
        }
    }

    /**
     * Called from load(). The sale-list calls use room!! and roomConfigInfo!!, so load must run
     * only with a room that has config info.
     */
    private fun initWatcher() {
        room?.roomVM?.watchLikeCount {
            if (!isRelease) binding.likeCountTv.text = format(it)
        }

        room?.roomVM?.watchRoom {
            // A null room snapshot is treated as not started, which handleRoomState may still turn
            // into a started state from share data.
            if (null == it) {
                MyLogger.d("liveSaleControlView: initWatcher it == null")
                handleRoomState(
                    Constants.RoomState.LIVE_NOT_START.value
                )
                return@watchRoom
            }

            MyLogger.d("liveSaleControlView: initWatcher")

            handleRoomState(it.state)
        }

        // The !! after the safe-call chain throws if the room, avVM, player or observable is null.
        // The disposable is kept so release() can dispose it.
        disposableOfFirstFrame = room?.avVM?.player?.getObservableOfFirstFrameReceived()!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveSaleControlConsumer(this))

        //初始化房间商品列表
        room?.roomVM?.querySaleList(room!!.roomConfigInfo!!.roomId) { list ->
            mCourseList.clear()
            mCourseList.addAll(list)
            mCourseList.sortBy { it.level }
            updateView(-1)

            if (mCourseList.size > 0) {
                HubbleManager.addSourceId(mCourseList[0].url)
            }
        }

        room?.roomVM?.watchSaleListChange(room!!.roomConfigInfo!!.roomId) { data, action ->
            var updateItemIndex: Int = -1
            when (action) {
                // ADD carries the whole list, so the list is replaced, not appended to.
                DataAction.ADD -> {
                    mCourseList.clear()
                    mCourseList.addAll(data)
                    mCourseList.sortBy { it.level }
                    updateView(updateItemIndex)
                }
                // Each incoming item replaces the existing item with the same level; items with no
                // match are dropped. For example, levels [1,2,3] with data at levels 2 and 3
                // replace indices 1 then 2, and updateView gets 2, the last match. Replacements
                // keep their level, so the sort does not move them.
                DataAction.MODIFY -> {
                    for (i in data.indices) {
                        for (j in mCourseList.indices) {
                            if (data[i].level == mCourseList[j].level) {
                                mCourseList[j] = data[i]
                                updateItemIndex = j
                                break
                            }
                        }
                    }
                    mCourseList.sortBy { it.level }
                    updateView(updateItemIndex)
                }
                // REMOVE ignores data and clears the whole list.
                DataAction.REMOVE -> {
                    mCourseList.clear()
                    updateView(updateItemIndex)
                }
                else -> {}
            }
        }

        room?.roomVM?.bannedMessageWatch("${room?.currentUser?.number}") { banned, type ->
            if (context is FragmentActivity) {
                val activity: FragmentActivity = context as FragmentActivity
                if (activity.isFinishing || activity.isDestroyed) {
                    return@bannedMessageWatch
                }
            }
            if (banned) { // 禁言
                // Only type 0 shows the banned dialog; other types just change the hint and hide
                // the soft input.
                if (type == 0) {
                    MessageBannedDialog.getInstance(context)
                        .title(context.resources.getString(R.string.live_lesson_message_banned_title))
                        .content(context.resources.getString(R.string.live_lesson_message_banned_content))
                        .positiveText(context.resources.getString(R.string.live_lesson_message_banned_button))
                        .show()
                }

                binding.inputTv.setHint("您已被禁言")
                isBanned = true
                binding.messageInput.setSoftVisibility(MessageInputView.SoftVisibility.GONE)
            } else {  // 解除禁言
                binding.inputTv.setHint("说点什么...")
                if (isBanned) { // 仅在此前被禁言时提示
                    ToastManager.getInstance().showToast(
                        context,
                        context.getString(R.string.live_lesson_message_unbanned_tip),
                        1
                    )
                }
                isBanned = false
            }
        }
    }

    internal fun jumpToAd() {
    }

    /**
     * 分享时传来的开始时间已经到达
     */
    private fun liveStartTimeAlreadyArrived(): Boolean {
        val longValue = if (liveShareData?.startTimeSecond != null) {
            liveShareData?.startTimeSecond!!.toLong()
        } else {
            -1
        }

        return longValue * 1000 - System.currentTimeMillis() < 0
    }

    /**
     * 主播正在开始
     *
     * @return true 是
     */
    private fun liveStartTimeAlreadyStart(): Boolean {
        // Checks for null first, so with no share data or no start time this returns false even
        // though liveStartTimeAlreadyArrived alone would return true.
        return null != liveShareData && null != liveShareData!!.startTimeSecond && liveStartTimeAlreadyArrived()
    }

    /**
     * Visibility is always set, but on a destroyed Activity the image is not loaded. The logo is
     * shown together with the background.
     */
    private fun loadUnliveBackground() {
        if (context == null) {
            return
        }

        binding.liveSaleControlStateMaskAvatar.visibility = VISIBLE
        if (context is Activity) {
            if (!(context as Activity).isDestroyed) {
                binding.liveSaleControlStateMaskAvatar.setImageResource(R.drawable.bg_unlive)
            }
        } else {
            binding.liveSaleControlStateMaskAvatar.setImageResource(R.drawable.bg_unlive)
        }
        binding.stateMaskAvatarLogo.visibility = View.VISIBLE
    }

    /**
     * 分享
     */
    internal fun share() {
        Tracker.ofDetail("room回调-分享").track()
        val adData = room?.extraParams?.inEndLiveAdData
        adData?.let {
            LiveSaleNavigator.onShareStart(context)
            ShareHelper.doShareDialogExecute(
                context,
                it.roomId,
                it.id.toString()
            ) {
                Tracker.ofDetail("room回调-展示分享面板").track()
                LiveSaleNavigator.onSharePanelShown(context)
            }
        }
    }

    /**
     * 列表变化的时候更新视图
     */
    private fun updateView(position: Int) {
        MyLogger.d("liveSaleControlView: updateView")

        // Shows the push view for the first recommended course in level order. It is hidden when
        // the list is empty or the loop reaches the last index with no recommendation.
        if (mCourseList.isEmpty()) {
            binding.coursePushView.hidePushView()
        }
        for (i in 0..mCourseList.size - 1) {
            if (mCourseList[i].recommend) {
                binding.coursePushView.updateView(mCourseList[i])
                binding.coursePushView.showPushView()
                break
            }

            if ((i == mCourseList.size - 1)) {
                binding.coursePushView.hidePushView()
            }
        }

        // The count badge and shopping bag appear only when there is at least one course.
        if (mCourseList.size > 0) {
            binding.courseCountTv.setText("${mCourseList.size}")
            binding.courseCountTv.visibility = VISIBLE

            binding.shoppingBagIv.visibility = VISIBLE
        } else {
            binding.courseCountTv.visibility = GONE

            binding.shoppingBagIv.visibility = GONE
        }
        // position is -1 except after a MODIFY, where it is the index of the last replaced item.
        courseListView.setCourseDate(position, mCourseList)
    }

    private var chatViewIsAdjusted = false

    /**
     * Can run from bindLiveShareData before load(), so the countdown may start before any room
     * state arrives.
     */
    private fun showLiveUnstartView() {
        binding.viewGroupLiveUnstart.visibility = VISIBLE

        if (null != liveShareData && liveShareData!!.startTimeSecond != null) { //初始化倒计时
            val startTimeSecond = liveShareData!!.startTimeSecond!!.toLong()
            // The start time is converted from seconds to milliseconds. When the countdown ends,
            // the view switches itself to LIVE_ING, which hides all masks without waiting for the
            // room to report live.
            binding.liveSaleCountDownView.setStartTime(startTimeSecond * 1000) {
                // 到时间开始后改变状态
                MyLogger.d("liveSaleControlView: showLiveUnstartView")
                handleRoomState(
                    Constants.RoomState.LIVE_ING
                        .value
                )
            }
        }
    }

    private fun showStateMask() {
        binding.liveSaleControlContainer.visibility = View.VISIBLE
    }

    private fun showStreamNotPushView() {
        //主播离开
        binding.tvAnchorLeave.visibility = View.VISIBLE // 显示主播暂离
        binding.tvAnchorLeaveDesc.visibility = View.VISIBLE // 显示主播暂离描述
        binding.stateMaskAvatarLogo.visibility = View.VISIBLE // 显示logo
    }

    /**
     * 1 applies the booked style, 0 the not-booked style; any other value leaves the button
     * unchanged.
     */
    private fun updateAppointmentBtnView(appointmentStatus: Int) {
        when (appointmentStatus) {
            1 -> {
                // update ui
                binding.liveUnstartBtnRight.let {
                    it.background =
                        ContextCompat.getDrawable(
                            it.context,
                            R.drawable.live_sale_right_btn_reserved_bg
                        )

                    it.setTextColor(
                        it.context.resources.getColor(R.color.gtui_color_brand_500)
                    )
                    it.text = it.context.resources.getText(R.string.reserved_btn)
                }
            }
            0 -> {
                // update ui
                binding.liveUnstartBtnRight.let {
                    it.background =
                        ContextCompat.getDrawable(
                            it.context,
                            R.drawable.live_sale_right_btn_unreserved_bg
                        )
                    it.setTextColor(
                        it.context.resources.getColor(R.color.gtui_color_font_wh_1)
                    )
                    it.text = it.context.resources.getText(R.string.unreserved_btn)
                }
            }
        }
    }

    /**
     * Changes the chat height by the gap between 30% of the screen height and the distance from
     * the chat's top to the screen bottom. For example, with a height of 2000 and a top at 1500:
     * 600 - 500 = +100 px. With a top at 1200: 600 - 800 = -200 px.
     */
    private fun adjustChatViewHeight(context: Context, view: LiveSaleControlView) {
        val displayMetrics = context.resources.displayMetrics
        val layoutParams = view.binding.chatView.layoutParams
        val point = intArrayOf(0, 0)
        view.binding.chatView.getLocationInWindow(point)
        val addLine = displayMetrics.heightPixels * 0.3 - (displayMetrics.heightPixels - point[1])
        layoutParams.height = (layoutParams.height + addLine).toInt()
        view.binding.chatView.layoutParams = layoutParams
    }


    /**
     * 绑定 监听
     *
     * @param onRoomBindFinishCallback onRoomBindFinishCallback
     */
    fun bindListener(onRoomBindFinishCallback: () -> Unit) {
        // Must be set before the first room state is handled, or that state's callback is missed.
        this.onRoomBindFinishCallback = onRoomBindFinishCallback
    }

    /**
     * 绑定分享数据，处理未开播的逻辑
     *
     * @param liveShareData liveShareData
     * @param roomId        roomId
     */
    fun bindLiveShareData(
        liveShareData: LiveShareData,
        roomId: String,
        listener: LoadNetDataListener<Boolean>?
    ) {
        // Stored for handleRoomState, showLiveUnstartView and the start-time checks. Binding it
        // before room states arrive lets a not-started state be turned into a started one.
        this.liveShareData = liveShareData
        binding.liveMarkLogoLl.initCareStatus(liveShareData, roomId, listener)
        binding.liveSaleIntroductionView.bindLiveShareData(liveShareData)

        // userOrderStatus  : 预约状态（0:未预约，1：已预约）
        liveShareData.liveJumpParamVO?.userOrderStatus?.toInt()?.let { isAppointment ->
            Log.d("liveSale", "userOrderStatus: ${isAppointment}")

            updateAppointmentBtnView(isAppointment)
            appointmentHelper.setOrderStatus(isAppointment)
        }

        // 未开播时展示未开播视图
        val liveRoomStatus = liveShareData.liveRoomStatus
        if (null != liveRoomStatus && liveRoomStatus == LIVE_SHARE_DATA_NO_PLAY_STATUS) {
            showLiveUnstartView()
        }
    }

    /**
     * Binds the chat and input views to the room and passes the same in-end ad data to the course
     * list, push view and logo bar. It then gives the appointment helper its ad fields plus
     * DEFAULT_PAGE_ID, and starts the watchers last.
     */
    override fun load() {
        room?.let { binding.chatView.bindRoom(it) }
        room?.let { binding.messageInput.bindRoom(it) }
        courseListView.bindInEndLiveAdData(
            room?.extraParams?.inEndLiveAdData
        )

        binding.coursePushView.inEndLiveAdData =
            room?.extraParams?.inEndLiveAdData


        binding.liveMarkLogoLl.setInEndLiveAdData(
            room?.extraParams?.inEndLiveAdData
        )

        room?.extraParams?.let { params ->
            appointmentHelper.bindAdData(
                params.inEndLiveAdData,
                params.adsortId,
                params.cover,
                params.gtAdsoltName,
                DEFAULT_PAGE_ID
            )
        }

        initWatcher()
    }

    /**
     * With no view-tree lifecycle owner, nothing is registered. androidx delivers missed events to
     * a new observer, so onCreate and onResume still run if the lifecycle is already past them.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (findViewTreeLifecycleOwner()?.lifecycle)?.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        appointmentHelper.observeLoginState(owner)
    }

    /**
     * Unregisters before the super call so no lifecycle events arrive after the view leaves the
     * window.
     */
    override fun onDetachedFromWindow() {
        (findViewTreeLifecycleOwner()?.lifecycle)?.removeObserver(this)

        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        appointmentHelper.onResume()
    }

    /**
     * Stops the like animation, message input, first-frame subscription and countdown timer; the
     * flag guards only the like-count watcher.
     */
    override fun release() {
        isRelease = true

        binding.likeAnimationView.release()
        binding.messageInput.release()
        disposableOfFirstFrame?.dispose()
        binding.liveSaleCountDownView.cancelTimer()
    }

    override fun reload() {

    }

    fun setTopMargin(top: Int) {
        binding.liveMarkLogoLl.updateMargin(top = top)
    }

    /**
     * 广告相关
     */
    fun setBannerData(bannerData: ValdeNixBannerData) {
        val list = bannerData.adList

        list?.let { list ->
            var position = 0

            for (item in list) {
                when (item.liveAdsenseType) {
                    BANNER_TYPE_NORMAL -> {
                        if (item.isShow && position < adSpots.size) {
                            val iv = adSpots[position++]
                            iv.visibility = View.VISIBLE

                            // Loads the item icon with rounded corners of 10 dp radius and no
                            // margin.
                            Glide
                                .with(context)
                                .load(item.material?.icon)
                                .apply(
                                    RequestOptions.bitmapTransform(
                                        RoundedCornersTransformation(
                                            DisplayUtils.dip2px(context, 10f), 0
                                        )
                                    )
                                )
                                .into(iv)

                            // Opens the item's url as a web page; an item without a url makes the
                            // click do nothing.
                            iv.setSafeClickListener {
                                item.url?.let { url ->
                                    NavigationUtils.startWebPage(
                                        context,
                                        url,
                                        null
                                    )
                                }
                            }
                        }
                    }

                    BANNER_TYPE_CUSTOM_SERVICE -> {
                        if (item.isShow) {
                            binding.liveAdCustomServiceIv.visibility = View.VISIBLE
                            binding.liveAdCustomServiceIv.setSafeClickListener {
                                jumpToAd()
                            }
                        }
                    }

                    else -> {
                        // 暂不处理
                    }
                }
            }
        }
    }
}
