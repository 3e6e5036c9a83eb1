/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: the classic pull-to-refresh header, whose texts
 * say pull down, release, refreshing and done, with the time of the last finished refresh below
 * them (which can be hidden).
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.scwang.smartrefresh.layout.internal.InternalClassics;

/**
 * The last-update time is not stored anywhere: a new header keeps it hidden until this instance
 * finishes a refresh. The library's ClassicsHeader also saves the time and shows the one kept from
 * earlier refreshes.
 */
public class ClassicsHeader extends InternalClassics {
    protected String mTextPulling;
    protected String mTextRelease;
    protected String mTextRefreshing;
    protected String mTextFinish;
    protected String mTextFailed;
    protected TextView mLastUpdateText;
    protected boolean mEnableLastTime = true;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // the title and the last-update time stand one above the other in the header's row
        LinearLayout row = (LinearLayout) mTitleText.getParent();
        int index = row.indexOfChild(mTitleText);
        row.removeView(mTitleText);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        texts.addView(mTitleText);
        mLastUpdateText = new TextView(context);
        mLastUpdateText.setTextColor(Color.parseColor("#999999"));
        mLastUpdateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mLastUpdateText.setVisibility(GONE);
        texts.addView(mLastUpdateText);
        row.addView(texts, index);
    }

    public ClassicsHeader setEnableLastTime(boolean enable) {
        mEnableLastTime = enable;
        mLastUpdateText.setVisibility(enable && mLastUpdateText.length() > 0 ? VISIBLE : GONE);
        return this;
    }

    /** The space above the last-update time, in dp. */
    public ClassicsHeader setTextTimeMarginTop(float dp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mLastUpdateText.getLayoutParams();
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        mLastUpdateText.setLayoutParams(params);
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        if (state == STATE_FINISH && mLastUpdateText != null) {
            mLastUpdateText.setText("上次更新 " + new SimpleDateFormat("M-d HH:mm", Locale.CHINA).format(new Date()));
            mLastUpdateText.setVisibility(mEnableLastTime ? VISIBLE : GONE);
        }
    }

    @Override
    protected CharSequence textFor(int state) {
        switch (state) {
            case STATE_RELEASE:
                return mTextRelease != null ? mTextRelease : "释放立即刷新";
            case STATE_WORKING:
                return mTextRefreshing != null ? mTextRefreshing : "正在刷新...";
            case STATE_FINISH:
                return mTextFinish != null ? mTextFinish : "刷新完成";
            case STATE_FAILED:
                return mTextFailed != null ? mTextFailed : "刷新失败";
            default:
                return mTextPulling != null ? mTextPulling : "下拉可以刷新";
        }
    }
}
