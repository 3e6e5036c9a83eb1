/*
 * Shows one single-choice preview question, either on its own or as a sub-question inside a parent
 * entry, and records the option the learner picks. newInstance packs the question and its indices
 * into the fragment arguments, onCreate unpacks them, and onCreateView builds the title and choice
 * view from them. When an option is picked, the nested listener updates the question's answers and
 * stores the same object back into PreviewDataHolder's shared list, either at position or at
 * childPosition inside that entry's sub-questions. Only standalone fragments post next or previous
 * events on the EventBus.
 */
package com.callaria.superclass.homework.preview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.question.QuestionHelper
import app.selection2.OnSelectDataListener
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.SingleChoiceQuestionData
import com.callaria.superclass.common.question.widget.DoSingleChoiceQuestionView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.homework.preview.utils.PreviewDataHolder
import org.greenrobot.eventbus.EventBus

class NormalQuestionDetailFragment : com.callaria.superclass.homework.preview.fragment.QuestionDetailFragment() {

    companion object {
        /**
         * Values travel in the arguments Bundle so they are restored if the fragment is recreated;
         * data may be null.
         */
        fun newInstance(data : CommonSingleQuestionInfo?, position : Int, isChildNormalFragment : Boolean, childPosition : Int) :
                NormalQuestionDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            bundle.putInt("position", position)
            bundle.putBoolean("isChildNormalFragment", isChildNormalFragment)
            bundle.putInt("childPosition", childPosition)
            val fragment = NormalQuestionDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var commonSingleQuestionInfo : CommonSingleQuestionInfo? = null
    private lateinit var questionTypeName : TextView
    private var position = 0
    var isChildNormalFragment = false
    /**
     * -1 means no sub-question index, and the listener's range check rejects it, so a child
     * fragment built with -1 never writes back.
     */
    private var childPosition = -1
    private lateinit var doSingleQuestionView : DoSingleChoiceQuestionView

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            val questionInfo = bundle.getSerializable("data")
            // The type check leaves commonSingleQuestionInfo null when the argument is missing or
            // of another type, so the view receives null question data.
            if (questionInfo is CommonSingleQuestionInfo) {
                commonSingleQuestionInfo = questionInfo
            }
            position = bundle.getInt("position", 0)
            isChildNormalFragment = bundle.getBoolean("isChildNormalFragment", false)
            childPosition = bundle.getInt("childPosition", -1)
        }
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        val contentView = inflater.inflate(R.layout.fragment_normal_question_detail, container, false)
        initView(contentView)
        return contentView
    }

    private fun initView(view : View) {
        questionTypeName = view.findViewById(R.id.normal_fragment_title)
        // Child fragments hide the type title, and only standalone ones show the type name derived
        // from questionType.
        if (isChildNormalFragment) {
            questionTypeName.visibility = View.GONE
        } else {
            questionTypeName.visibility = View.VISIBLE
            commonSingleQuestionInfo?.apply {
                questionTypeName.text = QuestionHelper.getQuestionTypeName(context, questionType)
            }
        }
        doSingleQuestionView = view.findViewById(R.id.normal_fragment_do_question_view)
        // The view gets the child flag, the question, the constant 1, the first content of answer
        // as the expected answer, and any userAnswer already recorded.
        val singleChoiceQuestionData = SingleChoiceQuestionData(isChildNormalFragment, commonSingleQuestionInfo, 1,
            QuestionHelper.getFirstContent(commonSingleQuestionInfo?.answer), commonSingleQuestionInfo?.userAnswer)
        doSingleQuestionView.setData(singleChoiceQuestionData)
        doSingleQuestionView.setOnOptionItemClickListener(OptionItemClickListener(this))
    }

    override fun nextQuestion() {
        // Child fragments never post navigation events.
        if (!isChildNormalFragment) {
            EventBus.getDefault().post(PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT))
        }
    }

    override fun preQuestion() {
        if (!isChildNormalFragment) {
            EventBus.getDefault().post(PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE))
        }
    }

    /**
     * The listener is a nested class, so it holds the fragment through an explicit reference and
     * reads the fragment's private fields.
     */
    class OptionItemClickListener(private val fragment : NormalQuestionDetailFragment) : OnSelectDataListener {
        override fun onSelectData(id : String?, selectData : String?) {
            fragment.commonSingleQuestionInfo?.apply {
                // The answers change only when the selected id matches questionNumber, but the
                // redraw and the write-back still run for any id.
                if (questionNumber == id) {
                    userAnswer = selectData
                    rightAnswer = QuestionHelper.getFirstContent(answer)
                }
                fragment.doSingleQuestionView.invalidate()
                // Write the answered question back into the shared preview list
                val list = PreviewDataHolder.questionList
                if (list != null) {
                    val size = list.size
                    // A position outside the shared list skips the write, so position 5 with a
                    // list of size 3 leaves the list untouched.
                    val positiveCheck = fragment.position in 0 until size
                    if (positiveCheck) {
                        if (fragment.isChildNormalFragment) {
                            val parentData = list[fragment.position]
                            val subQuestionList = parentData?.subQuestionList
                            // For example, childPosition 2 in a parent with 2 sub-questions fails
                            // the 0 until 2 check, so nothing is written.
                            if (!subQuestionList.isNullOrEmpty() && fragment.childPosition in 0 until subQuestionList.size) {
                                // this is the question object itself, so the list slot holds the
                                // same updated instance.
                                subQuestionList[fragment.childPosition] = this
                            }
                        } else {
                            list[fragment.position] = this
                        }
                    }
                }
            }
        }
    }
}
