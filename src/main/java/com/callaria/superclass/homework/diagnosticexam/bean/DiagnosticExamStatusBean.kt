/*
 * Holds a student's exam status for a lesson in both current and older codes, plus report-routing
 * details.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

data class DiagnosticExamStatusBean(
    // 课节编号
    val clazzNumber: String,
    // 学生考试状态
    val studentExamStatus: Int,
    // 学生考试状态（旧）
    val oldStudentExamStatus: Int,
    // 考后报告地址
    val examinationReportURL: String,
    // 是否跳转到新考后报告流程
    val isJumpNewReport: Boolean
)
