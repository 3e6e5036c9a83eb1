/*
 * Paints a background behind each line of the spanned text of a TextView: the fill colour over the
 * text's width on the line, outlined in the border colour.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;
import android.widget.TextView;

public class TextBackgroundColorSpan implements LineBackgroundSpan {
    private final TextView textView;
    private final int backgroundColor;
    private final int borderColor;

    public TextBackgroundColorSpan(TextView textView, int backgroundColor, int borderColor) {
        this.textView = textView;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        float width = paint.measureText(text, start, end);
        float textRight = Math.min(right, left + width);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawRect(left, top, textRight, bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRect(left, top, textRight, bottom, paint);
        paint.setStyle(oldStyle);
        paint.setColor(oldColor);
    }
}
