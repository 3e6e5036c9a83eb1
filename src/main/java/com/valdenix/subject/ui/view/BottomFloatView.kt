/*
 * Decides whether a bottom prompt bar is shown for the current tab, and opens the bar's link when
 * its button is tapped. While the view is attached, a RemindCapsuleStatusEvent from EventBus
 * updates the tab flag and capsule state. executeObtainEvent then picks the page type and timing
 * mode, and requestApiForVisible fetches the bar data on a background coroutine. applyTipData runs
 * on the main thread, fills in the texts and decides visibility. Times of first showing, first
 * click and latest click are kept in common prefs under keys built from the prompt type, so the
 * decision carries over between view instances and is fed by JumpClickListener.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.subject.SubjectResources
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.BottomTipData
import com.valdenix.subject.databinding.ViewBottomFloatLayoutBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.RouterHelper
import common.CommonResources.IdRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tracking3.setFromPage
import tracking3.trackBarExposure
import tracking3.trackBarSettingsClick
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: 底部悬浮组件
 **/
class BottomFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout children are attached to this
     * ConstraintLayout during construction.
     */
    private val binding: ViewBottomFloatLayoutBinding = ViewBottomFloatLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Because of SupervisorJob, a failing request does not cancel the scope, so later launches
     * still run; the scope is created on the first request.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    /**
     * Only the newest request is kept: a new request or detaching cancels the one in flight, so a
     * stale response cannot override the result for a newer tab.
     */
    private var requestJob: Job? = null
    /**
     * Picks the timing mode for the default-tab request and for click recording. True uses the
     * first-shown and first-click windows; false uses the delay after the latest click.
     */
    private var autoHideEnabled = true
    /**
     * Last capsule state received; on tabs other than mine, a showing capsule hides this bar
     * without any request.
     */
    private var capsuleShowing = false
    /**
     * Last applied response; its promptType forms the prefs keys and its jumpUrl is opened on
     * click. It stays an empty BottomTipData until a response arrives.
     */
    private var tipData = BottomTipData()
    private var pageName = ""
    private var pageTag = ""
    private var displaySeconds = 60
    /**
     * Tab flag from the latest event; the view only acts when it equals defaultTabFlag from the
     * layout attributes.
     */
    private var eventTabFlag = ""
    private var defaultTabFlag = ""
    private var mineTabType = -1
    private var autoHideOnMine = true
    private var defaultTabType = 0

    /**
     * Key for the time of the first button tap, made from the prompt type plus a fixed suffix, so
     * each prompt type has its own stamp.
     */
    private fun buildClickKey(key: String): String {
        return "${key}click}"
    }

    /**
     * Key for the time the bar was first shown in auto-hide mode; checkVisibility writes it.
     */
    private fun buildHideKey(key: String): String {
        return "${key}hide}"
    }

    /**
     * Key for the time of the latest button tap in the non-auto-hide mode.
     */
    private fun buildNextKey(key: String): String {
        return "${key}next}"
    }

    /**
     * Starts hidden, so nothing shows until a response decides visibility.
     */
    init {
        gone()
        // Both listeners use a 600 ms interval and keep the last accepted click time in the
        // IdRes.clickTagKey tag of the view they are set on.
        setOnClickListener(DebounceClickListener(600L))
        binding.tvButton.setOnClickListener(JumpClickListener(600L, context, this))
        // Attributes are read only here, and the typed array is recycled once all values are
        // taken.
        val typeArray = context.obtainStyledAttributes(attrs, SubjectResources.Attrs.pageIndicatorAttrs, defStyleAttr, 0)
        autoHideEnabled = typeArray.getBoolean(SubjectResources.Attrs.fourthIndex, true)
        autoHideOnMine = typeArray.getBoolean(SubjectResources.Attrs.secondIndex, true)
        pageName = typeArray.getString(SubjectResources.Attrs.fifthIndex).orEmpty()
        pageTag = typeArray.getString(SubjectResources.Attrs.sixthIndex).orEmpty()
        defaultTabType = typeArray.getInt(SubjectResources.Attrs.seventhIndex, 0)
        mineTabType = typeArray.getInt(SubjectResources.Attrs.thirdIndex, 0)
        displaySeconds = typeArray.getInt(SubjectResources.Attrs.firstIndex, 60)
        defaultTabFlag = typeArray.getString(SubjectResources.Attrs.eighthIndex).orEmpty()
        typeArray.recycle()
    }

    /**
     * On the mine tab, a first request with mineTabType decides: if that bar would show, this view
     * hides, otherwise the regular request runs.
     */
    private fun executeObtainEvent() {
        if (eventTabFlag == defaultTabFlag) {
            if (defaultTabFlag == "mine") {
                requestApiForVisible(mineTabType, autoHideOnMine) {
                    if (it) {
                        gone()
                    } else {
                        executeRealRequest()
                    }
                }
            } else {
                if (capsuleShowing) {
                    gone()
                } else {
                    executeRealRequest()
                }
            }
        }
    }

    /**
     * Applies the decision and reports exposure only when the bar ended up visible.
     */
    private fun executeRealRequest() {
        requestApiForVisible(defaultTabType, autoHideEnabled) {
            visible(it)
            if (isVisible()) trackBarExposure(pageName, pageTag)
        }
    }

    /**
     * Auto-hide mode: with no stamps, records now as first-shown and shows; with only that stamp,
     * shows while less than visibilityTime seconds have passed (limit 30, shown 20 s ago: 20000 <
     * 30000, shown); after a click, measures visibilityTimeAfterClick from the first click. Other
     * mode: shows if never clicked, otherwise only after more than nextDisplayTimeAfterClick
     * seconds (limit 3600, clicked 600 s ago: 600000 > 3600000 is false, hidden).
     */
    private fun checkVisibility(isAutoHideType: Boolean, visibleAction: ((Boolean) -> Unit)? = null) {
        val currentTimeMillis = System.currentTimeMillis()
        when (isAutoHideType) {
            true -> {
                val lastClick = Storage.commonPrefs.getLong(buildClickKey(tipData.promptType), 0)
                val lastHide = Storage.commonPrefs.getLong(buildHideKey(tipData.promptType), 0)
                when {
                    // 没有隐藏过.
                    lastClick == 0L && lastHide == 0L -> {
                        logState(0, 0, 0, "1")
                        Storage.commonPrefs.putLong(buildHideKey(tipData.promptType), currentTimeMillis)
                        visibleAction?.invoke(true)
                    }

                    // A first-shown stamp exists but no click has been recorded yet.
                    lastClick == 0L -> {
                        logState(lastHide, 0, 0, "2")
                        visibleAction?.invoke(currentTimeMillis - lastHide < tipData.visibilityTime * 1000)
                    }

                    else -> {
                        logState(lastHide, lastClick, 0, "3")
                        visibleAction?.invoke(currentTimeMillis - lastClick < tipData.visibilityTimeAfterClick * 1000)
                    }
                }
            }

            else -> {
                val lastHide = Storage.commonPrefs.getLong(buildNextKey(tipData.promptType), 0)
                when {
                    // 没有隐藏过.
                    lastHide == 0L -> {
                        logState(0, 0, 0, "4")
                        visibleAction?.invoke(true)
                    }

                    else -> {
                        logState(0, 0, lastHide, "5")
                        visibleAction?.invoke(currentTimeMillis - lastHide > tipData.nextDisplayTimeAfterClick * 1000)
                    }
                }
            }
        }
    }

    /**
     * Stores the response before deciding, so later key lookups and the click handler use this
     * prompt type. forceShowPromptBar overrides the timing checks; when neither flag is set, the
     * bar hides.
     */
    private fun applyTipData(tipData: BottomTipData, isAutoHideType: Boolean, visibleAction: ((Boolean) -> Unit)? = null) {
        this.tipData = tipData
        binding.tvContent.text = tipData.content
        binding.tvButton.text = tipData.buttonDesc
        when {
            tipData.forceShowPromptBar -> visibleAction?.invoke(true)
            tipData.showPromptBar -> checkVisibility(isAutoHideType, visibleAction)
            else -> visibleAction?.invoke(false)
        }
    }

    /**
     * Logs seconds elapsed since each given stamp; it only writes debug output.
     */
    private fun logState(showTime: Long, clickTime: Long, nextTime: Long, tag: String) {
        val alreadyShowTime = (System.currentTimeMillis() - showTime) / 1000
        val alreadyClickTime = (System.currentTimeMillis() - clickTime) / 1000
        val nextClickTime = (System.currentTimeMillis() - nextTime) / 1000
        MyLogger.d("BottomFloatView  tag = $tag page = $pageName \n" +
                "currentEventTabFlag = $eventTabFlag \n" +
                "isCapsuleShowing = $capsuleShowing \n" +
                "alreadyShowTime = $alreadyShowTime \n" +
                "alreadyClickTime = $alreadyClickTime  \n" +
                "nextClickTime = $nextClickTime")
    }

    /**
     * Signed-out users get a hide decision at once, with no network call. Results are handed back
     * on the main thread. Any non-Success result means hide, and a null payload becomes an empty
     * BottomTipData.
     */
    private fun requestApiForVisible(pageType: Int, isAutoHideType: Boolean, visibleAction: ((Boolean) -> Unit)? = null) {
        if (!SignInUser.getInstance().isSignIn) {
            visibleAction?.invoke(false)
            return
        }
        requestJob?.cancel()
        requestJob = scope.launch {
            when (val result = apiCall { SubjectApi.getPromptBar2(pageType) }) {
                is Success -> {
                    withContext(Dispatchers.Main) {
                        applyTipData(result.data ?: BottomTipData(), isAutoHideType, visibleAction)
                    }
                }

                else -> {
                    withContext(Dispatchers.Main) {
                        visibleAction?.invoke(false)
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Events only reach the view while it is attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        // Cancelling here keeps a late response from changing a detached view.
        requestJob?.cancel()
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING runs on the thread that posted the event, so the direct gone() calls below happen on
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: RemindCapsuleStatusEvent) {
        // A restart event always re-evaluates. Other events re-evaluate only when the capsule
        // state or tab flag changed, so repeated identical events start no new request.
        if (event.isFromRestart) {
            logState(0, 0, 0, "isFromRestart")
            executeObtainEvent()
        } else {
            if (event.isShowingLivingCapsule != capsuleShowing || event.tabFlag != eventTabFlag) {
                capsuleShowing = event.isShowingLivingCapsule
                eventTabFlag = event.tabFlag
                logState(0, 0, 0, "clickTab")
                executeObtainEvent()
            }
        }
    }

    /**
     * Records the time of accepted taps on the bar body in its tag; no other action follows.
     */
    class DebounceClickListener(private val intervalMillis: Long) : OnClickListener {
        override fun onClick(view: View) {
            val lastClickTime = (view.getTag(IdRes.clickTagKey) ?: 0L) as Long
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val elapsedTime = elapsedRealtime - lastClickTime
            if (elapsedTime > intervalMillis) {
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class JumpClickListener(private val intervalMillis: Long, private val context: Context, private val bottomFloatView: BottomFloatView) :
        OnClickListener {
        /**
         * An accepted tap opens jumpUrl, then records the tap. Auto-hide mode keeps only the first
         * tap, so the after-click window counts from it; the other mode overwrites the stamp on
         * every tap.
         */
        override fun onClick(view: View) {
            val lastClickTime = (view.getTag(IdRes.clickTagKey) ?: 0L) as Long
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val elapsedTime = elapsedRealtime - lastClickTime
            if (elapsedTime > intervalMillis) {
                RouterHelper.openUrl(context, bottomFloatView.tipData.jumpUrl)
                val currentTimeMillis = System.currentTimeMillis()
                if (bottomFloatView.autoHideEnabled) {
                    val lastClick = Storage.commonPrefs.getLong(bottomFloatView.buildClickKey(bottomFloatView.tipData.promptType), 0)
                    if (lastClick == 0L) {
                        Storage.commonPrefs.putLong(bottomFloatView.buildClickKey(bottomFloatView.tipData.promptType), currentTimeMillis)
                    }
                } else {
                    Storage.commonPrefs.putLong(bottomFloatView.buildNextKey(bottomFloatView.tipData.promptType), currentTimeMillis)
                }
                // displaySeconds comes from the layout attributes, with a default of 60.
                setFromPage(bottomFloatView.displaySeconds)
                trackBarSettingsClick(bottomFloatView.pageName, bottomFloatView.pageTag)
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

}
