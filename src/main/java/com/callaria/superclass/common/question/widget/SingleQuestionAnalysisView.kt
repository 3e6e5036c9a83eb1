/*
 * Hosts a list of question analysis entries through a QuestionAnalysisAdapter that also controls
 * playback. Each constructor inflates the layout first, then creates the adapter, lets it
 * intercept move touches on the list and attaches it to that list. The host should call onPause
 * and onDestroy so the adapter's playback is paused and released. setData hides the view for null
 * or empty data; otherwise it shows the view and hands the list to the adapter.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.adapter.QuestionAnalysisAdapter
import com.callaria.superclass.common.question.bean.QuestionTypeBean
import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent

import kotlinx.android.synthetic.main.question_single_layout_question_analysis.view.*

class SingleQuestionAnalysisView : ConstraintLayout {

    private var mAdapter: QuestionAnalysisAdapter

    constructor(context: Context) : super(context) {
        inflate(getContext(), R.layout.question_single_layout_question_analysis, this)
        // Inflation must come first, because single_question_analysis_lv_list only exists once the
        // layout has been inflated.
        mAdapter = QuestionAnalysisAdapter(context)
        mAdapter.addInterceptMoveTouchEvent(single_question_analysis_lv_list as InterceptMoveTouchEvent)
        mAdapter.attachListView(single_question_analysis_lv_list)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.question_single_layout_question_analysis, this)
        mAdapter = QuestionAnalysisAdapter(context)
        mAdapter.addInterceptMoveTouchEvent(single_question_analysis_lv_list as InterceptMoveTouchEvent)
        mAdapter.attachListView(single_question_analysis_lv_list)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(getContext(), R.layout.question_single_layout_question_analysis, this)
        mAdapter = QuestionAnalysisAdapter(context)
        mAdapter.addInterceptMoveTouchEvent(single_question_analysis_lv_list as InterceptMoveTouchEvent)
        mAdapter.attachListView(single_question_analysis_lv_list)
    }

    // Releases the adapter's playback; call this when the view is finished with for good.
    fun onDestroy(){
        mAdapter.releasePlayback()
    }

    // Pauses the adapter's playback, for example when the host screen is paused.
    fun onPause(){
        mAdapter.pausePlayback()
    }


    fun setData(data: List<QuestionTypeBean>?) {
        if (data == null) {
            visibility = GONE
            return
        }

        if (data.isEmpty()) {
            visibility = GONE
            return
        }

        visibility = VISIBLE
        // At runtime this cast works for any List, since List and MutableList are both
        // java.util.List; the adapter gets the caller's own list object.
        mAdapter.setDataList(data as MutableList<QuestionTypeBean>)
    }
}
