/*
 * Pages through the sub-questions of one compound question, with one NormalQuestionDetailFragment
 * per sub-question. Every page gets the parent's compoundQuestionPosition, the flag true and its
 * own index in the list. Because this is a FragmentStatePagerAdapter, pages that leave the window
 * are destroyed and their state is saved, so getItem can be called again for the same index.
 */
package com.callaria.superclass.homework.preview.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.homework.preview.fragment.NormalQuestionDetailFragment

class PreviewChildQuestionFragmentAdapter(private var fragmentManager: FragmentManager,
                                                                                             var questionInfos: List<CommonSingleQuestionInfo>?,
                                                                                             private var compoundQuestionPosition: Int) :
        FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return questionInfos?.size ?: 0
    }

    /**
     * If the list is null, a page is still built, with no question and the same positions.
     */
    override fun getItem(position: Int): Fragment {
        return questionInfos?.let {
                            NormalQuestionDetailFragment.newInstance(it[position], compoundQuestionPosition, true, position) } ?:

                    NormalQuestionDetailFragment.newInstance(null, compoundQuestionPosition, true, position)
    }
}
