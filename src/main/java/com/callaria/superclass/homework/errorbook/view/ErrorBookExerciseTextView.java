/*
 * A text part of an error-book question's stem (stem types 3, 7 and 8) in the list card.
 */
package com.callaria.superclass.homework.errorbook.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ErrorBookExerciseTextView extends AppCompatTextView {

    public ErrorBookExerciseTextView(Context context) {
        this(context, null);
    }

    public ErrorBookExerciseTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setTextSize(15);
        setTextColor(Color.parseColor("#333333"));
        setLineSpacing(0, 1.2f);
    }

    public void setData(String text) {
        setText(text == null ? "" : text);
    }
}
