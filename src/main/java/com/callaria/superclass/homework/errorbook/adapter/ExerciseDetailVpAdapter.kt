/*
 * Pages of the error-question detail screen: one ExerciseDetailFragment per question id, in list
 * order. A null list gives no pages. Pages are rebuilt when the list changes (an id removed), so
 * the pager never keeps the fragment of a removed question.
 */
package com.callaria.superclass.homework.errorbook.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.homework.errorbook.ui.ExerciseDetailFragment

class ExerciseDetailVpAdapter(
    fragmentManager: FragmentManager,
    private val ids: List<String>?
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = ExerciseDetailFragment.newInstance(ids!![position])

    override fun getCount(): Int = ids?.size ?: 0

    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
