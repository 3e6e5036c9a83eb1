/*
 * Pages through a list of questions with one fragment per question and tracks which page's
 * fragment is on screen. getItem picks the fragment type from the question's sub-questions.
 * setData swaps the list and asks the pager to rebuild. setPrimaryItem records the shown fragment
 * in currentFragment for callers.
 */
package com.callaria.superclass.homework.preview.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.homework.preview.fragment.CompoundQuestionDetailFragment
import com.callaria.superclass.homework.preview.fragment.NormalQuestionDetailFragment
import com.callaria.superclass.homework.preview.fragment.QuestionDetailFragment

@Suppress("DEPRECATION")
class PreviewQuestionFragmentAdapter(fm: FragmentManager, questionInfos: List<CommonSingleQuestionInfo>?)
    : FragmentStatePagerAdapter(fm) {

    private var fragmentManager = fm
    private var questionInfos = questionInfos
    /**
     * Can only be set inside this class. It stays null until the pager first reports a primary
     * item that is a QuestionDetailFragment.
     */
    var currentFragment: QuestionDetailFragment? = null
        private set

    override fun getCount(): Int {
        return questionInfos?.size ?: 0
    }

    /**
     * A question with no sub-questions, whether the list is null or empty, gets a
     * NormalQuestionDetailFragment; a question with sub-questions gets a
     * CompoundQuestionDetailFragment. With no question list at all, a normal fragment is built
     * with a null question.
     */
    override fun getItem(position: Int): Fragment {

        val questionInfo = questionInfos?.get(position)
        return questionInfos?.let {
            val subQuestionsList = questionInfo?.subQuestionList
            when {
                subQuestionsList.isNullOrEmpty() -> NormalQuestionDetailFragment.newInstance(questionInfo,
                    position, false, -1)
                else -> CompoundQuestionDetailFragment.newInstance(questionInfo, position)
            }
        } ?: NormalQuestionDetailFragment.newInstance(null, position, false, -1)

    }

    fun setData(questionInfos: List<CommonSingleQuestionInfo>?) {
        this.questionInfos = questionInfos
        // Without this call the pager keeps its old page count and pages.
        notifyDataSetChanged()
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // Any other object leaves currentFragment pointing at the last question fragment.
        if (obj is QuestionDetailFragment) {
            currentFragment = obj
        }
    }

}
