/*
 * Shows a grid of exam question cards with a floating guide label, and forwards taps to a
 * LookDetailListener. Every constructor inflates the same layout into this view and wires the
 * look-detail text to report (true, 0). Card taps come back through onItemClick and report (false,
 * position). setExamData must run before showGuide, because the guide appears only when the lazily
 * created adapter holds items. The guide is placed after the grid's next layout pass and removed
 * by hideGuide.
 */
package com.callaria.superclass.homework.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.common.adapter.GvExamCardAdapter
import com.callaria.superclass.homework.common.listener.LookDetailListener

class ExamResultDetailResultView : ConstraintLayout, GvExamCardAdapter.Listener {

    /**
     * Receives both kinds of tap; until setOnListener is called it is null and taps are dropped.
     */
    private var mListener: LookDetailListener? = null
    /**
     * Created on the first non-null setExamData and reused afterwards, so this view registers
     * itself as the adapter's listener only once.
     */
    private var mExamCardAdapter: GvExamCardAdapter? = null

    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.view_exam_result_detail_result, this)
        findViewById<AppCompatTextView>(R.id.tv_look_detail).setOnClickListener { lookDetailClick(it) }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), R.layout.view_exam_result_detail_result, this)
        findViewById<AppCompatTextView>(R.id.tv_look_detail).setOnClickListener { lookDetailClick(it) }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(getContext(), R.layout.view_exam_result_detail_result, this)
        findViewById<AppCompatTextView>(R.id.tv_look_detail).setOnClickListener { lookDetailClick(it) }
    }

    @JvmName("setExamData")
    fun setExamData(data: List<ExamQuestion>?) {
        // A null list leaves the grid and any earlier adapter contents untouched.
        if (data == null) {
            return
        }
        if (mExamCardAdapter == null) {
            mExamCardAdapter = GvExamCardAdapter()
            mExamCardAdapter?.setListener(this)
        }
        // The adapter is bound to the grid before the new items are added to it.
        findViewById<NestedGridView>(R.id.gv_exam_card).adapter = mExamCardAdapter
        mExamCardAdapter?.addData(data)
    }

    val examAdapter: GvExamCardAdapter?
        get() = mExamCardAdapter

    @JvmName("showGuide")
    fun showGuide() {
        // Skipped when no data has been set or the adapter holds nothing, so the guide never
        // points into an empty grid.
        if (null != mExamCardAdapter && !mExamCardAdapter!!.isEmpty) {
            // Posting to the grid delays placement until it has been laid out, so width and
            // numColumns hold real values instead of zero.
            findViewById<NestedGridView>(R.id.gv_exam_card).post { showGuideDelayed() }
        }
    }

    @JvmName("setOnListener")
    fun setOnListener(listener: LookDetailListener) {
        this.mListener = listener
    }

    /**
     * The position is passed on unchanged; false tells a card tap apart from the look-detail text,
     * which sends true with position 0.
     */
    override fun onItemClick(position: Int, adapter: GvExamCardAdapter) {
        mListener?.lookDetail(false, position)
    }

    private fun lookDetailClick(view: View) {
        mListener?.lookDetail(true, 0)
    }

    /**
     * Integer arithmetic: with a 1080 px view, 4 columns and 20 dp equal to 60 px at density 3,
     * the start margin is 1080 / 4 / 2 - 60 = 75 px.
     */
    private fun showGuideDelayed() {
        // Align the guide with the middle of the first grid column
        val width = width
            .div(findViewById<NestedGridView>(R.id.gv_exam_card).numColumns).div(2).minus(
                DisplayUtils.dp2px(
                    context,
                    20f
                )
            )
        // The cast only succeeds while tv_guide has ConstraintLayout params; assigning the
        // modified params back below triggers a relayout with the new margin.
        val _layoutParams: ViewGroup.MarginLayoutParams =
            findViewById<TextView>(R.id.tv_guide).layoutParams as ConstraintLayout.LayoutParams
        findViewById<TextView>(R.id.tv_guide).layoutParams = _layoutParams.apply {
            marginStart = width
        }
        // Translation shifts the guide down 10 dp without changing its layout position.
        findViewById<TextView>(R.id.tv_guide).translationY = DisplayUtils.dp2px(context, 10f).toFloat()
        findViewById<TextView>(R.id.tv_guide).visibility = View.VISIBLE
    }

    fun hideGuide() {
        // Repeated calls after the guide is gone change nothing.
        if (findViewById<TextView>(R.id.tv_guide).visibility != View.GONE) {
            findViewById<TextView>(R.id.tv_guide).visibility = View.GONE
        }
    }
}
