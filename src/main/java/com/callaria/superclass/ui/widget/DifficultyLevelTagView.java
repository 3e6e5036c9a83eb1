/*
 * Shows a course's difficulty as a label followed by filled and empty stars out of five, e.g.
 * "难度 ★★★☆☆"; hidden when the level is 0 or below.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DifficultyLevelTagView extends AppCompatTextView {

    private static final int MAX_LEVEL = 5;
    private static final String DEFAULT_TEXT = "难度";

    private String difficultyText = DEFAULT_TEXT;
    private int level;

    public DifficultyLevelTagView(Context context) {
        this(context, null);
    }

    public DifficultyLevelTagView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DifficultyLevelTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(int level) {
        this.level = Math.min(level, MAX_LEVEL);
        render();
    }

    public void setDifficultyText(String text) {
        difficultyText = text == null ? "" : text;
        render();
    }

    /**
     * Back to the default label with no level, hidden.
     */
    public void reset() {
        difficultyText = DEFAULT_TEXT;
        level = 0;
        render();
    }

    private void render() {
        if (level <= 0) {
            setVisibility(GONE);
            return;
        }
        StringBuilder builder = new StringBuilder(difficultyText);
        if (builder.length() > 0) {
            builder.append(' ');
        }
        for (int i = 0; i < MAX_LEVEL; i++) {
            builder.append(i < level ? '★' : '☆');
        }
        setText(builder);
        setVisibility(VISIBLE);
    }
}
