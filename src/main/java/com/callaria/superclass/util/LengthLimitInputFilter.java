/*
 * Input filter that keeps a text field to maxLength characters; input past the limit is cut and
 * the limit hint (setLimitHint) is shown as a toast.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.callaria.superclass.ui.toast.ToastManager;

public class LengthLimitInputFilter extends InputFilter.LengthFilter {
    private final Context context;
    private final int maxLength;
    private String limitHint;

    public LengthLimitInputFilter(Context context, int maxLength) {
        super(maxLength);
        this.context = context;
        this.maxLength = maxLength;
    }

    public void setLimitHint(String limitHint) {
        this.limitHint = limitHint;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        if (result != null && !TextUtils.isEmpty(limitHint)
                && dest.length() - (dend - dstart) + (end - start) > maxLength) {
            ToastManager.getInstance().showToast(context, limitHint);
        }
        return result;
    }
}
