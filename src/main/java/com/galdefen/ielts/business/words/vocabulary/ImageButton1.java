/*
 * The image button used as the back button of the vocabulary title bars.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class ImageButton1 extends AppCompatImageButton {

    public ImageButton1(Context context) {
        super(context);
    }

    public ImageButton1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageButton1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
