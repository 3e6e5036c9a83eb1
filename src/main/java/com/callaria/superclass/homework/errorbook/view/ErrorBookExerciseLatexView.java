/*
 * A LaTeX part of an error-book question's stem (stem type 5) in the list card, shown as its
 * source text (no formula renderer is in the app). It keeps the question's answer and ids it was
 * given with; in PDF selection mode the card takes the touches.
 */
package com.callaria.superclass.homework.errorbook.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

public class ErrorBookExerciseLatexView extends AppCompatTextView {
    public String correctAnswer;
    public int index;
    public List<String> errorExerciseIdList;
    public String dataId;
    public int subjectId;
    public boolean isPdfStatus;

    public ErrorBookExerciseLatexView(Context context) {
        this(context, null);
    }

    public ErrorBookExerciseLatexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setTextSize(15);
        setTextColor(Color.parseColor("#333333"));
    }

    public void setData(String latex, String correctAnswer, int index, List<String> errorExerciseIdList,
                        String dataId, int subjectId) {
        this.correctAnswer = correctAnswer;
        this.index = index;
        this.errorExerciseIdList = errorExerciseIdList;
        this.dataId = dataId;
        this.subjectId = subjectId;
        setText(latex == null ? "" : latex);
    }

    public void setPdfStatus(boolean pdfStatus) {
        this.isPdfStatus = pdfStatus;
    }
}
