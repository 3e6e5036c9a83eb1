/*
 * A final exam as the server sends it for doing, reviewing or reporting; the same fields as a
 * course exam.
 */
package com.callaria.superclass.homework.finalexam.bean;

import com.callaria.superclass.homework.bean.exam.ExamResult;

public class FinalExamResult extends ExamResult {
}
