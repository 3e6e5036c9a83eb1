/*
 * Request body for the grade list; its only field may be null.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

data class GradeReq(
    //班牌号
    val clazzNumber: String?,
)
