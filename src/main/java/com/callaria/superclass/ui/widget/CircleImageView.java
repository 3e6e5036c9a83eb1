/*
 * Round image view, as CircularImage (used for avatars).
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends CircularImage {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
