/*
 * The native pre-class test paper: the paper's title, each question with its choices (one choice
 * per question), and a submit button that stays off until every question has an answer. The
 * flavour loads the paper (setPaper) and hears the submit (onSubmit: the answers by question id).
 */
package com.callaria.superclass.quiz.pre

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.callaria.superclass.live.R
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment

/**
 * Draws a paper as numbered questions, each a RadioGroup of its choices, and keeps the chosen key
 * per question id in answers. setPaper may run before or after init: the paper is kept, and it is
 * drawn once the content view exists. Every change of choice rechecks the submit button. A tap on
 * the button turns it off and hands a copy of answers to onSubmit. onSubmitFailed, or a new
 * choice, turns it on again.
 */
class PreClassQuizFragment : BaseLiveFlavourDialogFragment() {

    var onSubmit: ((Map<String, String>) -> Unit)? = null

    private var paper: PreQuizPaper? = null
    private val answers = LinkedHashMap<String, String>()

    override fun getLayoutId(): Int = R.layout.fragment_quiz

    override fun init(savedInstanceState: Bundle?, arguments: Bundle) {
        super.init(savedInstanceState, arguments)
        contentView.findViewById<View>(R.id.btn_submit).setOnClickListener {
            it.isEnabled = false
            onSubmit?.invoke(LinkedHashMap(answers))
        }
        contentView.findViewById<View>(R.id.iv_close).setOnClickListener { dismissAllowingStateLoss() }
        paper?.let { showPaper(it) }
    }

    fun setPaper(paper: PreQuizPaper) {
        this.paper = paper
        if (contentView != null) {
            showPaper(paper)
        }
    }

    /** The submit failed: the student may submit again. */
    fun onSubmitFailed() {
        contentView?.findViewById<View>(R.id.btn_submit)?.isEnabled = true
    }

    private fun showPaper(paper: PreQuizPaper) {
        val context = contentView.context
        contentView.findViewById<TextView>(R.id.tv_title).text = paper.title.orEmpty()
        val container = contentView.findViewById<LinearLayout>(R.id.ll_container)
        // Clearing both the views and answers lets a later setPaper replace the paper instead of
        // adding to it.
        container.removeAllViews()
        answers.clear()
        val questions = paper.questions.orEmpty()
        questions.forEachIndexed { index, question ->
            val title = TextView(context)
            title.text = "${index + 1}. ${question.content.orEmpty()}"
            title.setPadding(0, 24, 0, 8)
            container.addView(title)
            val group = RadioGroup(context)
            question.options.orEmpty().forEach { option ->
                val button = RadioButton(context)
                // The group reports the checked button by its id, and the listener finds that
                // button by the same id to read its key from the tag.
                button.id = View.generateViewId()
                button.text = "${option.key.orEmpty()}. ${option.content.orEmpty()}"
                button.tag = option.key
                group.addView(button)
            }
            group.setOnCheckedChangeListener { radioGroup, checkedId ->
                val key = radioGroup.findViewById<View>(checkedId)?.tag as? String
                val questionId = question.questionId
                if (key != null && questionId != null) {
                    // Answers are keyed by question id, so a changed choice overwrites its entry.
                    // A choice without a key, or a question without an id, stores nothing.
                    answers[questionId] = key
                }
                refreshSubmit(questions.size)
            }
            container.addView(group)
        }
        refreshSubmit(questions.size)
    }

    private fun refreshSubmit(questionCount: Int) {
        // With 3 questions and 2 answered, 2 >= 3 fails and the button stays off; the third answer
        // makes 3 >= 3. A paper with no questions keeps it off.
        contentView.findViewById<View>(R.id.btn_submit).isEnabled = questionCount > 0 && answers.size >= questionCount
    }

    fun exit() {
        dismissAllowingStateLoss()
    }
}
