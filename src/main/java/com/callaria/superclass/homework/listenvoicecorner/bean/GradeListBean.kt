/*
 * Grade-list response that decides whether the grade filter appears and which grade name to show
 * first.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

data class GradeListBean(
    val gradeList: ArrayList<GradeData>?,

    val currentGradeId: String?
) : IGrade {

    // 是否展示年级筛选
    override fun isShowGrade(): Boolean {
        return gradeList?.isNotEmpty() ?: false
    }

    //获取默认展示的年级名
    override fun getDefaultShowGradeName(): String? {
        // For example, with currentGradeId "3" this returns the name of the first entry whose id
        // is "3". A null currentGradeId, a null list, no match or a null name all give "".
        return gradeList?.firstOrNull {
            // 首先判断 有没有currentGradeId 匹配数据
            it?.gradeId != null && it.gradeId == currentGradeId
        }?.gradeName ?: ""
    }
}
