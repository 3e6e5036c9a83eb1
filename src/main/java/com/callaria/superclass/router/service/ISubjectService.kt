/*
 * ARouter provider for subject data: names, types and ids as separate lists, a parser for a data
 * string, and an asynchronous request.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface ISubjectService : IProvider {
    fun getSubjectNames(): List<String>
    fun getSubjectTypes(): List<Int>
    fun getSubjectIds(): List<Long>
    fun handleSubjectData(data: String)
    /**
     * The callback receives the result as a String, which may be null.
     */
    fun requestSubjects(context: Context, callback: (String?) -> Unit)
}
