/*
 * A row of five stars for rating: the first `score` stars are lit. Tapping a star sets the score to
 * its position (1-5) and tells the listener the new and the previous score.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.callaria.superclass.R;

/**
 * Children are added in order, so the star at index i is lit while i is below score.
 */
public class StarView extends LinearLayout {
    public static final int MAX_SCORE = 5;

    public interface OnClickStarListener {
        void onClickStar(int score, int previous);
    }

    /**
     * Index i stands for score i + 1.
     */
    private final ImageView[] stars = new ImageView[MAX_SCORE];
    private int score;
    private OnClickStarListener listener;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < MAX_SCORE; i++) {
            // Each star captures its own copy of the score it sets, because the lambda needs an
            // effectively final value.
            final int value = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(v -> {
                // This is read before setScore overwrites it. The listener is called even when the
                // tapped score equals the previous one.
                int previous = score;
                setScore(value);
                if (listener != null) {
                    listener.onClickStar(value, previous);
                }
            });
            stars[i] = star;
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // The constructor starts with every star unlit.
        setScore(0);
    }

    public void setScore(int score) {
        // Out-of-range scores are clamped: 7 becomes 5 and -2 becomes 0.
        this.score = Math.max(0, Math.min(MAX_SCORE, score));
        for (int i = 0; i < MAX_SCORE; i++) {
            stars[i].setImageResource(i < this.score ? R.drawable.ic_star_select : R.drawable.ic_star_unselect);
        }
    }

    public int getScore() {
        return score;
    }

    public void setOnClickStarListener(OnClickStarListener listener) {
        this.listener = listener;
    }

    /**
     * Kept for single-star use: checked lights every star, unchecked none.
     */
    public void setChecked(boolean checked) {
        setScore(checked ? MAX_SCORE : 0);
    }

    public boolean isChecked() {
        // Any score from 1 up counts as checked, not just MAX_SCORE.
        return score > 0;
    }
}
