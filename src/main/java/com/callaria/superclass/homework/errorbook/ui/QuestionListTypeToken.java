/*
 * Gson type of the questions handed to an ErrorBookExercisePreviewActivity as JSON.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class QuestionListTypeToken extends TypeToken<List<QuestionDataBean>> {
    public final ErrorBookExercisePreviewActivity activity;

    public QuestionListTypeToken(ErrorBookExercisePreviewActivity activity) {
        this.activity = activity;
    }
}
