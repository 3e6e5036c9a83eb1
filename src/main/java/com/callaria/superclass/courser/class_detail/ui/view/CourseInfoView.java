/*
 * The course part of the class course detail page: title (with the course's subject), difficulty,
 * tags, introduction, price, the class facts (lessons, first lesson, places) and the discount and
 * promotion lines. A tap on the promotion line calls the page's OnPromotionClickListener (it loads
 * the discounts again); a tap on the discount line, when the course comes with gift courses, opens
 * the gift course list.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.DiscountDetailData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each part of the course is one full-width TextView, stacked in the order the constructor adds
 * them. Each setter fills its own view and hides it through setTextOrGone when there is nothing to
 * show, so the page can call the setters in any order and more than once.
 */
public class CourseInfoView extends LinearLayout {

    /**
     * Called on every tap of the promotion line while a listener is set. initPromotion replaces
     * the listener, and onDestroy clears it.
     */
    public interface OnPromotionClickListener {
        void onPromotionClick();
    }

    private final TextView titleView;
    private final TextView difficultyView;
    private final TextView tagsView;
    private final TextView introductionView;
    private final TextView priceView;
    /**
     * Original price, drawn struck through. setPriceView shows it only when it is above the
     * current price.
     */
    private final TextView origPriceView;
    /**
     * Lesson count, first lesson, enrolled count and places left, joined by " | " through
     * appendPart.
     */
    private final TextView classInfoView;
    /**
     * Discount text. Tapping it does something only while presentRange holds gift courses.
     */
    private final TextView discountView;
    private final TextView promotionView;

    private ClassCourseDetailData data;

    private OnPromotionClickListener promotionClickListener;

    /**
     * Replaced on every initDiscountView call, and may become null. openPresentCourses reads it,
     * so a tap on the discount line follows the latest discount data.
     */
    private List<DiscountDetailData.PresentRangeData> presentRange;

    public CourseInfoView(Context context) {
        this(context, null);
    }

    public CourseInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setPadding(32, 24, 32, 24);
        titleView = addText(18, "#FF333333");
        // Fake bold is drawn through the paint, so the TextView keeps its default typeface.
        titleView.getPaint().setFakeBoldText(true);
        difficultyView = addText(13, "#FF999999");
        tagsView = addText(12, "#FFFF7E2E");
        introductionView = addText(14, "#FF666666");
        priceView = addText(20, "#FFFF4E4E");
        origPriceView = addText(13, "#FF999999");
        // OR-ing the flag keeps the paint flags the view already has and adds only the
        // strike-through.
        origPriceView.setPaintFlags(origPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        classInfoView = addText(13, "#FF666666");
        discountView = addText(13, "#FFFF4E4E");
        promotionView = addText(13, "#FFFF7E2E");
        discountView.setOnClickListener(v -> openPresentCourses());
        promotionView.setOnClickListener(v -> {
            if (promotionClickListener != null) {
                promotionClickListener.onPromotionClick();
            }
        });
        // Starts at index 1 because titleView was added first. The title stays visible from the
        // start, while every other line stays hidden until its setter gives it text.
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
    }

