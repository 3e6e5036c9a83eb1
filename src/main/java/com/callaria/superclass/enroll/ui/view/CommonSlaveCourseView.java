/*
 * Renders one course card inside a LinearLayout. Each constructor inflates a layout and caches its
 * child views. Callers then fill the card in one of two ways: from a single sub-class record
 * through setClazzSetData, or from a course record paired with a sub-class through setData. Both
 * paths set the sale price and the crossed-out price, the teacher and counselor row, the title,
 * the difficulty tag, and the enrolment and lesson counts. setClazzSetData always hides the
 * promotion line, while setData may show a countdown through a PromotionTimer that it creates once
 * and keeps. Every method first offers its call to the static $ic interceptor and runs its own
 * body only when no interceptor is set or it returns null.
 */
package com.callaria.superclass.enroll.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.bean.PromotionInfo;
import com.callaria.superclass.common.util.PromotionTimer;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.util.PaySuccessDialogUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import app.format.TeacherNames;

import java.util.List;

/**
 * The view fields are bound by initViews and stay null until it has run, so neither fill method
 * can be used before a constructor has reached that call.
 */
public class CommonSlaveCourseView extends LinearLayout {
    /**
     * When set, every method and constructor passes its arguments here first; a non-null
     * InterceptResult, or flag bit 1 in a constructor, replaces the local body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Written only by setData; setClazzSetData stores its record in subClazzData instead.
     */
    public ClassCourseDetailData data;
    public CircularImage firstTeacherAvatar;
    public TextView firstTeacherNameView;
    public TextView leftCountView;
    public TextView lessonCount;
    public DifficultyLevelTagView mDifficultyView;
    public TextView originalPriceView;
    public TextView priceView;
    public TextView promotionView;
    public CircularImage secondTeacherAvatar;
    public TextView secondTeacherNameView;
    public ClassCourseDetailData.SubClazzData subClazzData;
    public TextView teacherRoleView;
    public TextView teacherTagView;
    public TextView timeView;
    /**
     * Created on the first type-1 promotion seen by setData and reused by every later call.
     */
    public PromotionTimer timer;
    public TextView titleView;
    public int DISCOUNT_TYPE_DIRECT_REDUCTION;

