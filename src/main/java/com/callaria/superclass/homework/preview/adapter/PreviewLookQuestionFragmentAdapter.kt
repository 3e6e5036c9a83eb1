/*
 * Pages through a list of questions and picks the page type for each one from its sub-question
 * list. setData swaps in a new list and notifies the pager. setPrimaryItem records the page that
 * is currently shown, and callers read it through getCurrentFragment.
 */
package com.callaria.superclass.homework.preview.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.homework.preview.fragment.CompoundLookQuestionDetailFragment
import com.callaria.superclass.homework.preview.fragment.NormalLookQuestionDetailFragment
import com.callaria.superclass.homework.preview.fragment.QuestionDetailFragment

//普通题型和复合题型公共
class PreviewLookQuestionFragmentAdapter(private var fragmentManager: FragmentManager,
                                         var questionInfos: List<CommonSingleQuestionInfo>?) :
        FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Stays null until the pager reports its first primary item. It changes only when that item is
     * a QuestionDetailFragment.
     */
    private var currentFragment: QuestionDetailFragment? = null

    fun getCurrentFragment(): QuestionDetailFragment? {
        return currentFragment
    }

    override fun getCount(): Int {
        return questionInfos?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        return questionInfos?.let {
            val info = it[position]
            // A null info, a null subQuestionList and an empty one all produce a plain page, with
            // the flag false and -1 as its sub-index.
            if (info?.subQuestionList.isNullOrEmpty()) {
                NormalLookQuestionDetailFragment.newInstance(info, position, false, -1)
            } else {
                CompoundLookQuestionDetailFragment.newInstance(info, position)
            }
        } ?: NormalLookQuestionDetailFragment.newInstance(null, position, false, -1)
    }

    /**
     * The list reference is stored, not copied, so later changes to the passed list show up on the
     * next getCount or getItem.
     */
    fun setData(data: List<CommonSingleQuestionInfo>?) {
        this.questionInfos = data
        notifyDataSetChanged()
    }

    /**
     * The pager calls this when the shown page settles, so currentFragment follows swipes.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        if (item is QuestionDetailFragment) {
            currentFragment = item
        }
    }
}
