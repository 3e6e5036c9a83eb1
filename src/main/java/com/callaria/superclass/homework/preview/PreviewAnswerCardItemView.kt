/*
 * Builds one answer-card row: a question number and type label above a six-column grid of
 * sub-question cells. The constructor stores the context and position before inflating, because
 * initView and the click listener read them. The listener later casts mContext to
 * PreviewAnswerCardActivity, so the view must be created with that activity as its context.
 */
package com.callaria.superclass.homework.preview

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.ui.itemdecoration.GridItemDecoration
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewAnswerCardQuestionAdapter
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardData
import com.callaria.superclass.homework.preview.utils.QuestionNumberFormatter
import com.callaria.superclass.ui.utils.DensityUtil
import app.question.QuestionHelper

@SuppressLint("ViewConstructor")
class PreviewAnswerCardItemView : ConstraintLayout {
    private lateinit var adapter: PreviewAnswerCardQuestionAdapter
    private lateinit var itemDecoration: GridItemDecoration

    var mContext: Context
    var mPosition: Int = 0

    constructor(
        context: Context,
        data: PreviewQuestionAnswerCardData?,
        position: Int,
        pageOriginStatus: Int?
    ) : super(context) {
        mContext = context
        // This is set before initView so the number label and the listener's question_index both
        // use it.
        mPosition = position
        initView(data, pageOriginStatus)
    }

    private fun getScreenWidth(context: Context?): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    private fun initView(data: PreviewQuestionAnswerCardData?, pageOriginStatus: Int?) {
        LayoutInflater.from(mContext).inflate(R.layout.homework_preview_answer_card_answer_item_layout, this, true)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

        val questionNumber: TextView = findViewById(R.id.tv_preview_answer_card_question_index)
        questionNumber.text = mContext.getString(R.string.homework_preview_number_title, QuestionNumberFormatter.format(mPosition))

        val questionType: TextView = findViewById(R.id.tv_preview_answer_card_question_type)
        // A null data item falls back to type code -1 for the name lookup.
        questionType.text = QuestionHelper.getQuestionTypeName(mContext, data?.questionType ?: -1)

        val mQuestionListRv: RecyclerView = findViewById(R.id.rv_preview_answer_card_question_item_list)
        // Six cells per row. For example, with a 1080px-wide screen and dp2px returning 816px for
        // 272dp, each gap is (1080 - 816) / 5 = 52px; integer division drops any remainder.
        mQuestionListRv.layoutManager = GridLayoutManager(mContext, 6)
        // Screen width beyond 272dp is split into the 5 gaps between 6 columns
        itemDecoration = GridItemDecoration(6, (getScreenWidth(mContext) - DensityUtil.dp2px(mContext, 272f)) / 5)
        mQuestionListRv.addItemDecoration(itemDecoration)
        // A null data item hands the adapter a null sub-question list, and pageOriginStatus is
        // passed through unchanged.
        adapter = PreviewAnswerCardQuestionAdapter(mContext, data?.subQuestionList, pageOriginStatus)
        // The listener keeps this view so it can read mPosition and mContext when a cell is
        // tapped.
        adapter.setOnItemClickListener(AnswerCardItemClickListener(this))
        mQuestionListRv.adapter = adapter
    }
}
