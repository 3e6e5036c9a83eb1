/*
 * Expression picker under the comment input of the teacher's comment page: a row of expressions
 * and a delete key. A tap on an expression hands its text to the listener, the delete key asks the
 * listener to delete one character.
 */
package com.callaria.superclass.homework.oldexercisev1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ExpressionView extends LinearLayout {

    private static final String[] EXPRESSIONS = {"\uD83D\uDE00", "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83C\uDF39", "\uD83D\uDCAA", "\u2764"};

    public interface OnExpressionViewListener {
        void onDeleteBtnClicked();

        void onExpressionClicked(String expression);
    }

    private OnExpressionViewListener listener;

    public ExpressionView(Context context) {
        this(context, null);
    }

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String expression : EXPRESSIONS) {
            addKey(expression).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onExpressionClicked(expression);
                }
            });
        }
        addKey("\u232B").setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteBtnClicked();
            }
        });
    }

    private TextView addKey(String text) {
        TextView key = new TextView(getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(20);
        addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return key;
    }

    public void setOnExpressionViewListener(OnExpressionViewListener listener) {
        this.listener = listener;
    }
}
