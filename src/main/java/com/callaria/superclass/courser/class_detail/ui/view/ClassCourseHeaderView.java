/*
 * The top bar of the class course detail page that fades in while the page scrolls past the
 * cover: one tab per part of the page (course, outline, comments, detail). The tab of the part in
 * view is marked; a tapped tab posts ClickHeaderScrollEvent with the part's scroll position.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.courser.class_detail.ui.event.ClickHeaderScrollEvent;

import org.greenrobot.eventbus.EventBus;

public class ClassCourseHeaderView extends LinearLayout {

    public enum HeaderType {
        COURSE, OUTLINE, COMMENT, DETAIL
    }

    private final TextView[] tabs = new TextView[HeaderType.values().length];

    private boolean allowDisplayTitle;

    private int outlineHeight;

    private int detailHeight;

    private int commentHeight;

    private HeaderType current = HeaderType.COURSE;

    public ClassCourseHeaderView(Context context) {
        this(context, null);
    }

    public ClassCourseHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        String[] titles = {"课程", "大纲", "评价", "详情"};
        for (HeaderType type : HeaderType.values()) {
            TextView tab = new TextView(context);
            tab.setText(titles[type.ordinal()]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            tab.setOnClickListener(v -> onTabClick(type));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs[type.ordinal()] = tab;
        }
        setAlpha(0f);
        setVisibility(GONE);
        operateHeader(HeaderType.COURSE);
    }

    private void onTabClick(HeaderType type) {
        int topBarHeight = DisplayUtils.dpToPx(getContext(), 64);
        int y;
        switch (type) {
            case OUTLINE:
                y = outlineHeight - topBarHeight;
                break;
            case COMMENT:
                y = commentHeight - topBarHeight;
                break;
            case DETAIL:
                y = detailHeight - topBarHeight;
                break;
            default:
                y = 0;
        }
        EventBus.getDefault().post(new ClickHeaderScrollEvent(Math.max(0, y)));
        operateHeader(type);
    }

    public void setHeaderOutLineViewGone() {
        tabs[HeaderType.OUTLINE.ordinal()].setVisibility(GONE);
    }

    public void setHeaderDetailViewGone() {
        tabs[HeaderType.DETAIL.ordinal()].setVisibility(GONE);
    }

    public void setHeaderCommentViewVisible(boolean visible) {
        tabs[HeaderType.COMMENT.ordinal()].setVisibility(visible ? VISIBLE : GONE);
    }

    /** Whether the bar may show at all (only once the course detail is loaded). */
    public void setAllowDisplayTitle(boolean allow) {
        allowDisplayTitle = allow;
        if (!allow) {
            setVisibility(GONE);
        }
    }

    /** Tops of the outline, detail and comment parts inside the scrolled content. */
    public void setHeight(int outlineHeight, int detailHeight, int commentHeight) {
        this.outlineHeight = outlineHeight;
        this.detailHeight = detailHeight;
        this.commentHeight = commentHeight;
    }

    /** Fades the bar in over the cover's height. */
    public void onScroll(int scrollY, int coverHeight) {
        if (!allowDisplayTitle) {
            return;
        }
        float alpha = coverHeight <= 0 ? (scrollY > 0 ? 1f : 0f) : Math.min(1f, scrollY / (float) coverHeight);
        setAlpha(alpha);
        setVisibility(alpha > 0f ? VISIBLE : GONE);
    }

    public void operateHeader(HeaderType type) {
        current = type;
        for (HeaderType t : HeaderType.values()) {
            TextView tab = tabs[t.ordinal()];
            boolean selected = t == current;
            tab.setTextColor(selected ? Color.parseColor("#FF333333") : Color.parseColor("#FF999999"));
            tab.getPaint().setFakeBoldText(selected);
            tab.invalidate();
        }
    }
}
