/*
 * Shows the panel after a successful correction: a row of colored tag labels, a two-button bar and
 * a question link. updateStatus renders the labels and button state from a CorrectAnalysisUiState,
 * then stores that state. The left button's click handler reads the stored state to decide whether
 * recordCallback runs. The owner sets the three callbacks, and the question link ignores rapid
 * repeat taps.
 */
package com.valdenix.study2.ui.view.correct.status

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.forEach

import common.ResourceIds.IdRes
import resources.ResourceIds.ColorIds
import resources.ResourceIds.StringIds
import app.ui.tag.TagViewPool

import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.data.CorrectLabelUIState
import com.valdenix.study2.databinding.LayoutCorrectSuccessStatusBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ColorUtils

class CorrectSuccessStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutCorrectSuccessStatusBinding
    /**
     * Holds the state last passed to updateStatus. It is null until the first call, and while it
     * is null the left button click does nothing.
     */
    private var status: CorrectAnalysisUiState? = null

    var recordCallback: () -> Unit = {}
    var rePhotoCallback: () -> Unit = {}
    var questionCallback: () -> Unit = {}

    init {
        binding = LayoutCorrectSuccessStatusBinding.inflate(LayoutInflater.from(context), this, true)
        binding.actionButton.setClickActions(clickLeftBtnAction = {
            status?.let {
                // An already-recorded state maps to null, which stops the chain, so recordCallback
                // fires only while errors are not yet recorded.
                if (!it.isRecordErrors) it
                else null
            }?.let { recordCallback.invoke() }
        }, clickRightBtnAction = {
            rePhotoCallback.invoke()
        })

        binding.detailView.fakeBold()
        // A tap is ignored if it comes within 600 ms of the last tap that was accepted.
        binding.titleText.setOnClickListener(DebouncedClickListener(600, this))
    }

    private fun renderLabels(labelList: List<CorrectLabelUIState>) {
        // Adds pooled tag views, or removes the last child, until the child count equals the label
        // count. For example, 5 children and 3 labels removes the last two children and returns
        // them to the pool.
        while (binding.flowView.childCount != labelList.size) {
            if (binding.flowView.childCount < labelList.size) {
                // need add tag view
                val tagView = TagViewPool.obtainView(context)
                binding.flowView.addView(tagView)
            } else {
                // need remove tag view
                val tagIndex = binding.flowView.childCount - 1
                val tv = binding.flowView.getChildAt(tagIndex)
                binding.flowView.removeView(tv)
                TagViewPool.recycleView(tv as TextView)
            }
        }

        binding.flowView.forEach {
            val index = binding.flowView.indexOfChild(it)
            if (labelList.size > index && it is TextView) {
                it.text = labelList[index].name
                val bg = it.background
                // Colors change only when the background is a GradientDrawable and a hex value is
                // present. The text uses the parsed color, falling back to colorFF443D. The stroke
                // uses that color at 15% alpha and the fill at 3%.
                if (bg is GradientDrawable && labelList[index].colorHex.isNotEmpty()) {
                    val color = ColorUtils.parseColor(labelList[index].colorHex,
                        ContextCompat.getColor(context, ColorIds.colorFF443D))
                    it.setTextColor(color)
                    bg.setStroke(TagViewPool.getStrokeWidth(), ColorUtils.adjustAlpha(color, 0.15f))
                    bg.color = ColorStateList.valueOf(ColorUtils.adjustAlpha(color, 0.03f))
                    it.background = bg
                }
            }
        }
    }

    fun updateStatus(status: CorrectAnalysisUiState) {
        renderLabels(status.labelList)
        val btn = binding.actionButton
        // 满足条件时显示自动记录错题按钮，否则隐藏左侧按钮
        if (status.subjectAnalysisList.isNotEmpty() && status.isShowRecordError) {
            btn.showButtons()
            // The left text switches to the recorded wording once errors are recorded, and the
            // button is disabled at that point.
            val txt = btn.context.getText(if (status.isRecordErrors) StringIds.study2CorrectAutoRecordedErrors else StringIds.study2CorrectAutoRecordErrors)
            btn.setLeftBtnText(txt)
            btn.setLeftBtnEnable(!status.isRecordErrors)
        } else {
            btn.hideLeftBtn()
        }

        // 体验版成功订正共用一个页面，差异在于右方按钮的文案
        if (status.correctStatusUISate.exampleModel) {
            val txt = binding.actionButton.context.getString(StringIds.study2CorrectExperienceFinish)
            btn.setRightBtnText(txt)
        }

        binding.titleText.visible(status.correctStatusUISate.isShowHasQuestion)

        // Stored after rendering, so later left-button clicks see the state that is on screen.
        this.status = status
    }

    private class DebouncedClickListener(private val timeInterval: Long, private val statusView: CorrectSuccessStatusView) : OnClickListener {

        override fun onClick(v: View) {
            // The tag holds the time of the last accepted click, or 0 if none. The time is updated
            // only when a click passes, so taps that are ignored do not extend the wait.
            val lastClickTime = (v.getTag(IdRes.clickTagKey) ?: 0L) as Long
            val curClickTime = SystemClock.elapsedRealtime()
            if (curClickTime - lastClickTime > timeInterval) {
                statusView.questionCallback.invoke()
                v.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }
}
