/*
 * The image view of the picture clipper. Its helper getScreenWidth gives the width of the screen in pixels, which
 * banner and entrance views use to size themselves to the screen.
 */
package com.callaria.superclass.common.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ClipImageView extends AppCompatImageView {

    public ClipImageView(Context context) {
        super(context);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
