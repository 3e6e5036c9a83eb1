/*
 * Turns gradeClickResponse into a function value so the selected TabOption reaches the fragment.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * 转发给成员函数
 * fragment.gradeClickResponse(option)
 */
class GradeClickResponse(private val fragment: NewHomeFragment) : Function1<TabOption,Unit> {

    override fun invoke(option: TabOption) {
        fragment.gradeClickResponse(option)
    }

}
