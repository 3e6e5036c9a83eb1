/*
 * A text with one part of it highlighted in the order pages' red: every occurrence of highlight in
 * text gets the colour; a missing or empty highlight leaves the text plain.
 */
package com.callaria.superclass.common.course;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public final class SpannableStringUtil {

    private static final int HIGHLIGHT_COLOR = Color.parseColor("#F63232");

    private SpannableStringUtil() {
    }

    public static SpannableString getSpannableString(String text, String highlight) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (text == null || TextUtils.isEmpty(highlight)) {
            return spannable;
        }
        int start = text.indexOf(highlight);
        while (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), start, start + highlight.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(highlight, start + highlight.length());
        }
        return spannable;
    }
}