    /**
     * The text size is in sp, the default unit of setTextSize(float). The padding is in pixels.
     */
    private TextView addText(int sizeSp, String color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sizeSp);
        view.setTextColor(Color.parseColor(color));
        view.setPadding(0, 6, 0, 6);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Null or empty text hides the view. Callers pass null for a part with nothing to show.
     */
    private static void setTextOrGone(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Amounts arrive in fen. For example, 12990 / 100f = 129.9 is formatted as "¥129.90".
     * Locale.CHINA keeps the point as the decimal separator.
     */
    private static String yuan(int fen) {
        return String.format(Locale.CHINA, "¥%.2f", fen / 100f);
    }

    public void onDataSuccess(ClassCourseDetailData data) {
        this.data = data;
    }

    /** The class facts of a course sold in class sets or sub classes. */
    public void setCommonCourseView(ClassCourseDetailData data) {
        // A null course leaves the previous class facts on screen.
        if (data == null) {
            return;
        }
        StringBuilder info = new StringBuilder();
        // Each fact is added only when positive or non-empty. For example, lesson_count 12, no
        // first-lesson time, enrolled_count 30 and left_count 0 give "共12讲 | 30人已报名".
        if (data.lesson_count > 0) {
            info.append("共").append(data.lesson_count).append("讲");
        }
        if (!TextUtils.isEmpty(data.first_lesson_begin_time)) {
            appendPart(info, "首讲 " + data.first_lesson_begin_time);
        }
        if (data.enrolled_count > 0) {
            appendPart(info, data.enrolled_count + "人已报名");
        }
        if (data.left_count > 0) {
            appendPart(info, "剩余" + data.left_count + "个名额");
        }
        // An empty builder hides the line, as when no fact applies.
        setTextOrGone(classInfoView, info);
    }

    /**
     * The separator goes only between parts, so the text never starts with " | ".
     */
    private static void appendPart(StringBuilder info, String part) {
        if (info.length() > 0) {
            info.append(" | ");
        }
        info.append(part);
    }

    public void updateTagViews(List<String> tags) {
        // Tags are joined by two spaces. A null list hides the line, and an empty list joins to ""
        // and hides it too.
        setTextOrGone(tagsView, tags == null ? null : TextUtils.join("  ", tags));
    }

    /**
     * The subject goes in brackets before the title, so subject "数学" and title "T" give "【数学】T".
     * The title line is never hidden.
     */
    public void setTitleViews(String title, int courseType, String subjectFullName) {
        titleView.setText(TextUtils.isEmpty(subjectFullName) ? title : "【" + subjectFullName + "】" + title);
    }

    public void setDifficultyLevelView(int difficultyLevel) {
        // A level of 0 or below hides the line.
        setTextOrGone(difficultyView, difficultyLevel > 0 ? "难度 " + difficultyLevel : null);
    }

    public void setIntroduction(ClassCourseDetailData data) {
        setTextOrGone(introductionView, data == null ? null : data.introduction);
    }

    public void setPriceView(ClassCourseDetailData data) {
        if (data == null) {
            return;
        }
        // A price of 0 or below reads "免费". With price 9900 and origPrice 19900, the lines read
        // "¥99.00" and a struck-through "¥199.00". Equal prices hide the original price.
        int price = data.getPrice();
        setTextOrGone(priceView, price > 0 ? yuan(price) : "免费");
        int origPrice = data.getOrigPrice();
        setTextOrGone(origPriceView, origPrice > price ? yuan(origPrice) : null);
    }

    /**
     * discountData is read without a null check, so callers must pass a non-null object. The parts
     * are added in order: the description, then the tags, then the joint prefix, then the
     * gift-course link.
     */
    public void initDiscountView(DiscountData discountData, boolean isJoint) {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(discountData.discountDesc)) {
            text.append(discountData.discountDesc);
        }
        if (discountData.discountTags != null && !discountData.discountTags.isEmpty()) {
            appendPart(text, TextUtils.join("  ", discountData.discountTags));
        }
        // The prefix is inserted before the gift link is appended. It therefore appears only when
        // there is a description or tags, never in front of the gift link alone. For example,
        // description "满减", tags [a, b] and isJoint give "联报优惠：满减 | a  b".
        if (isJoint && text.length() > 0) {
            text.insert(0, "联报优惠：");
        }
        presentRange = discountData.presentRange;
        if (presentRange != null && !presentRange.isEmpty()) {
            appendPart(text, "查看赠课 >");
        }
        setTextOrGone(discountView, text);
    }

    private void openPresentCourses() {
        if (presentRange == null || presentRange.isEmpty()) {
            return;
        }
        // withParcelableArrayList takes an ArrayList, so the list is copied into one. Later
        // changes to presentRange do not reach the opened list.
        ARouter.getInstance().build("/courser/PresentCourseListActivity")
                .withParcelableArrayList("KEY_PRESENT_RANGE", new ArrayList<>(presentRange))
                .navigation(getContext());
    }

    /**
     * Each call replaces the listener. A null or empty promotionDesc hides the line.
     */
    public void initPromotion(DiscountData discountData, OnPromotionClickListener listener) {
        promotionClickListener = listener;
        setTextOrGone(promotionView, discountData.promotionDesc);
    }

    /**
     * When shown, visibility is derived again from the current text, so a line left empty stays
     * hidden. Call this after initDiscountView and initPromotion have set the text.
     */
    public void setDiscountDetailViewVisible(boolean visible) {
        if (!visible) {
            discountView.setVisibility(GONE);
            promotionView.setVisibility(GONE);
        } else {
            discountView.setVisibility(TextUtils.isEmpty(discountView.getText()) ? GONE : VISIBLE);
            promotionView.setVisibility(TextUtils.isEmpty(promotionView.getText()) ? GONE : VISIBLE);
        }
    }

    /** The page went to the background; this view runs nothing that must stop then. */
    public void onStop() {
    }

    /**
     * Dropping the listener stops this view from holding the page after it is destroyed.
     */
    public void onDestroy() {
        promotionClickListener = null;
        data = null;
    }
}
