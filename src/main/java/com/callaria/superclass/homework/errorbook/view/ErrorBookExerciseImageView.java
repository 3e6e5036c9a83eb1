/*
 * A picture part of an error-book question's stem (stem type 1) in the list card, as wide as the
 * card with the picture's proportions.
 */
package com.callaria.superclass.homework.errorbook.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public class ErrorBookExerciseImageView extends AppCompatImageView {

    public ErrorBookExerciseImageView(Context context) {
        this(context, null);
    }

    public ErrorBookExerciseImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
        setScaleType(ScaleType.FIT_START);
    }

    public void setData(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageDrawable(null);
            return;
        }
        Glide.with(getContext()).load(url).into(this);
    }
}
