/*
 * The rules of a diagnostic exam.
 */
package com.callaria.superclass.homework.diagnosticexam.bean

import com.callaria.superclass.homework.courseexam.bean.BaseExamExplanation

class DiagnosticExamExplanation : BaseExamExplanation(), IDiagnosticExamExplanation
