/*
 * A ConstraintLayout that shows a playback preview: a thumbnail plus a "current / total" time
 * label whose current part is coloured. Two public entry points choose the mode. showVideoPreview
 * hides all marker controls. showMarkPointPreviewWithAction shows marker or quiz controls, wires
 * click callbacks that play or delete the marker, and records which marker is on screen so that
 * notifyDotStatus only updates that one. Both end in showPreviewInternal, which makes the view
 * visible; dismiss hides it again.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.utils.ext.getVideoTimeFormat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zenberix.playback.flow.logic.SupportDotType
import com.zenberix.playback.model.PBDotModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.util.PBConstants

class PlaybackPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val ivVideoPreview: ImageView
    private val btnDeleteTag: View
    private val ivPlayTag: ImageView
    private val tvVideoTime: TextView
    private val tvQuizTitle: TextView
    private val tvQuizStatus: TextView
    private val groupPoint: Group
    private val groupQuiz: Group
    /**
     * Index of the marker last passed to showMarkPointPreviewWithAction; notifyDotStatus drops
     * updates whose pointIndex differs from it.
     */
    private var currentPointIndex = -1
    /**
     * URL last handed to Glide, so repeated calls with the same URL do not reload the image.
     */
    private var curPicUrl = ""

    init {
        View.inflate(context, R.layout.layout_flow_playback_preview, this)
        ivVideoPreview = findViewById(R.id.iv_flow_controller_component_preview)
        btnDeleteTag = findViewById(R.id.flow_delete_tag)
        ivPlayTag = findViewById(R.id.iv_flow_play_tag)
        tvVideoTime = findViewById(R.id.tv_flow_controller_component_time_preview)
        tvQuizTitle = findViewById(R.id.quiz_title_tv)
        tvQuizStatus = findViewById(R.id.quiz_status_tv)
        groupPoint = findViewById(R.id.point_group)
        groupQuiz = findViewById(R.id.quiz_group)
    }

    /**
     * 设置标记点预览样式
     */
    private fun setMarkPointStyle(type: String, desc: String) {
        // Survey or interactive types show the quiz group, with its title and status; every other
        // type shows the point group, so exactly one of the two is visible.
        val isQuestion = SupportDotType.isSurveyOrInteractive(type)
        ivVideoPreview.visibility = View.VISIBLE
        groupPoint.visibility = if (isQuestion) View.GONE else View.VISIBLE
        groupQuiz.visibility = if (isQuestion) View.VISIBLE else View.GONE
        ivPlayTag.visibility = View.VISIBLE
        tvQuizTitle.text = desc
    }

    /**
     * 设置无标记点样式
     */
    private fun setVideoPreviewStyle() {
        ivVideoPreview.setOnClickListener(null)
        groupPoint.visibility = View.GONE
        groupQuiz.visibility = View.GONE
        ivPlayTag.visibility = View.GONE
    }

    /**
     * 展示
     */
    private fun showPreviewInternal(
        url: String,
        currentPos: Int,
        duration: Int
    ) {
        visibility = View.VISIBLE
        if (url.isEmpty()) {
            // INVISIBLE rather than GONE keeps the image's space in the layout, so the time label
            // does not shift.
            ivVideoPreview.visibility = View.INVISIBLE
        } else {
            ivVideoPreview.visibility = View.VISIBLE
            // 同一地址不重复加载图片
            if (url.isNotBlank() && curPicUrl != url) {
                Glide.with(context)
                    .load(url)
                    .apply(
                        RequestOptions.placeholderOf(R.drawable.loading_image)
                            .error(R.drawable.flow_icon_dot_preview_default)
                    )
                    .into(ivVideoPreview)
                // Recorded as soon as the load starts, even if it later ends on the error
                // drawable, so the same URL is not requested again.
                curPicUrl = url
            }
        }
        // 设置视频进度时间
        val curTimeText = currentPos.getVideoTimeFormat()
        val textColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorFF3741))
        val videoTimeSpanned = SpannableString(context.getString(R.string.flow_playback_video_time_template, curTimeText, duration.getVideoTimeFormat()))
        // Colours characters 0 up to curTimeText.length, so only the leading current time is
        // tinted. For example, a five-character "01:05" tints indices 0 to 4.
        videoTimeSpanned.setSpan(textColorSpan, 0, curTimeText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tvVideoTime.text = videoTimeSpanned
    }

    /**
     * 隐藏
     */
    fun dismiss() {
        // Only hides the view; currentPointIndex and curPicUrl are kept for the next show call.
        visibility = View.GONE
    }

    /**
     * 状态改变
     */
    fun notifyDotStatus(pbDotModel: PBDotModel, pointStatus: PBConstants.PointStatus) {
        // The status belongs to a marker that is not the one shown, so the label is left
        // unchanged.
        if (currentPointIndex != pbDotModel.pointIndex) {
            return
        }
        tvQuizStatus.setTextColor(
            ContextCompat.getColor(
                context,
                if (pointStatus.pointStatusValue == 1) R.color.flow_white_60
                else R.color.colorFFF600
            )
        )
        tvQuizStatus.text = pointStatus.pointStatusText
    }

    /**
     * 显示带标记点
     * @param markPoint 标记点内容
     * @param url 视频截图
     * @param duration 视频时长
     * @param playMarkPoint 播放标记点
     * @param deleteMarkPoint 删除标记点
     */
    fun showMarkPointPreviewWithAction(
        markPoint: PBDotModel, url: String, duration: Int,
        playMarkPoint: (startTime: Int) -> Unit,
        deleteMarkPoint: () -> Unit
    ) {
        currentPointIndex = markPoint.pointIndex
        // A non-empty originTitle wins over title; if both are null, an empty string is shown.
        val desc = if (!markPoint.originTitle.isNullOrEmpty()) markPoint.originTitle else markPoint.title
        setMarkPointStyle(markPoint.type, desc ?: "")

        // 点击播放标记点
        ivVideoPreview.setOnClickListener {
            playMarkPoint.invoke(markPoint.second)
            dismiss()
        }
        // 删除标记点
        btnDeleteTag.setOnClickListener {
            deleteMarkPoint.invoke()
            dismiss()
        }
        // The marker's own second is passed as the position, so the label shows the marker's time,
        // not the current playback time.
        showPreviewInternal(url, markPoint.second, duration)
    }

    /**
     * 显示视频
     * @param url 视频截图
     * @param currentPos 播放的当前时长
     * @param duration 视频时长
     */
    fun showVideoPreview(url: String, currentPos: Int, duration: Int) {
        setVideoPreviewStyle()
        showPreviewInternal(url, currentPos, duration)
    }
}
