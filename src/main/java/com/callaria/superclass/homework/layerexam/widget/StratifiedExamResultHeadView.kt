/*
 * Header of a stratified exam result that shows the score, a recommended-difficulty line with its
 * tail tinted, and a badge shown only when the exam was passed. setData keeps the data in mData.
 * The look-rule click handler, attached in every constructor, later reads mData to build a
 * single-button tooltip dialog. That dialog stays referenced in mLookRuleDialog until
 * dismissDialog closes it and drops it.
 */
package com.callaria.superclass.homework.layerexam.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultHeadData
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import homework.dialog.StratifiedExamDialogClickListener

internal class StratifiedExamResultHeadView : ConstraintLayout {
    /**
     * Holds only the most recently shown rule dialog. Each tap on the look-rule text assigns a new
     * one.
     */
    private var mLookRuleDialog: CommonDialog? = null
    private var mData: StratifiedExamResultHeadData? = null
    /**
     * Closes the dialog only if it is still showing, and clears the reference in either case, so
     * calling this twice or before any dialog exists does nothing.
     */
    fun dismissDialog() {
        mLookRuleDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
        mLookRuleDialog = null
    }

    fun setData(data: StratifiedExamResultHeadData?) {
        // Null hides the header but leaves mData untouched, so the rule dialog still uses the last
        // non-null data.
        if (data == null) {
            setVisibility(View.GONE)
            return
        }
        setVisibility(View.VISIBLE)
        mData = data
        findViewById<AppCompatTextView>(R.id.stratified_exam_result_head_score).text = data.score.toString()
        val levelText = resources.getString(
            R.string.recommend_difficulty_desc
        )
        val level = String.format(levelText, data.recommendDifficulty)
        val span = SpannableString(level)
        // The colour span runs from index 13 to the end of the formatted text, so the pattern must
        // format to at least 13 characters or setSpan throws. For example, a 20-character result
        // has its last 7 characters tinted.
        span.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.antifraud_color_ff31696b)),
            13,
            level.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        findViewById<AppCompatTextView>(R.id.stratified_exam_result_head_serial_test_level)
            .text = span

        // The badge is toggled on every call, so rebinding with a failed exam hides it again.
        findViewById<AppCompatTextView>(R.id.head_person_bean).visibility = if (data.hasPassExam) View.VISIBLE else View.GONE

        findViewById<View>(R.id.stratified_exam_result_head_line).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.compat_stratified_exam_result_head_layout, this)
        // The click first logs a statistics event and then opens the dialog. All three
        // constructors attach the same listener.
        findViewById<AppCompatTextView>(R.id.stratified_exam_result_head_look_rule).setOnClickListener {
            HubbleStatisticsUtils.onEvent(context, "5388543171192832")
            showLookRuleDialog()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.compat_stratified_exam_result_head_layout, this)
        findViewById<AppCompatTextView>(R.id.stratified_exam_result_head_look_rule).setOnClickListener {
            HubbleStatisticsUtils.onEvent(context, "5388543171192832")
            showLookRuleDialog()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.compat_stratified_exam_result_head_layout, this)
        findViewById<AppCompatTextView>(R.id.stratified_exam_result_head_look_rule).setOnClickListener {
            HubbleStatisticsUtils.onEvent(context, "5388543171192832")
            showLookRuleDialog()
        }
    }

    private fun showLookRuleDialog() {
        // Before any non-null setData, a tap only logs the event. toolTipText is read from the
        // stored data and becomes the dialog body.
        mData?.run {
            mLookRuleDialog = CommonDialogs.showSingleButtonDialog(
                context,
                resources.getString(R.string.stratified_exam_result_head_tip),
                toolTipText,
                resources.getString(R.string.univ_i_know),
                StratifiedExamDialogClickListener()
            )
            // The dialog cannot be cancelled by a back press or a touch outside it.
            mLookRuleDialog?.setCancelable(false)
            mLookRuleDialog?.setCanceledOnTouchOutside(false)
        }
    }

    companion object {
        /** The rule dialog's button (StratifiedExamDialogClickListener): no action, the dialog closes. */
        @JvmStatic
        fun onRuleDialogButtonClick(clickType: CommonDialog.CommonDialogClickType) {
        }
    }
}
