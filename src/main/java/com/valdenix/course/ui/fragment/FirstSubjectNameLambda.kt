/*
 * Turns the fragment's firstSubjectNameChange into a one-argument function value and passes the
 * name on unchanged.
 */
package com.valdenix.course.ui.fragment

/**
 *转发给成员函数: firstSubjectNameChange
 */
class FirstSubjectNameLambda(private val fragment: NewHomeFragment) : Function1<String,Unit> {
    override fun invoke(name: String) {
        fragment.firstSubjectNameChange(name)
    }
}
