/*
 * Displays one mock exam as a fixed-size white card with its name, an enroll or countdown entry
 * and the answer time slot, and reports an exposure event. The constructor styles the card and
 * hands the timeout callback to the enroll view. `bind` refills the shared tracking map that
 * `triggerExpose` later sends.
 */
package com.valdenix.cmstemplate.ui.view.mockexam

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import android.view.LayoutInflater
import resources.R
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.databinding.ItemCmsMockExamBinding
import com.valdenix.cmstemplate.ui.view.expose.ExposeCardView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.dp
import com.valdenix.cmstemplate.util.TimeUtils2

/**
 * 模考卡片条目
 */
@SuppressLint("ViewConstructor")
class MockExamItemView(context: Context, timeOutCalBack: (() -> Unit)? = null) :
    ExposeCardView(context) {

    /**
     * One map instance serves both exposure tracking and `enrollView`, so it is refilled in place
     * rather than replaced.
     */
    private var trackParams = mutableMapOf<String, String>()

    val binding = ItemCmsMockExamBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        binding.countView.fakeBold(400)
        binding.priceView.fakeBold(600)
        binding.enrollView.timeOutCalBack = timeOutCalBack

        // Width is fixed at 284 dp and height follows the parent.
        layoutParams = FrameLayout.LayoutParams(284.dp, FrameLayout.LayoutParams.MATCH_PARENT)
        cardElevation = 0f
        radius = 8.dp.toFloat()
        setCardBackgroundColor(Color.WHITE)
    }

    /**
     * Sends whatever the map holds at this moment; before any `bind` it is empty.
     */
    override fun triggerExpose() {
        StudyEventTracker.trackMockCardView(trackParams)
    }

    fun bind(
        userExamInfo: UserExamInfo,
        newTrackCommonParam: Map<String, String>
    ) {
        // Clearing first keeps keys from a previously bound exam out of the new parameters when
        // the view is reused.
        trackParams.clear()
        trackParams.putAll(newTrackCommonParam)
        // Written after the common parameters, so these values win if a common key has the same
        // name.
        trackParams["exam_id"] = userExamInfo.examNumber
        trackParams["subject_id_lvl_n"] = userExamInfo.lastCategoryId
        binding.run {
            priceView.text = userExamInfo.examName // 模考场次
            enrollView.updateExamInfo(userExamInfo, trackParams) // 报名入口/倒计时
            // 作答时间
            countView.text = String.format(
                root.context.getString(R.string.cms_mock_exam_time_slot),
                TimeUtils2.formatRange(userExamInfo.startTime, userExamInfo.endTime)
            )
        }
    }
}
