/*
 * A custom LinearLayout that renders one sub-class card in the course detail dialog: price with a
 * struck-through reference price, two teacher slots, title, difficulty, enrolment counts, lesson
 * count, time line and an optional promotion countdown. The constructors inflate the layout and
 * cache every child view, and the two setters then fill those views. setData stores the parent
 * course in the data field and shows a countdown for each promotion of type 1. setClazzSetData
 * compares prices against that stored field, so it must run after setData, and it always hides the
 * promotion line.
 */
package com.callaria.superclass.courser.class_detail.ui.view.common_dialog;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.common.bean.PromotionInfo;
import com.callaria.superclass.common.util.PromotionTimer;
import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.util.PaySuccessDialogUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import app.format.TeacherNames;

import java.util.List;

public class CommonSlaveCourseView extends LinearLayout {

    public TextView titleView;
    public DifficultyLevelTagView mDifficultyView;
    public TextView timeView;
    public CircularImage firstTeacherAvatar;
    public TextView firstTeacherNameView;
    public TextView teacherRoleView;
    public CircularImage secondTeacherAvatar;
    public TextView secondTeacherNameView;
    public TextView teacherTagView;
    public TextView originalPriceView;
    public TextView priceView;
    public TextView leftCountView;
    public TextView lessonCount;
    public TextView promotionView;
    /**
     * The parent course last passed to setData; setClazzSetData reads its prices without checking
     * it.
     */
    public ClassCourseDetailData data;

    /**
     * Set only by setClazzSetData; setData takes its sub-class as a parameter and does not store
     * it.
     */
    public ClassCourseDetailData.SubClazzData subClazzData;

    /**
     * Created lazily on the first promotion of type 1 and then reused by every later setData call.
     */
    public PromotionTimer timer;

    public CommonSlaveCourseView(Context context) {
        super(context);
        initViews();
    }

    public CommonSlaveCourseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CommonSlaveCourseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * All three constructors end here, so the public view fields are filled before either setter
     * can run.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(CourseResources.LayoutIds.view_common_slave_course, this);

