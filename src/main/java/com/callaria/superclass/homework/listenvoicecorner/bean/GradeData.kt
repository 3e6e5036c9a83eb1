/*
 * One selectable grade: an id to match against and a display name, both nullable.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

data class GradeData(
    var gradeId: String?,

    var gradeName: String?
)
