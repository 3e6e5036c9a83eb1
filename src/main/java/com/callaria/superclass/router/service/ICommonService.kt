/*
 * ARouter provider that exposes common names, common codes and a title, with init left as an empty
 * default.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface ICommonService : IProvider {

    fun getCommonNames(): List<String>
    fun getCommonCodes(): List<String>
    fun getCommonTitle(): String

    override fun init(context: Context?) {}
}
