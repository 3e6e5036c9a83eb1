/*
 * Defines the base type for preview question pages, which handle next and previous navigation.
 */
package com.callaria.superclass.homework.preview.fragment

import com.callaria.superclass.ui.base.fragment.BaseFragment

abstract class QuestionDetailFragment : BaseFragment() {
    abstract fun nextQuestion()

    abstract fun preQuestion()
}
