/*
 * Shows a notice block that is either a bare icon or, for the exam-notice jump address, a content
 * group whose texts follow the `uiData` flow of `NoticeHolder`. `bindPosition` picks the mode and
 * stores the position data, and `startCollecting` then feeds each emitted value to `updateViews`.
 * `updateViews` sets the counts and the area title and keeps the two link queries. Taps on the
 * three clickable views build a scheme from the stored path and one of those queries. While the
 * view is attached, a lifecycle observer refreshes the holder each time the owner starts.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.res6.ResourceIds.DrawableIds
import app.res6.ResourceIds.StringIds
import tracking.NoticeTracker
import com.valdenix.cmstemplate.api.model.NoticeUiData
import com.valdenix.cmstemplate.api.model.TofuBlockPositionData
import com.valdenix.cmstemplate.databinding.LayoutTofuBlockNoticeBinding
import com.valdenix.cmstemplate.logic.NoticeHolder
import com.valdenix.cmstemplate.util.SchemeUtil
import com.callaria.superclass.ad.logic.ExternalLinkJumpAddr
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TofuBlockNoticeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TYPE_FIRST = 1
        private const val TYPE_SECOND = 2
    }

    private val binding: LayoutTofuBlockNoticeBinding

    /**
     * Set only by non-icon-only bindings. While it is null, taps open nothing and `onStart` skips
     * the refresh.
     */
    private var positionData: TofuBlockPositionData? = null

    private val observer = object : DefaultLifecycleObserver {
        // Runs on every start of the view tree's lifecycle owner, so exam-notice data is refreshed
        // again when the screen returns to the foreground.
        override fun onStart(owner: LifecycleOwner) {
            val jumpAddr = positionData?.jumpAddr
            when (jumpAddr) {
                ExternalLinkJumpAddr.EXAM_NOTICE -> {
                    NoticeHolder.refresh()
                }

                else -> {}
            }
        }
    }

    /** Collection of `NoticeHolder.uiData` while the exam-notice mode is shown and attached. */
    private var collectJob: Job? = null
    private var collecting = false

    /** Query appended to the jump path for [TYPE_SECOND] clicks. */
    private var secondAction = ""

    /** Query appended to the jump path for [TYPE_FIRST] clicks. */
    private var firstAction = ""

    private val defaultCountText: String
    private val defaultAreaText: String

    init {
        binding = LayoutTofuBlockNoticeBinding.inflate(LayoutInflater.from(context), this)
        // `dividerTop` and `separatorView` both open the first query, and `footerDivider` opens
        // the second.
        binding.dividerTop.setOnClickListener { openScheme(TYPE_FIRST);NoticeTracker.reportDividerTopClick() }
        binding.footerDivider.setOnClickListener { openScheme(TYPE_SECOND);NoticeTracker.reportFooterDividerClick() }
        binding.separatorView.setOnClickListener { openScheme(TYPE_FIRST);NoticeTracker.reportSeparatorClick() }
        defaultCountText = context.getString(StringIds.cmsTofuBlockNoticeDefault)
        defaultAreaText = context.getString(StringIds.cmsTofuBlockNoticeAreaDefault)
    }

    /**
     * Returns the icon only while it is visible, and null in the exam-notice mode.
     */
    fun getPositionImage(): ImageView? = if (binding.iconView.isVisible) binding.iconView else null

    fun bindPosition(data: TofuBlockPositionData) {
        // Icon-only data is shown but not stored, so it leaves `positionData` unchanged.
        if (data.update) {
            binding.iconView.visibility = View.VISIBLE
        } else {
            positionData = data
            when (data.jumpAddr) {
                ExternalLinkJumpAddr.EXAM_NOTICE -> {
                    NoticeHolder.refresh()
                    startCollecting()
                }

                else -> {
                    binding.iconView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun startCollecting() {
        setBackgroundResource(DrawableIds.cmsBgTofuBlockNotice)
        binding.contentGroup.visibility = View.VISIBLE
        // Collection runs in the owner's lifecycle scope while the view is attached; with no
        // lifecycle owner found yet, it starts when the view is attached.
        collecting = true
        launchCollect()
    }

    private fun launchCollect() {
        collectJob?.cancel()
        collectJob = findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.launch {
            NoticeHolder.uiData.collect { updateViews(it) }
        }
    }

    /**
     * Counts of zero or less give the default text. A `maxCount` of -1 means no cap. For example,
     * 12000 with a cap of 9999 shows "9999", and 42 shows "42".
     */
    private fun formatCount(count: Int, maxCount: Int = -1): String {
        return if (count <= 0) {
            defaultCountText
        } else {
            if (maxCount == -1) {
                count.toString()
            } else {
                if (count > maxCount) {
                    maxCount.toString()
                } else {
                    count.toString()
                }
            }
        }
    }

    private fun openScheme(type: Int) {
        var url = when (type) {
            TYPE_SECOND -> {
                secondAction
            }

            TYPE_FIRST -> {
                firstAction
            }

            else -> {
                ""
            }
        }
        // A blank query, such as before the first `updateViews` call, falls back to a fixed query.
        if (url.isBlank()) {
            url = "activeKey=1&need_login=true"
        }
        positionData?.let {
            // A path such as "p?x=1" gets "&", and "p" gets "?". Because the test is `> 0`, a "?"
            // at index 0 still gets "?".
            val separator = if (it.realJumpUrl.indexOf("?") > 0) "&" else "?"
            SchemeUtil(
                it.realJumpUrl + separator + url, it.jumpType, it.appId,
                pageSource = "tofu_block(notice)"
            ).jumpTo(context)
        }
    }

    private fun updateViews(uiData: NoticeUiData) {
        secondAction = uiData.jobLink
        firstAction = uiData.infoLink
        binding.detailView.text = formatCount(uiData.count)
        binding.footerView.text = formatCount(uiData.jobCount, maxCount = 9999)
        binding.actionView.text = formatCount(uiData.myCount, maxCount = 9999)
        // A blank area value shows the default area text.
        binding.titleView.text = uiData.area.ifBlank {
            defaultAreaText
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the removal in `onDetachedFromWindow`, so the observer is registered only
        // while the view is attached.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(observer)
        if (collecting) launchCollect()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(observer)
        collectJob?.cancel()
        collectJob = null
    }

}
