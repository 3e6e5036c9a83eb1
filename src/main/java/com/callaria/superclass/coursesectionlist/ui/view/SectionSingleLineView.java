/*
 * Builds one row of a course section list: a title on the left and, on the right, two text slots,
 * an action button or an arrow text, a live-status badge and a freeze marker. Construction
 * inflates the layout into this RelativeLayout, binds the child views and hides every optional
 * part, so callers reveal only what they set. Every setter returns this so calls can be chained.
 * The button and the arrow text exclude each other, so whichever setter ran last decides which one
 * shows, and the arrow setters also centre the title vertically.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import app.res7.ResourceIds;

import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;

/**
 * @建模的View是主体，里面包含左侧的title和右侧的按钮和次按钮区域
 */
public class SectionSingleLineView extends RelativeLayout {

    /**
     * 主体内容第一行文案
     */
    public TextView mTvTitle;
    /**
     * 右侧的第一个文本
     */
    public TextView mTvFirst;
    /**
     * 右侧的第二个文本
     */
    public TextView mTvSecond;
    /**
     * 右侧按钮
     */
    public TextView mBtn;

    /**
     * Right-hand text that can carry a trailing arrow icon; only setArrowRightText or
     * setRightArrowText show it, and both hide mBtn.
     */
    public TextView mTvRightArrow;

    /**
     * 正在直播
     */
    public LinearLayout mLiveContainer;
    public TextView mTvLive;
    /**
     * Icon of the live badge; in the live state its drawable must be an AnimationDrawable, because
     * setLiving casts it and starts it.
     */
    public ImageView mImageLive;
    /**
     * Freeze marker, hidden at construction and changed only through showFreeze.
     */
    public View mFreezeContainer;

    public SectionSingleLineView(Context context) {
        super(context);
        onCreateView();
    }

    public SectionSingleLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public SectionSingleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    /**
     * Resets the optional parts to hidden. The button and the two right texts use INVISIBLE, so
     * they keep their space in the RelativeLayout, while the live and freeze containers use GONE
     * and take none. mTvTitle and mTvRightArrow keep whatever visibility the layout declares.
     */
    private void invalidateViewStatus() {
        mBtn.setVisibility(INVISIBLE);
        mTvFirst.setVisibility(INVISIBLE);
        mTvSecond.setVisibility(INVISIBLE);
        mLiveContainer.setVisibility(GONE);
        mFreezeContainer.setVisibility(View.GONE);
    }

