/*
 * Stand-in for AndroidKTX in stubs/: a TextView the layouts size and style through ordinary attributes.
 */
package com.lxj.androidktx.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SizedTextView extends androidx.appcompat.widget.AppCompatTextView {
    public SizedTextView(Context context) {
        super(context);
    }

    public SizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SizedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
