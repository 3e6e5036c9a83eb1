/*
 * Exposes a stratified exam result as head, enrolled and unenrolled data, plus flags for
 * enrollment, passing and class transfer.
 */
package com.callaria.superclass.homework.layerexam.bean

interface IStratifiedExamResult {
    val isEnroll: Boolean
    fun getHeadData(): StratifiedExamResultHeadData
    fun canTransferClass(): Boolean
    val isPassExam: Boolean

    fun getEnrollData(): StratifiedExamResultEnrolledData
    fun getUnEnrollData(): StratifiedExamResultUnEnrolledData
}
