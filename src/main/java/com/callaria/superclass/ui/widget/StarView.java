/*
 * One star of a rating row: lit when checked, grey otherwise.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.callaria.superclass.R;

public class StarView extends AppCompatImageView {
    private boolean checked;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setImageResource(checked ? R.drawable.ic_star_select : R.drawable.ic_star_unselect);
    }

    public boolean isChecked() {
        return checked;
    }
}
