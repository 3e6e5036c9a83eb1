/*
 * Shows the options of a choice question as a vertical list and reports what the user has picked.
 * setData hands the question's options to a QuestionOptionItemAdapter and, unless practiceStatus
 * is 2, wires item taps to saveSelectData. saveSelectData joins the optionIndex of every selected
 * option into one string and passes it to the listener. Because the listener is read only when a
 * tap happens, it can be set before or after setData.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.adapter.QuestionOptionItemAdapter
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.common.question.bean.SingleChoiceQuestionData

import kotlinx.android.synthetic.main.question_layout_option_view.view.*

class QuestionOptionView : RelativeLayout {
    // A new adapter replaces this one on every setData call that has options; it stays null until
    // then.
    private var mAdapter: QuestionOptionItemAdapter? = null

    //接口回调，回调没有做add操作，仅有set
    private var mListener: OnOptionItemClickListener? = null

    constructor(context: Context?) : super(context) {
        inflate(getContext(), R.layout.question_layout_option_view, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(getContext(), R.layout.question_layout_option_view, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(getContext(), R.layout.question_layout_option_view, this)
    }

    /**
     * 选中选项时，保存数据
     * @param questionId 题目ID
     * @param list 选项列表
     */
    fun saveSelectData(questionId: String, list: MutableList<OptionItemBean>) {
        // For example, if the selected options have optionIndex "A" and "C", the result is "AC",
        // in list order; with nothing selected an empty string is still sent.
        val stringBuilder = StringBuilder()
        for (optionItemBean in list) {
            if (optionItemBean?.selected == true) {
                stringBuilder.append(optionItemBean.optionIndex)
            }
        }
        // If no listener is set, the selection is dropped.
        mListener?.onSelectData(questionId, stringBuilder.toString())
    }

    /**
     * 构造view的内容
     */
    fun setData(questionData: SingleChoiceQuestionData) {
        val questionInfo = questionData.questionInfo
        // With no question info or no options, the view is hidden and no adapter is made.
        if (questionInfo == null) {
            visibility = GONE
            return
        }
        val selection = questionInfo.selection
        if (selection.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        mAdapter = QuestionOptionItemAdapter(context,
            selection, questionData.practiceStatus, questionData.rightAnswer,questionData.userAnswer)


        rcv_option.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is off so the list scrolls together with its parent instead of on its
        // own.
        rcv_option.isNestedScrollingEnabled = false
        rcv_option.adapter = mAdapter
        // When practiceStatus is 2, the options are shown without a click listener, so taps never
        // reach saveSelectData; the early return also skips notifyDataSetChanged.
        if (questionData.practiceStatus == 2){
            return
        }
        mAdapter?.onItemClickListener = object : QuestionOptionItemAdapter.OnItemClickListener {
            override fun onClick(optionItemBean: OptionItemBean, adapterPosition: Int) {
                // A tap toggles the option's selected flag and redraws its row.
                optionItemBean.selected = !optionItemBean.selected
                mAdapter?.notifyItemChanged(adapterPosition)
                // The adapter's whole list is passed, not just the tapped item, so the string
                // covers every selected option; questionInfo is the one captured by this setData
                // call.
                saveSelectData(questionInfo.id, mAdapter?.getData() ?: mutableListOf())
            }
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 说明：外部可用于选中选项数据的回调
     */
    interface OnOptionItemClickListener {
        /**
         * @param id 题目ID
         * @param selectData 用户选中的数据
         */
        fun onSelectData(id: String?, selectData: String?)
    }

    /**
     * 说明：外部使用此接口获取接口回调
     */
    fun setOnOptionItemClickListener(listener: OnOptionItemClickListener?) {
        this.mListener = listener
    }

}
