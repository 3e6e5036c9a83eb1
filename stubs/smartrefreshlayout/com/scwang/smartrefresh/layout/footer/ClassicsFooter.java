/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: the classic load-more footer, whose texts say
 * pull up, release, loading, done, failed and no more data; subclasses may replace the texts.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics {
    protected String mTextPulling;
    protected String mTextRelease;
    protected String mTextLoading;
    protected String mTextFinish;
    protected String mTextFailed;
    protected String mTextNothing;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This stub hands attrs only to the RelativeLayout base. The library's ClassicsFooter also
     * reads its texts and colours from its srl attributes, so here the texts change only through
     * the fields.
     */
    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected CharSequence textFor(int state) {
        switch (state) {
            case STATE_RELEASE:
                return mTextRelease != null ? mTextRelease : "释放立即加载";
            case STATE_WORKING:
                return mTextLoading != null ? mTextLoading : "正在加载...";
            case STATE_FINISH:
                return mTextFinish != null ? mTextFinish : "加载完成";
            case STATE_FAILED:
                return mTextFailed != null ? mTextFailed : "加载失败";
            case STATE_NOTHING:
                return mTextNothing != null ? mTextNothing : "没有更多数据了";
            default:
                return mTextPulling != null ? mTextPulling : "上拉加载更多";
        }
    }

    @Override
    protected float arrowRotation(int state) {
        return state == STATE_RELEASE ? 0f : 180f;
    }
}
