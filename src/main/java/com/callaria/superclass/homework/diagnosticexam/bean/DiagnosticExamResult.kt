/*
 * A diagnostic exam as the server sends it for doing, reviewing or reporting; the same fields as a
 * course exam.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

import com.callaria.superclass.homework.bean.exam.ExamResult

class DiagnosticExamResult : ExamResult()
