/*
 * Binds one coupon-eligible course record to an inflated row layout and makes the row open that
 * course's live room when tapped. onFinishInflate resolves every child view once, and setData then
 * stores the record in courseData and fills in the teacher avatars and names, lecture text, title,
 * price and difficulty. Because the view references are only filled after inflation, setData must
 * run after onFinishInflate. The click handler reads the same courseData field at tap time, so it
 * always acts on the most recently bound record.
 */
package com.callaria.superclass.order.discount.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import app.resources19.ResourceIds.DrawableIds;
import app.resources19.ResourceIds.StringIds;
import app.resources19.ResourceIds.ViewIds;

/**
 * Displays a course usable with a coupon: teacher information, lecture time, promotional price,
 * original price, course difficulty and other information
 */
public class CouponForCourseItemView extends LinearLayout {
    private static final String TEACHER_TITLE_HEAD = "主讲老师";
    public TextView originalPriceView, titleView, timeView,
            teacherTagView, firstTeacherNameView, secondTeacherNameView, priceView, firstTeacherNameView2;
    public View priceViewTip,secondTeacherContainer, thirdTeacherContainer;
    public CircularImage firstTeacherAvatarView, secondTeacherAvatarView, firstTeacherAvatarView2;
    public CourseByCouponResult subCourseData;
    public CourseByCouponResult.CourseDataForCoupon courseData;
    public View priceContainer;
    public DifficultyLevelTagView mDifficultyView;

    public CouponForCourseItemView(Context context) {
        super(context);
    }

    public CouponForCourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponForCourseItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The loading placeholder and the error image both resolve to the same default avatar
     * drawable, so a failed load looks the same as one still pending.
     */
    public static int getDefaultAvatarPlaceholder() {
        return DrawableIds.defaultAvatarDefault;
    }