        titleView = findViewById(CourseResources.ViewIds.slave_course_title);
        mDifficultyView = findViewById(CourseResources.ViewIds.slave_course_difficulty);
        timeView = findViewById(CourseResources.ViewIds.slave_course_time);
        firstTeacherAvatar = findViewById(CourseResources.ViewIds.first_teacher_avatar);
        firstTeacherNameView = findViewById(CourseResources.ViewIds.first_teacher_name);
        teacherRoleView = findViewById(CourseResources.ViewIds.teacher_role);
        secondTeacherAvatar = findViewById(CourseResources.ViewIds.second_teacher_avatar);
        secondTeacherNameView = findViewById(CourseResources.ViewIds.second_teacher_name);
        teacherTagView = findViewById(CourseResources.ViewIds.teacher_tag);
        originalPriceView = findViewById(CourseResources.ViewIds.slave_course_original_price);
        priceView = findViewById(CourseResources.ViewIds.slave_course_price);
        leftCountView = findViewById(CourseResources.ViewIds.slave_course_left_count);
        lessonCount = findViewById(CourseResources.ViewIds.lesson_count);
        promotionView = findViewById(CourseResources.ViewIds.promotion);
    }

    private void setDifficultyLevelView(int difficultyLevel) {
        mDifficultyView.setData(difficultyLevel);
    }

    /**
     * The first slot shows the first listed teacher: avatar, name (falling back to the default
     * name) and role. The second slot shows the name, icon and role passed in, which both callers
     * take from the counselor fields; that role goes to teacherTagView. With a null or empty list,
     * both names become the default name, both avatars get the default drawable through an empty
     * URL, and the tag gets the default tag text.
     */
    private void setTeacherAvatarViews(List<ClassCourseDetailData.TeacherInfoData> teachers, String name, String icon, String role) {
        if (teachers != null && teachers.size() > 0) {
            ImageRender.getInstance().loadImageWithPlaceholder(firstTeacherAvatar,
                    teachers.get(0).teacher_icon,
                    CourseResources.DrawableIds.default_teacher_avatar);

            firstTeacherNameView.setText(setTeacherName(teachers.get(0).teacher_name));
            teacherRoleView.setText(TeacherNames.getNameOrDefault(teachers.get(0).teacherRole, 1));

            TextViewUtils.setTextSafe(teacherTagView, role);
            ImageRender.getInstance().loadImageWithPlaceholder(secondTeacherAvatar, icon, CourseResources.DrawableIds.default_teacher_avatar);
            secondTeacherNameView.setText(name);

        } else {
            TextViewUtils.setTextSafe(teacherTagView, getContext().getResources().getString(CourseResources.CourseStringRes.default_teacher_tag));

            firstTeacherNameView.setText(setTeacherName(null));
            secondTeacherNameView.setText(setTeacherName(null));
            ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatar, "", CourseResources.DrawableIds.default_teacher_avatar, CourseResources.DrawableIds.default_teacher_avatar);
            ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatar, "", CourseResources.DrawableIds.default_teacher_avatar, CourseResources.DrawableIds.default_teacher_avatar);
        }
    }

    /**
     * Returns the default teacher name string for null or "" and otherwise the given name
     * unchanged.
     */
    private String setTeacherName(String name) {
        return TextUtils.isEmpty(name) ? getContext().getString(CourseResources.CourseStringRes.default_teacher_name) : name;
    }

    /**
     * Unlike setData, a negative promotion price leaves priceView untouched, because only 0 and
     * positive values are handled.
     */
    public void setClazzSetData(ClassCourseDetailData.SubClazzData data) {
        this.subClazzData = data;
        // 价格
        int price = data.promotion_price;
        if (price == 0) {
            priceView.setText("免费");
        } else if (price > 0) {
            priceView.setText(String.format("¥%s", price));
        }
        // The reference price comes from the parent course. If it exceeds the promotion price, it
        // is shown struck through. For example, a course price of 129 against a promotion price of
        // 99 shows the formatted 129. Otherwise the line is hidden when the course price is at
        // least the original price, and in any other case the original price is shown.
        originalPriceView.setVisibility(VISIBLE);
        if (this.data.getPrice() > data.promotion_price) {
            originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(this.data.getPrice())));
        } else if (this.data.getPrice() >= this.data.getOrigPrice()) {
            originalPriceView.setVisibility(GONE);
        } else {
            originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(this.data.getOrigPrice())));

        }
        // setFlags replaces every paint flag, so anti-aliasing is set again together with
        // strike-through.
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // 老师信息
        setTeacherAvatarViews(data.teacher_list, data.counselor_name,
                data.counselor_icon, data.counselorRole
        );

        // 标题
        TextViewUtils.setSubjectTitle(getContext(), titleView, data.title, data.subjectFullName, 15);
        // 难度
        setDifficultyLevelView(data.difficultyLevel);
        // 余量
        leftCountView.setText(String.format("已有%d人报名，余%d个名额", data.enrolled_count, data.left_count));
        // A lesson_count of 12 gives "共12节课"; zero or a negative count leaves the view empty.
        lessonCount.setText(data.lesson_count > 0 ? "共" + data.lesson_count + "节课" : "");
        // Here the time line shows the first lesson's begin time, while setData shows the course
        // introduction in the same view.
        TextViewUtils.setTimeText(timeView, "", data.first_lesson_begin_time);
        // Sub-class cards never show a countdown, so any earlier promotion text stays hidden.
        promotionView.setVisibility(GONE);
    }

    public void setData(ClassCourseDetailData data, ClassCourseDetailData.SubClazzData subClazzData) {
        this.data = data;
        // 价格
        int price = subClazzData.promotion_price;
        // Zero and negative promotion prices both show "免费" here.
        if (price <= 0) {
            priceView.setText("免费");
        } else {
            priceView.setText(String.format("¥%s", price));
        }
        // The same three-way choice as setClazzSetData, except the price text is built by
        // concatenation rather than String.format.
        originalPriceView.setVisibility(VISIBLE);
        if (data.getPrice() > subClazzData.promotion_price) {
            originalPriceView.setText("¥" + PaySuccessDialogUtil.formatPrice(data.getPrice()));
        } else if (data.getPrice() >= data.getOrigPrice()) {
            originalPriceView.setVisibility(GONE);
        } else {
            originalPriceView.setText("¥" + PaySuccessDialogUtil.formatPrice(data.getOrigPrice()));

        }
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // 老师信息
        setTeacherAvatarViews(data.teacher_list, data.counselor_name,
                data.counselor_icon, data.counselorRole
        );

        // 标题
        TextViewUtils.setSubjectTitle(getContext(), titleView, data.title, data.subjectFullName, 15);
        // 难度
        setDifficultyLevelView(data.difficultyLevel);
        timeView.setText(data.introduction);

        // The lesson count is the number of lecture entries, not a count field. Three lectures
        // give "共3节课".
        lessonCount.setText(data.lecture_list.size() > 0 ? "共" + data.lecture_list.size() + "节课" : "");
        // 余量
        leftCountView.setText(String.format("已有%d人报名，余%d个名额", data.enrolled_count, data.left_count));

        // 促销时限
        if (subClazzData.promotion_list != null) {
            // Every type 1 promotion restarts the same timer on the same promotionView, so with
            // several such entries each call targets that one view in list order.
            for (PromotionInfo info : subClazzData.promotion_list) {
                if (info.type == 1) {
                    if (timer == null) {
                        timer = new PromotionTimer(getContext());
                    }
                    timer.showPromotion(promotionView, info);
                }
            }
        }
    }
}
