/*
 * Gives each sub-question of a compound question its own NormalLookQuestionDetailFragment page. A
 * null list reports zero pages.
 */
package com.callaria.superclass.homework.preview.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.homework.preview.fragment.NormalLookQuestionDetailFragment

class PreviewLookChildQuestionFragmentAdapter(private var fragmentManager: FragmentManager,
                                              var questionInfos: List<CommonSingleQuestionInfo>?,
                                              private var compoundQuestionPosition: Int) :
        FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return questionInfos?.size ?: 0
    }

    /**
     * The last argument is the sub-question's own index. compoundQuestionPosition and the flag
     * true stay the same for every page.
     */
    override fun getItem(position: Int): Fragment {
        return questionInfos?.let {
            NormalLookQuestionDetailFragment.newInstance(it[position], compoundQuestionPosition, true, position) } ?:

        NormalLookQuestionDetailFragment.newInstance(null, compoundQuestionPosition, true, position)
    }
}
