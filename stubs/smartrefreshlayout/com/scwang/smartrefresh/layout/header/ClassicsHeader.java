/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: the classic pull-to-refresh header, whose texts
 * say pull down, release, refreshing and done.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsHeader extends InternalClassics {
    protected String mTextPulling;
    protected String mTextRelease;
    protected String mTextRefreshing;
    protected String mTextFinish;
    protected String mTextFailed;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
