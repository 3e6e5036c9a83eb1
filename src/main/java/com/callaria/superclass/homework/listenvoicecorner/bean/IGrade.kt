/*
 * Lets grade data tell a view whether to show the filter and which label to show by default.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

interface IGrade {
    fun getDefaultShowGradeName(): String?

    fun isShowGrade(): Boolean
}
