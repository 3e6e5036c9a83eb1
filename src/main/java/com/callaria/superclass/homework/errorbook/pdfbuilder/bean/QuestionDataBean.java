/*
 * One question handed to the PDF preview (the list page's selected questions as JSON): the error
 * question with all its fields.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder.bean;

import com.callaria.superclass.homework.bean.HomeworkQuestion;

public class QuestionDataBean extends HomeworkQuestion {
}
