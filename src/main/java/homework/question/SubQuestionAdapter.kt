/*
 * Binds a list of sub-questions to an expandable list: each group row shows one sub-question's
 * stem, and each child row shows one of its answer options. Every row reads the same subQuestions
 * list by position. A practiceStatus of 2 switches rows into review display: option views get the
 * review flag, the analysis appears under the last option, and sub-questions with no student
 * answer are flagged. Row views are recycled through holders kept in the view tag.
 */
package homework.question

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import app.question2.ExerciseParser
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.bean.QuestionStructDataBean
import com.callaria.superclass.homework.listenvoicecorner.bean.SubQuestionInfo
import com.callaria.superclass.ui.utils.DensityUtil

/**
 * description: 听音大题组内子题逻辑
 */
class SubQuestionAdapter(
    var subQuestions: ArrayList<SubQuestionInfo>,
    var context: Context,
    private var practiceStatus: Int,
) :
    BaseExpandableListAdapter() {

    /**
     * Recomputed from practiceStatus on every child bind, so it only reflects that value as of the
     * last bind.
     */
    private var isReviewMode = false

    /**
     * 获取某个父项的某个子项的数据
     *
     * @param groupPosition 父项的位置
     * @param childPosition 子项的位置
     * @return 返回某个父项的某个子项的数据
     */
    override fun getChild(groupPosition: Int, childPosition: Int): OptionItemBean? {
        // A sub-question without an options list yields a null child, which matches the zero count
        // from getChildrenCount.
        return this.subQuestions.get(groupPosition)?.questionOptionsModel?.get(childPosition)
    }

    /**
     * 获取子项的id
     *
     * @param groupPosition 父项的位置
     * @param childPosition 子项的位置
     * @return 返回子项的id
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids repeat across groups, which is consistent with hasStableIds returning false.
        return childPosition.toLong()
    }

    /**
     * 获取子项显示的view
     *
     * @param groupPosition  父项的位置
     * @param childPosition  子项的位置
     * @param isLastChild    是否是该组的最后一个子项
     * @param convertView    该组的view
     * @param parent         该组的父类
     * @return 返回子项的view
     */
    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean,
        convertView: View?, parent: ViewGroup?
    ): View {
        var holder: QuestionOptionChildViewHolder
        var view: View
        // A recycled view must carry a QuestionOptionChildViewHolder tag, or the cast below fails.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.question_option_child_item_view, parent, false)
            holder = QuestionOptionChildViewHolder(view)
            view.tag = holder
        } else {
            holder = convertView.tag as QuestionOptionChildViewHolder
            view = convertView
        }
        isReviewMode = (practiceStatus == 2)
        // The expected answer is the first content parsed from questionAnswer, and a missing
        // answer defaults to an empty string, so setData gets non-null strings.
        holder.optionView.setData(
            getChild(groupPosition, childPosition),
            isReviewMode,
            ExerciseParser.getFirstContent(getGroup(groupPosition)?.questionAnswer) ?: "",
            getGroup(groupPosition)?.studentAnswer
                ?: ""
        )
        // Analysis appears only under the last option, in review status, when questionDesc has
        // text. Every branch sets visibility because recycled views keep their previous state.
        if (isLastChild && practiceStatus == 2 && !getGroup(
                groupPosition
            )?.questionDesc.isNullOrEmpty()
        ) {
            val questionDataList =
                ExerciseParser.parseSelectData(getGroup(groupPosition)?.questionDesc)
            // A description that parses to nothing still hides the analysis.
            if (questionDataList.isNullOrEmpty()) {
                holder.analysisView.visibility = View.GONE
            } else {
                holder.analysisView.setData(QuestionStructDataBean(questionDataList))
                holder.analysisView.visibility = View.VISIBLE
            }
        } else {
            holder.analysisView.visibility = View.GONE
        }

        // Margins are reset only while the analysis is hidden. The last option gets 20dp below it
        // and the others none, with 16dp above each; for example, with 3 options only child 2 gets
        // the bottom margin.
        if (holder.analysisView.visibility == View.GONE) {
            val layoutParams = holder.optionView.layoutParams as ViewGroup.MarginLayoutParams
            if (getChildrenCount(groupPosition) > 0 && childPosition == getChildrenCount(
                    groupPosition
                ) - 1
            ) {
                //最后一个子问题item
                layoutParams.bottomMargin = DensityUtil.dp2px(context, 20f)
                layoutParams.topMargin = DensityUtil.dp2px(context, 16f)
                holder.optionView.layoutParams = layoutParams
            } else {
                layoutParams.bottomMargin = DensityUtil.dp2px(context, 0f)
                layoutParams.topMargin = DensityUtil.dp2px(context, 16f)
                holder.optionView.layoutParams = layoutParams
            }
        }

        return view
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return this.subQuestions.get(groupPosition)?.questionOptionsModel?.size ?: 0
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun getGroup(groupPosition: Int): SubQuestionInfo? {
        return this.subQuestions.get(groupPosition)
    }

    override fun getGroupCount(): Int {
        return this.subQuestions.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var holder: QuestionStemHolder
        val view: View
        if (convertView == null) {
            // Inflated without a root, so the row takes no layout params from the parent.
            view = View.inflate(parent?.context, R.layout.sub_question_group_item_view, null)
            holder = QuestionStemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as QuestionStemHolder
        }
        val question = getGroup(groupPosition)
        question?.let {
            val studentAnswer = it.studentAnswer
            // The stem is parsed again on every bind of this row.
            val parseSelectData = ExerciseParser.parseSelectData(it.questionStem)
            val structDataBean = QuestionStructDataBean(parseSelectData)
            holder.stemView.setStemData(it.questionType, structDataBean)
            // The answer flag shows only in review status for a sub-question whose student answer
            // is null or empty. Otherwise it is hidden, so recycled rows do not keep it.
            if (practiceStatus == 2) {
                if (studentAnswer == null || studentAnswer.isEmpty()) {
                    holder.answerFlagView.visibility = View.VISIBLE
                } else {
                    holder.answerFlagView.visibility = View.GONE
                }
            } else {
                holder.answerFlagView.visibility = View.GONE
            }
        }
        return view
    }

    override fun hasStableIds(): Boolean {
        return false
    }
}
