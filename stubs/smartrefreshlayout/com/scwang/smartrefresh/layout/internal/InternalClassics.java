/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: the common body of the classic header and
 * footer, built in code: an arrow, a spinner and a title line in a centred row. The layout tells
 * it the pull state and it shows the matching text.
 */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class InternalClassics extends RelativeLayout {
    public static final int ID_TEXT_TITLE = View.generateViewId();
    public static final int ID_IMAGE_ARROW = View.generateViewId();
    public static final int ID_IMAGE_PROGRESS = View.generateViewId();

    public static final int STATE_NONE = 0;
    public static final int STATE_PULLING = 1;
    public static final int STATE_RELEASE = 2;
    public static final int STATE_WORKING = 3;
    public static final int STATE_FINISH = 4;
    public static final int STATE_FAILED = 5;
    public static final int STATE_NOTHING = 6;

    protected TextView mTitleText;
    protected ImageView mArrowView;
    protected ProgressBar mProgressView;

    public InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (60 * density));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        int icon = (int) (20 * density);
        mArrowView = new ImageView(context);
        mArrowView.setId(ID_IMAGE_ARROW);
        mArrowView.setImageResource(android.R.drawable.arrow_down_float);
        row.addView(mArrowView, new LinearLayout.LayoutParams(icon, icon));
        mProgressView = new ProgressBar(context);
        mProgressView.setId(ID_IMAGE_PROGRESS);
        mProgressView.setVisibility(GONE);
        row.addView(mProgressView, new LinearLayout.LayoutParams(icon, icon));
        mTitleText = new TextView(context);
        mTitleText.setId(ID_TEXT_TITLE);
        mTitleText.setTextColor(Color.parseColor("#666666"));
        mTitleText.setPadding((int) (10 * density), 0, 0, 0);
        row.addView(mTitleText);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(row, params);
        onStateChanged(STATE_NONE);
    }

    /** The text this header or footer shows in the given state. */
    protected abstract CharSequence textFor(int state);

    /**
     * States are plain int constants here, one value per call. In the library, the layout passes
     * RefreshState enum values, both the old state and the new one.
     */
    public void onStateChanged(int state) {
        mTitleText.setText(textFor(state));
        mProgressView.setVisibility(state == STATE_WORKING ? VISIBLE : GONE);
        mArrowView.setVisibility(state == STATE_PULLING || state == STATE_RELEASE ? VISIBLE : GONE);
        // The arrow jumps to its new angle at once, where the library's classic header animates
        // the turn.
        mArrowView.setRotation(arrowRotation(state));
    }

    protected float arrowRotation(int state) {
        return state == STATE_RELEASE ? 180f : 0f;
    }
}
