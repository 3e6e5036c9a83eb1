/*
 * Renders one teacher-hall video card and reports its clicks and exposures. bindData fills the
 * cover, the counts, the tagged title and the teacher line from the item data and the module
 * config. It also installs a debounced click listener that opens the item's landing URL and
 * reports a click. The cover height is set after layout from the card width times a fixed ratio.
 * The init block styles the card and registers exposure logic whose callback uses whatever data
 * and position were bound last.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.SystemClock
import androidx.cardview.widget.CardView
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.R
import com.valdenix.course.api.model.HomeModuleConfig
import com.valdenix.course.api.model.TeacherHallDataInfo
import com.valdenix.course.databinding.TeacherHallItemLayoutBinding
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportClick
import com.valdenix.course.statistic.reportShow
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.common.util.TextTagHelper
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.utils.ImageRender

class TeacherHallItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val subjectId:Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding = TeacherHallItemLayoutBinding.inflateInto(LayoutInflater.from(context), this)
    private var dataInfo: TeacherHallDataInfo = TeacherHallDataInfo()
    /**
     * The cover height is this ratio times the card width. For example, a 1000 px wide card gives
     * 562.68, which setCoverHeight truncates to 562 px.
     */
    private var coverAspectRatio = 0.5626822f
    /**
     * Kept so the exposure callback can pass the bound slot to FirstExposeStore. It stays 0 until
     * bindData runs.
     */
    private var position = 0
    /**
     * This is written only by the exposure callback, which stores the result of the first-exposure
     * check.
     */
    private var exposed = false

    fun bindData(
        teacherHallDataInfo: TeacherHallDataInfo,
        moduleConfig: HomeModuleConfig,
        position: Int
    ) {
        this.position = position
        this.dataInfo = teacherHallDataInfo
        // Each bind installs a new listener that captures this item's data, so a rebound view
        // jumps to and reports the new item. Clicks within 600 ms of the last accepted one are
        // ignored.
        binding.root.setOnClickListener(ClickDebounceListener(600, owner = this, info = teacherHallDataInfo))
        // Cover height depends on the measured width, so it is applied after layout
        post { applyCoverHeight(this, binding) }
        ImageRender.instance.loadImageWithPlaceholderAndError(binding.avatarImage,teacherHallDataInfo.videoCoverUrl,com.callaria.superclass.common.R.drawable.placeholder_icon,com.callaria.superclass.common.R.drawable.placeholder_icon)
        // A blank icon URL skips the load, so the icon view keeps whatever image it already had.
        if (moduleConfig.viewCountIcon.isNotBlank()) {
            ImageRender.instance.loadImageWithPlaceholderAndError(binding.secondIcon,moduleConfig.viewCountIcon,com.callaria.superclass.common.R.drawable.default_immg_bg,com.callaria.superclass.common.R.color.default_image_color)
        }
        if (moduleConfig.likeCountIcon.isNotBlank()) {
            ImageRender.instance.loadImageWithPlaceholderAndError(binding.firstIcon,moduleConfig.likeCountIcon,com.callaria.superclass.common.R.drawable.default_immg_bg,com.callaria.superclass.common.R.color.default_image_color)
        }
        binding.timeText.text = teacherHallDataInfo.baseView
        binding.infoText.text = teacherHallDataInfo.baseStar
        binding.countText.text = teacherHallDataInfo.videoDuration
        val colours = intArrayOf(Color.parseColor("#857F9D"), Color.parseColor("#6B6584"))
        val tagBg = ColorUtils.DrawableBuilder()
            .setCornerRadius(4.dp)
            .setColors(*colours)
            .setOrientation(GradientDrawable.Orientation.LEFT_RIGHT)
            .build()
        TextTagHelper.applyTag(
            binding.titleText,
            teacherHallDataInfo.videoName,
            teacherHallDataInfo.subjectVO.subjectName,
            Color.parseColor("#ffffff"),
            tagBg
        )
        // maxLines is only raised on tablets and is never reset here.
        if (DensityUtil.isTablet(context)) {
            binding.titleText.maxLines = 2
        }
        // The separator appears only when both parts are non-blank: display "A" with tag "B" gives
        // "A | B", while display "A" with an empty tag gives "A".
        binding.nameText.text = buildString {
            append(teacherHallDataInfo.teacherVO.display)
            if (teacherHallDataInfo.teacherVO.display.isNotBlank() && teacherHallDataInfo.teacherVO.teacherTag.isNotBlank()) {
                append(" | ")
            }
            append(teacherHallDataInfo.teacherVO.teacherTag)
        }
    }

    init {
        radius = 18.dp.toFloat()
        cardElevation = 0F
        setCardBackgroundColor(Color.WHITE)
        // The callback reads position and dataInfo when it fires, not when it is registered. It
        // therefore reports the item bound last, or the defaults if bindData has not run yet.
        HomePageExposeLogic(
            this,
            subjectId,
            {
                exposed = FirstExposeStore.isFirstExpose(
                    subjectId,
                    position,
                    ModuleCodeEnum.SECTION_CODE_TEACHER_HALL.moduleCode
                )
                reportItemShow()
            }
        )
    }

    private fun reportItemShow() {
        dataInfo.reportShow()
    }

    private class ClickDebounceListener(
        private val interval: Long,
        private val owner:TeacherHallItemView,
        private val info:TeacherHallDataInfo
    ): View.OnClickListener {

        override fun onClick(view: View) {
            // A missing tag reads as 0L, so the first click passes the interval check. The time is
            // recorded only after the jump and the click report.
            val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                SchemeJumper.jumpToScheme(owner.context, info.teacherHallLandingPageUrl)
                info.reportClick()
                view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    companion object {

        @JvmStatic
        fun applyCoverHeight(view: TeacherHallItemView, binding: TeacherHallItemLayoutBinding) {
            // This public static entry point only delegates to the private setCoverHeight.
            setCoverHeight(view, binding)
        }

        private fun setCoverHeight(view: TeacherHallItemView, binding: TeacherHallItemLayoutBinding) {
            // A width of 0 (the card not yet laid out) yields a cover height of 0, which is why
            // bindData defers this with post.
            val height = view.coverAspectRatio * view.width
            val coverPic = binding.avatarImage
            val layoutParams = coverPic.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = height.toInt()
            coverPic.layoutParams = layoutParams
        }
    }
}