    private void onCreateView() {
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // returned view is this and the lookups below search it.
        View view = LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.viewSectionSingleLine, this);
        mTvTitle = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionSingleTvTitle);
        mTvFirst = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionSingleTvFirst);
        mTvSecond = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionSingleTvSecond);
        mBtn = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionSingleBtn);
        mTvRightArrow = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionTvRightArrow);

        // 正在直播
        mLiveContainer = view.findViewById(ResourceIds.ViewIds.listitemCourseSectionLivePlayContainer);
        mImageLive = view.findViewById(ResourceIds.ViewIds.iconComingLivePlaySection);
        mTvLive = view.findViewById(ResourceIds.ViewIds.courseSectionTaskComingLivePlayTv);
        mFreezeContainer = view.findViewById(ResourceIds.ViewIds.sectionFreezeContainer);

        // Must run after every lookup above, since it dereferences the bound fields.
        invalidateViewStatus();
    }

    /**
     * 设置标题
     *
     * @param text 标题文案
     */
    public SectionSingleLineView setTitle(CharSequence text) {
        mTvTitle.setText(text);
        return this;
    }

    /**
     * 设置标题的颜色
     */
    public SectionSingleLineView setTitleTextColor(@ColorInt int color) {
        mTvTitle.setTextColor(color);
        return this;
    }

    /**
     * 设置一级文案
     *
     * @param text 一级文案
     */
    public SectionSingleLineView setFirstText(CharSequence text) {
        mTvFirst.setText(text);
        // Setting text also reveals the slot that construction hid; setTvFirstVisible is the way
        // to hide it again.
        mTvFirst.setVisibility(VISIBLE);

        return this;
    }

    /**
     * 设置一级文案的颜色
     */
    public SectionSingleLineView setFirstTextColor(@ColorInt int color) {
        mTvFirst.setTextColor(color);
        return this;
    }

    /**
     * 设置二级文案
     */
    public SectionSingleLineView setSecondText(CharSequence text) {
        mTvSecond.setText(text);
        mTvSecond.setVisibility(VISIBLE);
        return this;
    }

    /**
     * 设置二级文案的颜色
     */
    public SectionSingleLineView setSecondTextColor(@ColorInt int color) {
        mTvSecond.setTextColor(color);
        return this;
    }

    /**
     * 设置按钮
     */
    public SectionSingleLineView setButtonText(CharSequence text) {
        mBtn.setText(text);
        mBtn.setVisibility(VISIBLE);
        // Showing the button removes the arrow text with GONE, so the button takes the right-hand
        // place; a later arrow setter reverses this.
        mTvRightArrow.setVisibility(GONE);
        return this;
    }

    /**
     * 设置右侧按钮的颜色
     */
    public SectionSingleLineView setButtonTextColor(@ColorInt int color) {
        mBtn.setTextColor(color);
        return this;
    }

    /**
     * 设置按钮的点击事件
     *
     * @param listener 点击事件
     */
    public SectionSingleLineView setButtonClickListener(OnClickListener listener) {
        mBtn.setOnClickListener(listener);
        return this;
    }

    /**
     * 设置按钮的可点击状态
     */
    public SectionSingleLineView setButtonEnableState(boolean enable) {
        // Toggles the selected state, not the enabled state, so only selector-based styling
        // reacts; the listener set on mBtn still fires either way.
        mBtn.setSelected(enable);
        return this;
    }

    public SectionSingleLineView setArrowRightText(CharSequence text) {
        mTvRightArrow.setText(text);
        mTvRightArrow.setVisibility(VISIBLE);
        // Clears all compound drawables, so this variant shows plain text with no arrow icon,
        // unlike setRightArrowText.
        mTvRightArrow.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mBtn.setVisibility(GONE);

        // The cast relies on mTvTitle's layout params being RelativeLayout.LayoutParams. addRule
        // adds to the existing rules, so once centred the title stays centred until
        // setTitleCenterVertical(false) clears the rule.
        LayoutParams params = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        mTvTitle.setLayoutParams(params);
        return this;
    }

    public SectionSingleLineView setArrowRightTextEnable(boolean enable) {
        mTvRightArrow.setSelected(enable);
        return this;
    }

    public SectionSingleLineView setArrowRightTextColor(@ColorInt int color) {
        mTvRightArrow.setTextColor(color);
        return this;
    }

    public SectionSingleLineView setArrowRightClickListener(OnClickListener listener) {
        mTvRightArrow.setOnClickListener(listener);
        return this;
    }

    public SectionSingleLineView setTitleCenterVertical(boolean center) {
        LayoutParams params = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
        // With false, ALIGN_PARENT_LEFT is added alongside the existing rules and a CENTER_VERTICAL
        // added earlier is cleared.
        params.addRule(center ? RelativeLayout.CENTER_VERTICAL : RelativeLayout.ALIGN_PARENT_LEFT);
        if (!center) {
            params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
        }
        mTvTitle.setLayoutParams(params);
        return this;
    }

    public SectionSingleLineView setTitleAlignCenter() {
        LayoutParams params = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        mTvTitle.setLayoutParams(params);
        return this;
    }

    // 正在直播
    public SectionSingleLineView setLiving(LessonBaseVo vo) {
        mLiveContainer.setVisibility(VISIBLE);
        mTvLive.setText(vo.getLiveStr());
        // Live state uses colorFF382E and sectionListIconLive. The hidden-icon flag from the
        // LessonBaseVo removes only the icon, and the live text stays.
        mTvLive.setTextColor(getResources().getColor(ResourceIds.ColorIds.colorFF382E));
        mImageLive.setImageResource(ResourceIds.DrawableIds.sectionListIconLive);
        if (vo.isHiddenLiveIcon()) {
            mImageLive.setVisibility(GONE);
        } else {
            mImageLive.setVisibility(VISIBLE);
            // The cast assumes sectionListIconLive inflates to an AnimationDrawable, or a
            // ClassCastException follows; the animation is started only when the icon is visible.
            AnimationDrawable frameAnimation = (AnimationDrawable) mImageLive.getDrawable();
            frameAnimation.start();
        }
        return this;
    }

    // 即将直播播放
    public SectionSingleLineView setWillLive(LessonBaseVo vo) {
        mLiveContainer.setVisibility(VISIBLE);
        mTvLive.setText(vo.getLiveStr());
        // Upcoming state mirrors setLiving with colorFF9318 and iconComingLivePlay but starts no
        // animation.
        mTvLive.setTextColor(getResources().getColor(ResourceIds.ColorIds.colorFF9318));
        mImageLive.setImageResource(ResourceIds.DrawableIds.iconComingLivePlay);
        if (vo.isHiddenLiveIcon()) {
            mImageLive.setVisibility(GONE);
        } else {
            mImageLive.setVisibility(VISIBLE);
        }
        return this;
    }

    public void setNoLive() {
        // Hides the whole live badge; its text and icon keep their last values until the next
        // setLiving or setWillLive.
        mLiveContainer.setVisibility(GONE);
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and applies it unchanged.
     */
    public SectionSingleLineView setTvFirstVisible(int visible) {
        mTvFirst.setVisibility(visible);
        return this;
    }

    public SectionSingleLineView setTvSecondVisible(int visible) {
        mTvSecond.setVisibility(visible);
        return this;
    }

    public SectionSingleLineView setRightArrowText(CharSequence text) {
        mTvRightArrow.setText(text);
        mTvRightArrow.setVisibility(VISIBLE);
        // Puts icArrowRightGray at the right-hand position at its intrinsic size; the rest matches
        // setArrowRightText.
        mTvRightArrow.setCompoundDrawablesWithIntrinsicBounds(0, 0, ResourceIds.DrawableIds.icArrowRightGray, 0);
        mBtn.setVisibility(GONE);

        LayoutParams params = (RelativeLayout.LayoutParams) mTvTitle.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        mTvTitle.setLayoutParams(params);
        return this;
    }

    public SectionSingleLineView showFreeze(boolean showFreeze) {
        // False uses GONE, so the hidden marker takes no space.
        mFreezeContainer.setVisibility(showFreeze ? View.VISIBLE : View.GONE);
        return this;
    }
}
