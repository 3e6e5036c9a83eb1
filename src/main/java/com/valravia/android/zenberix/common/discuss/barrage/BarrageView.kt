/*
 * Shows incoming chat messages as scrolling barrage text over a DanmakuView and runs it in step
 * with the host lifecycle. The init block configures one DanmakuContext and prepares the view.
 * After that, initLPParam or initPBParam registers listeners on an IBarrageViewModel, and every
 * received message goes to addBarrage, which filters it through the IDispenseHelper and the
 * current status name before building and adding an item. The foreground flag, the status name and
 * the cached user number are read on every message; lifecycle callbacks update the flag, clear
 * items on pause and release everything on destroy.
 */
package com.valravia.android.zenberix.common.discuss.barrage

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.ixtavan.libdanmaku.custom.CustomCacheStuffer
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.discuss.listener.IDispenseHelper
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix_basesdk.R
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView
import stufferproxy.CacheStufferProxy
import stuffermodel.CustomStufferModel

class BarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    DanmakuView(context, attrs, defStyleAttr),
    LifecycleObserver {

    companion object {
        const val BARRAGE_MAX_LINE = 3
        const val BARRAGE_SINGLE_FACTOR = 0.7F
        const val BARRAGE_FACTOR_SPEED_BASIC = 1.5F
        const val BARRAGE_TEXT_SIZE = 18F
        const val BARRAGE_SCALE_TEXT_SIZE = 1F
        const val BARRAGE_PADDING = 10
    }

    private lateinit var mBarrageContext: DanmakuContext
    private lateinit var mParser: BaseDanmakuParser
    /**
     * Filled lazily on the first message that passes the early filters; while it stays empty, each
     * later message retries reading it from the view model.
     */
    private var mCurrentNumber = ""

    /**
     * False between ON_PAUSE and ON_RESUME, and messages arriving in that window are dropped
     * rather than queued.
     */
    private var isAppForeground = true
    private var mSpeedFactor = BARRAGE_FACTOR_SPEED_BASIC
    /**
     * "CLOSE_BARRAGE" drops every message, "TEACHER_BARRAGE" keeps only teacher, assistant or own
     * messages, and any other value shows all text messages.
     */
    private var mBarrageStatusName = ""

    private var mBarrageViewModel: IBarrageViewModel? = null
    private var mDispenseHelper: IDispenseHelper? = null

    init {
        mBarrageContext = DanmakuContext.create()
        mParser = createParser()
        // The styled attributes are recycled at once and no value is read from them.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BarrageView
        ).recycle()
        val maxLinesPair = HashMap<Int, Int>()
        maxLinesPair[1] = BARRAGE_MAX_LINE

        val overlappingEnablePair = HashMap<Int, Boolean>()
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true

        // Runs only for a FragmentActivity context; a 60 Hz display gives 1000 / 60 = 16.67,
        // truncated to 16, and 90 Hz gives 11.
        if (context is FragmentActivity) {
            val display = context.windowManager.defaultDisplay
            val refreshTime = (1000f / display.refreshRate).toInt()
            mBarrageContext.setFrameUpateRate(refreshTime)
        }

        val config = mBarrageContext.cachingPolicy
        config.mCacheDrawEnabled = true
        config.mAllowDelayInCacheModel = true
        mBarrageContext
            .setDanmakuStyle(2, 3f)
            .setDuplicateMergingEnabled(false)
            .setScrollSpeedFactor(mSpeedFactor)
            .setScaleTextSize(BARRAGE_SCALE_TEXT_SIZE)
            .setCacheStuffer(CustomCacheStuffer(), CacheStufferProxy())
            .setMaximumLines(maxLinesPair)
            .preventOverlapping(overlappingEnablePair)
            .setDanmakuMargin(0)
        // The callback and the settings above are set before prepare, so preparation starts with
        // them in place.
        setCallback(BarrageViewCallback(this))
        prepare(mParser, mBarrageContext)
        enableDanmakuDrawingCache(true)
    }

    /**
     * parse always returns a new Danmakus and reads no input.
     */
    private fun createParser(): BaseDanmakuParser {
        return object : BaseDanmakuParser() {

            override fun parse(): IDanmakus {
                return Danmakus()
            }

        }
    }

    /**
     * Listens to both regular and interact messages, while initPBParam listens only to regular
     * ones; the fields are set first because addBarrage reads them.
     */
    fun initLPParam(barrageViewModel: IBarrageViewModel?, iDispenseHelper: IDispenseHelper) {
        mBarrageViewModel = barrageViewModel
        mDispenseHelper = iDispenseHelper
        barrageViewModel?.setOnReceiveMessage {
            addBarrage(it)
        }
        mBarrageViewModel?.setOnReceiveInteractMessage {
            addBarrage(it)
        }
    }

    fun initPBParam(barrageViewModel: IBarrageViewModel?, iDispenseHelper: IDispenseHelper) {
        mBarrageViewModel = barrageViewModel
        mDispenseHelper = iDispenseHelper
        barrageViewModel?.setOnReceiveMessage {
            addBarrage(it)
        }
    }

    /**
     * The checks run in a fixed order: null or background, closed status, then non-text. Only
     * after that is a paused view resumed, and the teacher-only filter comes last. So in
     * TEACHER_BARRAGE mode a student's message from someone else can resume the view and still be
     * dropped.
     */
    private fun addBarrage(model: Any?) {
        if (model == null || !isAppForeground) {
            return
        }
        if (TextUtils.equals(mBarrageStatusName, "CLOSE_BARRAGE")) {
            return
        }
        // With no helper, a message counts as text and never as from a teacher.
        val isTextMsg = mDispenseHelper?.isText(model) ?: true
        if (!isTextMsg) {
            return
        }
        checkBarrageStatus()
        val isTeacher = mDispenseHelper?.isTeacherOrAssistant(model) ?: false
        if (TextUtils.isEmpty(mCurrentNumber)) {
            mCurrentNumber = mBarrageViewModel?.getCurrentUserNumber() ?: ""
        }
        val isMyself = TextUtils.equals(mCurrentNumber, mDispenseHelper?.getChatNumber(model))
        if (!isTeacher && !isMyself && TextUtils.equals(mBarrageStatusName, "TEACHER_BARRAGE")) {
            return
        }
        // If no item can be created, the message is dropped.
        val danmaku = mBarrageContext.mDanmakuFactory.createDanmaku(1) ?: return
        danmaku.text = filterContext(model, isTeacher)
        // priority is 1 for teacher or own messages and 0 otherwise.
        danmaku.priority = (if (isTeacher || isMyself) {
            1
        } else {
            0
        }).toByte()
        danmaku.isLive = false
        danmaku.setTime(currentTime)
        danmaku.textSize = BARRAGE_TEXT_SIZE.dp
        // Teacher messages get only a fixed colour, while every other message also carries a
        // CustomStufferModel under key 257.
        if (isTeacher) {
            danmaku.textColor = ContextCompat.getColor(context, R.color.flow_ff5200)
        } else {
            danmaku.setTag(
                257,
                createCustomStufferModel(mDispenseHelper?.isStudent(model) ?: false, isMyself)
            )
            danmaku.textColor = if (isMyself) {
                ContextCompat.getColor(context, R.color.flow_white_80)
            } else {
                ContextCompat.getColor(context, R.color.white)
            }
        }
        danmaku.textShadowColor = ContextCompat.getColor(context, R.color.flow_636363)
        danmaku.padding = BARRAGE_PADDING.dp
        addDanmaku(danmaku)
    }

    private fun checkBarrageStatus() {
        if (isPrepared) {
            if (isPaused) {
                resume()
            }
        } else {
            LiveLog.record("DanmakuView", "barrage not prepare")
        }
    }

    /**
     * The rounded background is added only to a student's own message; every model gets the same
     * text style.
     */
    private fun createCustomStufferModel(isStudent: Boolean, isMyself: Boolean): CustomStufferModel {
        val customStufferWrapper = CustomStufferModel()
        val backgroundColor = ContextCompat.getColor(context, R.color.flow_4f000000)
        if (isStudent && isMyself) {
            val pair = CustomStufferModel.Background()
            pair.setColor(backgroundColor).setRadius(5f.dp)
            customStufferWrapper.setBackground(pair)
        }
        val textImageModel = CustomStufferModel.TextStyle()
        textImageModel.setColor(ContextCompat.getColor(context, R.color.color_FF555555))
        textImageModel.setSize(6f)
        customStufferWrapper.setTextStyle(textImageModel)
        return customStufferWrapper
    }

    /**
     * For a teacher named "Wang" the prefix becomes "Wang老师：", and a name already ending in 老师
     * gets only the colon. The prefix counts toward the 50-character limit, so the result is at
     * most 53 characters including "...".
     */
    private fun filterContext(model: Any?, isTeacher: Boolean): String {
        if (model == null) {
            return ""
        }
        val chatContent = mDispenseHelper?.getContent(model) ?: ""
        var userNumber = ""
        if (isTeacher) {
            userNumber = mDispenseHelper?.getChatName(model) ?: ""
            userNumber = if (!TextUtils.isEmpty(userNumber)) {
                if (userNumber.endsWith("老师")) {
                    "$userNumber："
                } else {
                    "${userNumber}老师："
                }
            } else {
                ""
            }
        }
        var content = "$userNumber$chatContent"
        if (content.length > 50) {
            content = content.subSequence(0, 50).toString() + "..."
        }
        return content
    }

    /**
     * Inversely proportional: speed 2 gives 1.5 / 2 = 0.75, and speed 0 gives Infinity rather than
     * throwing.
     */
    fun setScrollSpeedFactor(speed: Float) {
        mSpeedFactor = BARRAGE_FACTOR_SPEED_BASIC / speed
        mBarrageContext.setScrollSpeedFactor(mSpeedFactor)
    }

    /**
     * Only stored; it takes effect when the next message is filtered and leaves items already on
     * screen in place.
     */
    fun setBarrageStatusName(barrageStatusName: String) {
        mBarrageStatusName = barrageStatusName
    }

    /**
     * Never handles touches, so they go on to the views beneath.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    /**
     * Restores the foreground flag first; it resumes only a view that is both prepared and paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        isAppForeground = true
        if (isPrepared && isPaused) {
            resume()
        }
    }

    /**
     * Removes all items, so no stale messages are shown when the host returns.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        isAppForeground = false
        if (isPrepared) {
            removeAllDanmakus(true)
        }
    }

    /**
     * Unsubscribes before release so no listener adds items to a released view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        mBarrageViewModel?.unSubscribe()
        release()
    }

}
