/*
 * Answer-entrance reply; openOrder defaults to false in Kotlin construction, url may be null.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class OrderQaBean(
    /** 是否开启答疑 */
    val openOrder: Boolean = false,
    /** 答疑链接地址 */
    val url: String?,
)