    public CommonSlaveCourseView(Context context) {
        super(context);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context};
            // If the interceptor sets bit 1 of the flag, it runs the constructor body through
            // invokeInitBody and the local initialisation below is skipped.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Every constructor repeats these two steps, and only on the path where the interceptor
        // has not taken over.
        this.DISCOUNT_TYPE_DIRECT_REDUCTION = 1;
        initViews();
    }

    private void setDifficultyLevelView(int level) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65540, this, level) == null) {
            // The level is passed through unchanged; the tag view decides how it is drawn.
            this.mDifficultyView.setData(level);
        }
    }

    private void setTeacherAvatarViews(List<ClassCourseDetailData.TeacherInfoData> list, String counselorName, String counselorIcon, String counselorRole) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(65541, this, list, counselorName, counselorIcon, counselorRole) == null) {
            // The first teacher fills the left slot, and the counselor arguments always fill the
            // right slot; any teachers after index 0 are ignored.
            if (list != null && list.size() > 0) {
                ImageRender.getInstance().loadImageWithPlaceholder(this.firstTeacherAvatar, list.get(0).teacher_icon, R.drawable.default_avatar);
                this.firstTeacherNameView.setText(setTeacherName(list.get(0).teacher_name));
                // The role text comes from the first teacher's teacherRole through TeacherNames,
                // with a fallback argument of 1.
                this.teacherRoleView.setText(TeacherNames.getNameOrDefault(list.get(0).teacherRole, 1));
                // The tag shows the counselor's role, not the teacher's.
                TextViewUtils.setTag(this.teacherTagView, counselorRole);
                ImageRender.getInstance().loadImageWithPlaceholder(this.secondTeacherAvatar, counselorIcon, R.drawable.default_avatar);
                this.secondTeacherNameView.setText(counselorName);
                return;
            }
            // A null or empty list shows the unknown-teachers string in the tag view and the
            // undetermined-teacher text in both name slots, even if counselor data was passed.
            this.teacherTagView.setText(getContext().getResources().getString(R.string.course_unknow_teachers));
            this.firstTeacherNameView.setText(setTeacherName(null));
            this.secondTeacherNameView.setText(setTeacherName(null));
            // An empty URL with default_avatar as both the placeholder and the error image leaves
            // both avatars on the default picture.
            ImageRender.getInstance().loadImageWithPlaceholderAndError(this.firstTeacherAvatar, "", R.drawable.default_avatar, R.drawable.default_avatar);
            ImageRender.getInstance().loadImageWithPlaceholderAndError(this.secondTeacherAvatar, "", R.drawable.default_avatar, R.drawable.default_avatar);
        }
    }

    private String setTeacherName(String name) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65542, this, name);
            if (invokeL != null) {
                return (String) invokeL.objValue;
            }
        }
        // null and "" both map to the teacher_undetermined string; any other name, including
        // whitespace, is returned unchanged.
        if (TextUtils.isEmpty(name)) {
            return getContext().getString(R.string.teacher_undetermined);
        }
        return name;
    }

    /**
     * subClazzData must be non-null, because its fields are read without a check.
     */
    public void setClazzSetData(ClassCourseDetailData.SubClazzData subClazzData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, subClazzData) == null) {
            this.subClazzData = subClazzData;
            // A price of 0 shows "免费" (free). A price of 199 shows "¥199". A negative price
            // matches neither branch, so the text already in priceView stays.
            if (subClazzData.promotion_price == 0) {
                this.priceView.setText("免费");
            } else if (subClazzData.promotion_price > 0) {
                this.priceView.setText(String.format("¥%s", Integer.valueOf(subClazzData.promotion_price)));
            }
            // Example: promotion 199 and price 299 shows ¥ plus formatPrice(299). Promotion 299,
            // price 299 and orig 299 hides the field. Promotion 299, price 299 and orig 399 shows
            // formatPrice(399). 0 is View.VISIBLE, so a card filled again after a hidden line shows
            // it.
            this.originalPriceView.setVisibility(View.VISIBLE);
            if (subClazzData.promotion_price != subClazzData.getPrice()) {
                this.originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(subClazzData.getPrice())));
            } else if (subClazzData.getPrice() == subClazzData.getOrigPrice()) {
                // 8 is View.GONE.
                this.originalPriceView.setVisibility(View.GONE);
            } else {
                this.originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(subClazzData.getOrigPrice())));
            }
            // strike-through, anti-aliased
            this.originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Teacher and counselor details come from the sub-class record itself, not from a
            // parent course.
            setTeacherAvatarViews(subClazzData.teacher_list, subClazzData.counselor_name, subClazzData.counselor_icon, subClazzData.counselorRole);
            // The title is built from title plus subjectFullName, with the extra argument 15
            // passed through to TextViewUtils.
            TextViewUtils.setTitle(getContext(), this.titleView, subClazzData.title, subClazzData.subjectFullName, 15);
            setDifficultyLevelView(subClazzData.difficultyLevel);
            // Example: enrolled_count 12 and left_count 8 give "已有12人报名，余8个名额", meaning 12
            // enrolled and 8 places left.
            this.leftCountView.setText(String.format("已有%d人报名，余%d个名额", Integer.valueOf(subClazzData.enrolled_count), Integer.valueOf(subClazzData.left_count)));
            // lesson_count 10 gives "共10节课" (10 lessons in total); zero or a negative count clears
            // the text.
            this.lessonCount.setText(subClazzData.lesson_count > 0 ? "共" + subClazzData.lesson_count + "节课" : "");
            // The time view shows first_lesson_begin_time with an empty prefix, formatted by
            // TextViewUtils.
            TextViewUtils.setTime(this.timeView, "", subClazzData.first_lesson_begin_time);
            // Promotions are never shown on this path, whatever the record contains.
            this.promotionView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the sale price and the promotions are read from subClazzData; every other field,
     * including the reference price, comes from the course record. Neither argument may be null,
     * and lecture_list must be non-null.
     */
    public void setData(ClassCourseDetailData classCourseDetailData, ClassCourseDetailData.SubClazzData subClazzData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, classCourseDetailData, subClazzData) == null) {
            this.data = classCourseDetailData;
            // Unlike setClazzSetData, a negative promotion price also counts as free here, so
            // priceView is always written.
            if (subClazzData.promotion_price <= 0) {
                this.priceView.setText("免费");
            } else {
                this.priceView.setText(String.format("¥%s", Integer.valueOf(subClazzData.promotion_price)));
            }
            // Example: a course price of 299 with promotion 199 shows ¥ plus formatPrice(299). A
            // price of 199 with orig 199 or lower hides the field. A price of 199 with orig 299
            // shows formatPrice(299).
            this.originalPriceView.setVisibility(View.VISIBLE);
            if (classCourseDetailData.getPrice() > subClazzData.promotion_price) {
                this.originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(classCourseDetailData.getPrice())));
            } else if (classCourseDetailData.getPrice() >= classCourseDetailData.getOrigPrice()) {
                this.originalPriceView.setVisibility(View.GONE);
            } else {
                this.originalPriceView.setText(String.format("¥%s", PaySuccessDialogUtil.formatPrice(classCourseDetailData.getOrigPrice())));
            }
            // strike-through, anti-aliased
            this.originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            setTeacherAvatarViews(classCourseDetailData.teacher_list, classCourseDetailData.counselor_name, classCourseDetailData.counselor_icon, classCourseDetailData.counselorRole);
            TextViewUtils.setTitle(getContext(), this.titleView, classCourseDetailData.title, classCourseDetailData.subjectFullName, 15);
            setDifficultyLevelView(classCourseDetailData.difficultyLevel);
            // On this path the time view shows the course introduction rather than a lesson time.
            this.timeView.setText(classCourseDetailData.introduction);
            // The lesson count is the size of lecture_list; for example, 12 entries give "共12节课",
            // and an empty list clears the text.
            this.lessonCount.setText(classCourseDetailData.lecture_list.size() > 0 ? "共" + classCourseDetailData.lecture_list.size() + "节课" : "");
            this.leftCountView.setText(String.format("已有%d人报名，余%d个名额", Integer.valueOf(classCourseDetailData.enrolled_count), Integer.valueOf(classCourseDetailData.left_count)));
            List<PromotionInfo> promotionList = subClazzData.promotion_list;
            // A null list leaves promotionView exactly as a previous call left it.
            if (promotionList != null) {
                for (PromotionInfo promotionInfo : promotionList) {
                    // Only entries with type 1 are shown. If several match, each showPromotion
                    // call targets the same view, so the last one is the one left in place.
                    if (promotionInfo.type == 1) {
                        if (this.timer == null) {
                            this.timer = new PromotionTimer(getContext());
                        }
                        this.timer.showPromotion(this.promotionView, promotionInfo);
                    }
                }
            }
        }
    }

    /**
     * Inflating with this as the parent attaches the layout's children to this LinearLayout. Every
     * id below must exist in classcourse_slavecourseview with a matching view type, or the cast
     * throws or the field stays null.
     */
    private void initViews() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            LayoutInflater.from(getContext()).inflate(R.layout.classcourse_slavecourseview, this);
            this.titleView = (TextView) findViewById(R.id.subjectfullname_title);
            this.mDifficultyView = (DifficultyLevelTagView) findViewById(R.id.difficultylevel_view);
            this.timeView = (TextView) findViewById(R.id.round_hour);
            this.firstTeacherAvatar = (CircularImage) findViewById(R.id.teacher_avator);
            this.firstTeacherNameView = (TextView) findViewById(R.id.teacher_name);
            this.teacherRoleView = (TextView) findViewById(R.id.tv_teacher_role);
            this.secondTeacherAvatar = (CircularImage) findViewById(R.id.counselor_avator);
            this.secondTeacherNameView = (TextView) findViewById(R.id.counselor_name);
            this.teacherTagView = (TextView) findViewById(R.id.teacher_tag);
            this.originalPriceView = (TextView) findViewById(R.id.tv_class_original_price);
            this.priceView = (TextView) findViewById(R.id.tv_class_price);
            this.leftCountView = (TextView) findViewById(R.id.tv_enroll_count);
            this.lessonCount = (TextView) findViewById(R.id.tv_val_lesson_count);
            this.promotionView = (TextView) findViewById(R.id.tv_promotion);
        }
    }

    /**
     * This constructor follows the same interception and initialisation pattern as the
     * single-argument one, with its own interceptor id.
     */
    public CommonSlaveCourseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, attributeSet};
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
        this.DISCOUNT_TYPE_DIRECT_REDUCTION = 1;
        initViews();
    }

    /**
     * This is the style-attribute variant, with the same interception and initialisation pattern
     * as the other constructors.
     */
    public CommonSlaveCourseView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, attributeSet, i};
            interceptable.invokeUnInit(65538, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65538, newInitContext);
                return;
            }
        }
        this.DISCOUNT_TYPE_DIRECT_REDUCTION = 1;
        initViews();
    }
}
