/*
 * Shows one question in read-only form, with its recorded answer and the user's answer, and lets
 * the user step to the previous or next question. newInstance packs the question and flags into
 * the arguments bundle. onCreate reads them back, and onCreateView inflates the layout and has
 * initView fill it. Previous and next pause this view's audio and post a change event on the
 * default EventBus, but only when the fragment is not a child. Pause and view teardown also pause
 * or release the audio.
 */
package com.callaria.superclass.homework.preview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.question.QuestionHelper
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.SingleChoiceQuestionData
import com.callaria.superclass.common.question.widget.LookSingleChoiceQuestionView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

class NormalLookQuestionDetailFragment : QuestionDetailFragment() {

    /**
     * Loaded from the "childPosition" argument and -1 when that key is absent; this class stores
     * it but never reads it.
     */
    var childPosition = -1
    /**
     * When true, initView hides the title and preQuestion/nextQuestion post no event. onCreate
     * overwrites this field whenever arguments exist, with false if the key is missing.
     */
    var isChildNormalFragment = false

    private var position = 0
    private var commonSingleQuestionInfo: CommonSingleQuestionInfo? = null
    private lateinit var questionTypeName: TextView

    private lateinit var lookSingleQuestionView: LookSingleChoiceQuestionView
    /**
     * Runs only from onCreateView, after onCreate has loaded commonSingleQuestionInfo. If the info
     * is null, the title text stays unset and null is still passed through to setData.
     */
    private fun initView(view: View) {
        questionTypeName = view.findViewById(HomeworkResources.ViewIds.normal_look_fragment_title)
        if (isChildNormalFragment) {
            questionTypeName.visibility = View.GONE
        } else {
            questionTypeName.visibility = View.VISIBLE
            commonSingleQuestionInfo?.apply {
                questionTypeName.text = QuestionHelper.getQuestionTypeName(context, questionType)
            }
        }
        lookSingleQuestionView = view.findViewById(HomeworkResources.ViewIds.normal_look_fragment_look_question_view)
        lookSingleQuestionView.setData(
            SingleChoiceQuestionData(
                isChildNormalFragment, commonSingleQuestionInfo,
                2,
                QuestionHelper.getFirstContent(commonSingleQuestionInfo?.answer),
                commonSingleQuestionInfo?.userAnswer
            )
        )
    }

    /**
     * Audio is paused before the event is posted, so the current question stops sounding before
     * any switch happens.
     */
    override fun nextQuestion() {
        lookSingleQuestionView.onAudioPause()
        if (!isChildNormalFragment) {
            EventBus.getDefault().post(
                PreviewQuestionChangeEvent().build(
                    PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Missing data, or data of another type, leaves commonSingleQuestionInfo null.
            val readData: Serializable? = getSerializable("data")
            if (readData is CommonSingleQuestionInfo) {
                commonSingleQuestionInfo = readData
            }
            position = getInt(
                "position", 0
            )
            isChildNormalFragment = getBoolean("isChildNormalFragment", false)
            childPosition = getInt("childPosition", -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(HomeworkResources.LayoutIds.fragment_normal_look_question_detail, container, false).apply {
            initView(this)
        }
    }

    override fun onDestroyView() {
        // lookSingleQuestionView is lateinit and assigned in initView, so this relies on
        // onCreateView having run.
        lookSingleQuestionView.onAudioDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        lookSingleQuestionView.onAudioPause()
        super.onPause()
    }

    override fun preQuestion() {
        lookSingleQuestionView.onAudioPause()
        if (!isChildNormalFragment) {
            EventBus.getDefault().post(
                PreviewQuestionChangeEvent().build(
                    PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE
                )
            )
        }
    }

    companion object {
        /**
         * The bundle keys must match the ones onCreate reads; renaming one side silently falls
         * back to the defaults.
         */
        fun newInstance(
            data: CommonSingleQuestionInfo?,
            position: Int,
            isChildNormalFragment: Boolean,
            childPosition: Int
        ): NormalLookQuestionDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            bundle.putInt("position", position)
            bundle.putBoolean("isChildNormalFragment", isChildNormalFragment)
            bundle.putInt("childPosition", childPosition)
            return NormalLookQuestionDetailFragment().apply {
                arguments = bundle
            }
        }
    }
}