    public static int getDefaultMaleTeacherAvatar() {
        return DrawableIds.defaultAvatarDefault;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        priceView = (TextView) findViewById(ViewIds.discoveryItemViewClassPrice);
        priceViewTip = findViewById(ViewIds.discoveryItemViewClassPriceTip);
        originalPriceView = (TextView) findViewById(ViewIds.discoveryItemViewOriginalPrice);
        titleView = (TextView) findViewById(ViewIds.courseItemViewTilteView);
        mDifficultyView = findViewById(ViewIds.couponCourseItemDifficultyLevel);
        timeView = (TextView) findViewById(ViewIds.discoveryItemViewClassTime);
        firstTeacherAvatarView = (CircularImage) findViewById(ViewIds.subCourseItemViewFirstTeacherAvatar2);
        firstTeacherNameView = (TextView) findViewById(ViewIds.subCourseItemViewFirstTeacherName2);
        secondTeacherContainer = findViewById(ViewIds.subCourseItemViewSecondTeacherContainer);
        thirdTeacherContainer = findViewById(ViewIds.subCourseItemViewThirdTeacherContainer);
        teacherTagView = (TextView) findViewById(ViewIds.teacherTagView);
        firstTeacherAvatarView2 = (CircularImage) findViewById(ViewIds.subCourseItemViewFirstTeacherAvatar);
        firstTeacherNameView2 = (TextView) findViewById(ViewIds.subCourseItemViewFirstTeacherName);
        secondTeacherAvatarView = (CircularImage) findViewById(ViewIds.subCourseItemViewSecondTeacherAvatar2);
        secondTeacherNameView = (TextView) findViewById(ViewIds.subCourseItemViewSecondTeacherName2);
        priceContainer = findViewById(ViewIds.priceContainer);

        // The listener is installed once, but it looks up courseData on every tap, so rebinding a
        // reused row needs no new listener; a tap before any setData call does nothing.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCourseData(CouponForCourseItemView.this) != null) {
                    // The course service is obtained through ARouter by path at tap time; if
                    // navigation yields no provider, the tap is silently ignored.
                    CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(CouponForCourseItemView.this.getContext());
                    if (courserRouterService != null) {
                        courserRouterService.enterCourse(CouponForCourseItemView.this.getContext(), getCourseData(CouponForCourseItemView.this).clazzId, -1, 0, null, false, null, null,courserRouterService.getCourseId());
                    }
                }
            }
        });
    }

    /**
     * Every call overwrites the stored record and refreshes all bound views; a null record is
     * stored, but updateViews then leaves the previous contents on screen.
     */
    public void setData(CourseByCouponResult.CourseDataForCoupon courseData, boolean isFistLearningTab) {
        this.courseData = courseData;
        updateViews(courseData);
    }

    private static CourseByCouponResult.CourseDataForCoupon getCourseData(CouponForCourseItemView couponForCourseItemView) {
        return couponForCourseItemView.courseData;
    }

    private void updateViews(CourseByCouponResult.CourseDataForCoupon subCourse) {
        // Resolved up front because several branches below fall back to the default teacher name.
        String defaultTeacherName = getContext().getString(StringIds.defaultTeacherName);
        if (subCourse != null) {
            // Three layouts are chosen by lecturer count: none, exactly one, or two or more. Each
            // branch sets thirdTeacherContainer's visibility itself, so a row reused for a
            // different course does not keep a previous course's third slot.
            if (subCourse.lecturerTeacherList == null || subCourse.lecturerTeacherList.size() <= 0) {
                // no lecturers: show default teacher names and avatars
                thirdTeacherContainer.setVisibility(View.INVISIBLE);
                TextViewUtils.setTeacherTagText(teacherTagView, getContext().getResources().getString(StringIds.strSecondTeacherTitle));
                firstTeacherNameView.setText(defaultTeacherName);
                firstTeacherNameView2.setText(defaultTeacherName);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView, "", getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView2, "", getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
            } else {
                // With one or more lecturers, the first lecturer always fills the first avatar and
                // name slot; only the second slot and the tag depend on the count.
                ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView, subCourse.lecturerTeacherList.get(0).avatarUrl, getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                firstTeacherNameView.setText(subCourse.lecturerTeacherList.get(0).name);
                // Single lecturer: the second slot shows the counselor, and the tag text comes
                // from the record's counselor role.
                if (subCourse.lecturerTeacherList.size() == 1) {
                    thirdTeacherContainer.setVisibility(View.INVISIBLE);
                    TextViewUtils.setTeacherTagText(teacherTagView, subCourse.mCounselorRole);
                    // A counselor counts as present only when counselorName is non-null; the icon
                    // URL is not checked separately.
                    if (subCourse.counselorName != null){
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView2, subCourse.counselorIconUrl, getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                        firstTeacherNameView2.setText(subCourse.counselorName);
                    }else{
                        // This passes the string resource id, so TextView resolves the default
                        // teacher name itself, the same text the other branches set from
                        // defaultTeacherName.
                        firstTeacherNameView2.setText(StringIds.defaultTeacherName);
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView2, "", getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                    }
                } else if (subCourse.lecturerTeacherList.size() >= 2) {
                    thirdTeacherContainer.setVisibility(View.VISIBLE);
                    teacherTagView.setText(TEACHER_TITLE_HEAD);
                    ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView2, subCourse.lecturerTeacherList.get(1).avatarUrl, getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                    firstTeacherNameView2.setText(subCourse.lecturerTeacherList.get(1).name);

                    if (subCourse.counselorName != null) {
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatarView, subCourse.counselorIconUrl, getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                        secondTeacherNameView.setText(subCourse.counselorName);
                    } else {
                        secondTeacherNameView.setText(defaultTeacherName);
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatarView, "", getDefaultAvatarPlaceholder(), getDefaultMaleTeacherAvatar());
                    }
                }
            }
            // These run for every non-null record whatever the teacher branch, so title, price and
            // difficulty always reflect the current record.
            TextViewUtils.setLectureInfo(timeView, subCourse.lectureDesc, subCourse.introduction);
            // When courseType equals 23 the title gets a fixed text tag; otherwise the tag is
            // built from the season and subject name. Both use size 16.
            if (subCourse.courseType == 23) {
                TextViewUtils.setTitleWithTag(getContext(), titleView, subCourse.title, "联报", 16);
            } else {
                TextViewUtils.setTitleWithSubject(getContext(), titleView, subCourse.title, subCourse.season, subCourse.subjectName, 16);
            }
            setPriceViews(subCourse);
            mDifficultyView.setData(subCourse.difficultyLevel);
        }
    }

    /**
     * Display course promotion price and original price
     */
    private void setPriceViews(CourseByCouponResult.CourseDataForCoupon subCourse) {
        if (subCourse != null) {
            // The plain price and tip are shown first, then the free case below overrides them.
            // For example, price 0 shows "免费" and hides both the original price and the tip.
            priceView.setText(String.valueOf(subCourse.price));
            priceViewTip.setVisibility(View.VISIBLE);
            if (subCourse.price == 0) {
                priceView.setText("免费");
                originalPriceView.setVisibility(View.GONE);
                priceViewTip.setVisibility(View.GONE);
            } else {
                // promotion
                if (subCourse.spikePriceStatus == 1) {
                    originalPriceView.setVisibility(View.VISIBLE);
                    originalPriceView.setText(String.format(" ¥%s ", subCourse.origPrice));
                    // setFlags replaces the paint's whole flag set, so only strike-through and
                    // anti-aliasing remain enabled afterwards.
                    originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
                else if (subCourse.spikePriceStatus == 0) {
                    originalPriceView.setVisibility(View.GONE);
                }
            }
        }
    }
}
