/*
 * Shows a bottom feedback bar on search results and opens a comment dialog when its button is
 * tapped. The bar starts hidden and listens on EventBus while attached to a window. A visible
 * SearchBottomTipVisibleEvent shows the bar if the shared tipEnabled flag allows it. A hidden
 * event either hides the bar at once or starts the countdown helper. The dialog is built from the
 * current search words and search page held by CardClickUtils.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.event.SearchBottomTipVisibleEvent
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.util.CardClickUtils
import com.valdenix.course.util.CountDownHelper
import com.valdenix.subject.R
import com.valdenix.subject.databinding.ViewBottomFloatLayoutBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.comment.manager.CommentDialogManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchBottomFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBottomFloatLayoutBinding.inflate(LayoutInflater.from(context), this)
    private var hidePending = false

    /**
     * Created lazily on first dismissal, with 3000 and a callback that hides the bar unless it
     * was shown again meanwhile.
     */
    private val countdownHelper by
    lazy {
        CountDownHelper(3000) { if (hidePending) hide() }
    }

    /**
     * Null when there are no search words, so the dialog then gets no sefParam.
     */
    private val commentSefParam
        get() = CardClickUtils.getSearchWords()?.run {
            CommentSefParam(this, CardClickUtils.getSearchPage().code)
        }

    /**
     * Unlike commentSefParam, this always yields a map, and missing search words become an empty
     * string.
     */
    private val sefHubbleMap
        get() = CardClickUtils.getSearchWords().run {
            mapOf(
                "search_words" to (this ?: ""),
                "page_tab" to CardClickUtils.getSearchPage().code
            )
        }

    init {
        setPadding(8.dp, 0, 8.dp, 0)
        gone()
        setOnClickListener(ThrottledClickListener())
        "对于搜索结果有意见或反馈？".also { binding.tvTitle.text = it }
        "立即反馈".also { binding.tvButton.text = it }
        binding.tvButton.setOnClickListener(CommentClickListener(context))
    }

    // Only records the click time; the float view itself has no click action.
    private class ThrottledClickListener(private val thresholdMs: Long = 600) :
        OnClickListener {
        override fun onClick(v: View) {
            val lastTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastTime > thresholdMs) {
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private inner class CommentClickListener(private val context: Context) : OnClickListener {
        override fun onClick(v: View) {
            val lastTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            // A missing tag reads as 0, so the first tap passes. The time is stored only after a
            // tap is accepted. For example, an accepted tap at 1000 ms is followed by one at 1400
            // ms, which is ignored (400 ≤ 600), and then one at 1700 ms, which opens the dialog.
            if (SystemClock.elapsedRealtime() - lastTime > 600) {
                SearchStatistic.trackSearchNpsFloatClick()
                CommentDialogManager.tryToShowDialog(
                    context,
                    commentType = 5,
                    pageSource = 5,
                    sefHubbleMap = sefHubbleMap,
                    autoAction = false,
                    customParams = commentSefParam
                ) { hide() }
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun hide() {
        gone()
    }

    private fun showTip() {
        if (tipEnabled) {
            hidePending = false
            SearchStatistic.trackSearchNpsFloatExposure()
            visible()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering only while attached means detached bars get no events.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchBottomTipVisibleEvent) {
        MyLogger.d(
            "SearchBottomFloatView",
            "onEvent: tab = ${SearchPageEnum.values().lastOrNull { it.type == event.searchType }?.tabName ?: "非tab"} isVisible = ${event.isVisible()}"
        )
        if (event.isVisible()) {
            showTip()
        } else {
            dismissTip(event.goneView)
        }
    }

    private fun dismissTip(goneView: Boolean) {
        // Already-hidden bars ignore hide events, so no countdown starts for them.
        if (isVisible()) {
            if (goneView) {
                hide()
            } else {
                hidePending = true
                countdownHelper.start()
            }
        }
    }

    companion object {
        /**
         * Shared by every instance and checked only when showing. Setting it to false does not
         * hide a bar that is already visible.
         */
        var tipEnabled: Boolean = true
    }

}
