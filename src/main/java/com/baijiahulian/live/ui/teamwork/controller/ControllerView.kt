/*
 * Top and bottom control bar for the team-work live room: it fills the title, summary and course
 * type from the room parameters and forwards clicks on back, menu, teacher-only chat, full screen,
 * refresh, mark and screenshot to caller-set lambdas. Assigning routerListener triggers initData,
 * so the views found in initViews must already exist by then. Refresh clicks are throttled through
 * a timestamp in shared preferences. Mark clicks are gated by the live room's recording and
 * class-start state and by a per-key AtomicBoolean cooldown that markDotSuccess starts and
 * checkClickable enforces.
 */
package com.baijiahulian.live.ui.teamwork.controller

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.teamwork.base.BaseView
import com.baijiahulian.live.ui.utils.ToastUtil
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.zenberix.livecore.models.imodels.IAnnouncementModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.wrapper.LPPlayerType
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class ControllerView : BaseView {
    private lateinit var mTitleView: TextView
    private lateinit var mSummaryView: TextView
    private lateinit var mClassType: TextView
    private lateinit var timeProgressTV: TextView
    private lateinit var goldNumberTV: TextView
    private lateinit var markPoint: ImageView
    private lateinit var screenShot: ImageView
    private lateinit var bottomTv: TextView
    private lateinit var bottomGold: ImageView
    private lateinit var refreshIV: ImageView
    /**
     * Teacher-only chat state; each click flips it, and the button's selected state mirrors it.
     */
    private var chatIsOpen = false
    /**
     * Cooldown flags keyed by a message string, which also serves as the toast text; a missing key
     * counts as clickable.
     */
    private var clickableWithKey: MutableMap<String, AtomicBoolean> = ConcurrentHashMap()

    var routerListener: LiveRoomRouterListener? = null
        set(value) {
            // initData dereferences this value with !! and writes to lateinit views, so assigning
            // null or assigning before initViews has run throws.
            field = value
            this.initData()
        }

    // 新公告
    fun notifyNewAffice(iAnnouncementModel: IAnnouncementModel) {

    }

    fun dismissNotice() {

    }

    /**
     * 初始化控制条数据
     */
    private fun initData() {
        val roomParam = routerListener!!.getRoomParam()
        if (roomParam?.lPExtraInfo != null) {
            // The +2 sits inside the else branch, so it is added only when a summary exists,
            // matching the brackets setSummary adds. For example, type "Math" (4) and summary
            // "Intro" (5) give 4+5+2=11.
            val count = (if (roomParam.lPExtraInfo.courseType?.length == null) 0 else roomParam.lPExtraInfo.courseType?.length!!) + if (roomParam.lPExtraInfo.courseSummary == null) 0 else roomParam.lPExtraInfo.courseSummary?.length!! + 2
            // Once type and summary fill 26 characters, maxEms is set to 0.
            if (count >= 26) {
                setTitle(roomParam.lPExtraInfo.courseTitle, 0)
            } else {
                // Continuing the example: a 10-character title gives 21, which is at most 26, so
                // -1 leaves the width alone. A 20-character title gives 31, so maxEms becomes
                // 26-11=15.
                setTitle(roomParam.lPExtraInfo.courseTitle, if (count + (if (roomParam.lPExtraInfo.courseTitle?.length == null) 0 else roomParam.lPExtraInfo.courseTitle?.length!!) <= 26) -1 else 26 - count)
            }

            setSummary(roomParam.lPExtraInfo.courseSummary)
            setCourseType(roomParam.lPExtraInfo.courseType)
        }
        routerListener!!.getLiveRoom().requestAnnouncement()
    }

    private fun setCourseType(course: String?) {
        mClassType.visibility = if (TextUtils.isEmpty(course)) View.GONE else View.VISIBLE
        mClassType.text = course
    }

    private fun setSummary(summary: String) {
        mSummaryView.visibility = if (TextUtils.isEmpty(summary)) View.GONE else View.VISIBLE
        // The text is written even when the view is hidden.
        mSummaryView.text = "[$summary]"
    }

    private fun setTitle(title: String?, length: Int) {
        mTitleView.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        // -1 skips maxEms, so a limit from an earlier call stays in effect.
        if (length == -1) {
            mTitleView.text = title
        } else {
            mTitleView.maxEms = length
            mTitleView.text = title
        }
    }

    /**
     * These lambdas are only invoked from the click handlers in initViews; while null, clicks do
     * nothing beyond local state changes.
     */
    var topShowExtraDialogListener: (() -> Unit)? = null

    var topBackListener: (() -> Unit)? = null

    var rightSnapShotListener: (() -> Unit)? = null

    var rightShowMarkOptionListener: (() -> Unit)? = null

    var topOnlyShowTeacherMsgListener: ((Boolean) -> Unit)? = null

    var bottomRefreshListener: (() -> Unit)? = null

    var bottomSwitchFullScreenMode: ((Boolean) -> Unit)? = null

    /**
     * Every call in this view passes 1 as the duration.
     */
    var controlToastListener: ((message: String, duration: Int) -> Unit)? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {}

    override fun getLayoutId(): Int = R.layout.layout_team_work_controll_view

    override fun initViews() {
        findViewById<ImageView>(R.id.fragment_top_bar_back).setOnClickListener { topBackListener?.invoke() }
        findViewById<ImageView>(R.id.fragment_top_bar_menu).setOnClickListener { topShowExtraDialogListener?.invoke() }
        findViewById<ImageView>(R.id.fragment_top_bar_only_see_teacher_menu).setOnClickListener {
            chatIsOpen = !chatIsOpen
            topOnlyShowTeacherMsgListener?.invoke(chatIsOpen)
            it.isSelected = chatIsOpen
        }

        mTitleView = findViewById(R.id.fragment_top_bar_title)
        mSummaryView = findViewById(R.id.fragment_top_bar_summary)
        mClassType = findViewById(R.id.fragment_top_bar_classtype)

        timeProgressTV = findViewById(R.id.live_room_bottom_time_progress)
        goldNumberTV = findViewById(R.id.live_room_bottom_gold_number)
        bottomTv = findViewById(R.id.live_room_bottom_tv)
        bottomGold = findViewById(R.id.live_room_bottom_gold)


        refreshIV = findViewById(R.id.live_room_bottom_refresh)

        findViewById<ImageView>(R.id.view_teamwork_swith_full_screen_mode).setOnClickListener {
            // The selected state itself holds the full-screen mode, and the lambda receives its
            // new value.
            it.isSelected = !it.isSelected
            bottomSwitchFullScreenMode?.invoke(it.isSelected)
        }

        refreshIV.setOnClickListener {
            // This report fires on every click, including throttled ones; the one below fires only
            // when a refresh goes through.
            liveRoom?.hubbleManager?.onClickReport("4757078727550976")

            val current = System.currentTimeMillis()
            val refreshInterval = SharedPreferencesUtil.getInstance().getLong(context, "refreshInterval", 0L)
            if (refreshInterval != 0L) {
                // The stored value is the last accepted click time in milliseconds. Integer
                // division means 12:00:00.000 followed by 12:00:10.900 gives 10 and is still
                // blocked. Because the value lives in preferences, the limit also applies across
                // instances of this view.
                val period = (current - refreshInterval) / 1000
                if (period <= 10) {
                    ToastUtil.makeCustomToast(context, "请不要频繁点击~", 1).show()
                    // A blocked click does not store a new time, so the window is counted from the
                    // last accepted refresh.
                    return@setOnClickListener
                }
            }
            SharedPreferencesUtil.getInstance().putData(context, "refreshInterval", current)
            bottomRefreshListener?.invoke()

            liveRoom?.hubbleManager?.onClickReport("6900273381599232")
        }

        markPoint = findViewById(R.id.center_right_mark_point_bt)
        screenShot = findViewById(R.id.center_right_screenshot)

        markPoint.setOnClickListener {
            Tracker.d("大班小组课点击标记").track("4757099447085056")
            // Both the recording flag and the class-start flag must be exactly true; null counts
            // as not started.
            if (liveRoom?.cloudRecordStatus == true && liveRoom?.roomInfoData?.isClassStarted == true) {
                val repeatRequest = clickableWithKey[context.getString(R.string.live_mark_little_on_minute)]
                // An entry that is false means a cooldown is running. checkClickable then reads
                // the same false flag, so it reports a repeat, shows the toast and returns false,
                // and the listener is skipped.
                if (repeatRequest != null && !repeatRequest.get()) {
                    // 冷却中，checkClickable 负责提示重复点击
                    if (checkClickable(context.getString(R.string.live_mark_little_on_minute))) {
                        rightShowMarkOptionListener?.invoke()
                        liveRoom?.markDotEvent()
                    }
                } else {
                    // With no entry, or when the cooldown has ended, the mark goes through without
                    // starting a cooldown; that happens in markDotSuccess.
                    rightShowMarkOptionListener?.invoke()
                    liveRoom?.markDotEvent()
                }
            } else {
                controlToastListener?.invoke(context.getString(R.string.live_mark_class_un_start), 1)
            }
        }
        screenShot.setOnClickListener { rightSnapShotListener?.invoke() }
    }

    override fun onLiveRoomInit() {
        findViewById<ImageView>(R.id.view_teamwork_swith_full_screen_mode).visibility =
                if (liveRoom?.roomEngineType == LPPlayerType.XStream_SDK) View.VISIBLE else View.GONE
    }

    override fun release() {}

    fun markDotSuccess() {
        // Starts the cooldown after a successful mark. If one is already running, this call also
        // fires the repeat event and the toast.
        checkClickable(context.getString(R.string.live_mark_little_on_minute))
    }

    private fun checkClickable(error: String): Boolean {
        if (!clickableWithKey.containsKey(error)) {
            // The first use of a key creates it as clickable.
            clickableWithKey[error] = AtomicBoolean(true)
        }
        val clickable = clickableWithKey[error]!!
        return if (clickable.get()) {
            clickable.set(false)
            // When the subscriber's call runs, the flag is set back to true. The request passes 60
            // with TimeUnit.SECONDS.
            Observable.timer(Integer.valueOf(60).toLong(), TimeUnit.SECONDS)
                    .subscribe(object : LPErrorPrintSubscriber<Long>() {
                        override fun call(aLong: Long?) {
                            clickable.set(true)
                        }
                    })
            true
        } else {
            // A rejected click sends a repeat-mark event and shows the key itself as the toast
            // message.
            liveRoom?.markDotTypeRepeatEvent()
            controlToastListener?.invoke(error, 1)
            false
        }
    }

    /**
     * 设置金币数量
     *
     * @param goldNumber 金币数量
     */
    fun setGoldNumber(goldNumber: Int) {
        goldNumberTV.text = goldNumber.toString()
    }

    /**
     * 设置是否展示底部金币相关控件
     */
    fun showFLBusinessPk(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        // All three gold-related views always share one visibility.
        bottomGold.visibility = visibility
        bottomTv.visibility = visibility
        goldNumberTV.visibility = visibility
    }

    /**
     * 隐藏控制条
     */
    fun hide() {
        visibility = GONE
    }

    /**
     * 展示控制条
     */
    fun show() {
        visibility = VISIBLE
    }
}
