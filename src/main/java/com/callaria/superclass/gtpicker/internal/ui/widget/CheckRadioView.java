/*
 * The picker's round check mark (the "original image" switch of the picker page): setChecked shows
 * the checked or the empty radio icon, tinted with the colour given to setColor.
 */
package com.callaria.superclass.gtpicker.internal.ui.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CheckRadioView extends AppCompatImageView {

    private boolean mChecked;
    private Integer mColor;

    public CheckRadioView(Context context) {
        this(context, null);
    }

    public CheckRadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(false);
    }

    public void setChecked(boolean enable) {
        mChecked = enable;
        setImageResource(enable ? android.R.drawable.radiobutton_on_background
                : android.R.drawable.radiobutton_off_background);
        if (mColor != null) {
            setColor(mColor);
        }
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setColor(int color) {
        mColor = color;
        if (getDrawable() != null) {
            getDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
