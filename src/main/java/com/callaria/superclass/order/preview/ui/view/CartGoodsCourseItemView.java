/*
 * Renders one course line of the cart payment page from a ProductPayDetailData.CourseData. Every
 * constructor calls initViews, which looks up the child views once, and setData then fills them
 * in. A null course leaves the previous content unchanged.
 */
package com.callaria.superclass.order.preview.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.utils.TextViewUtils;

import resources.R;

import app.format.TeacherNames;

import java.text.DecimalFormat;

public class CartGoodsCourseItemView extends LinearLayout {
    public TextView coursePriceView;
    public TextView courseTitleView;
    /**
     * Shared formatter that always prints two decimals, so 129 shows as 129.00.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    public View dividerView;
    public TextView firstNameView;
    public TextView lectureNumberView;
    public TextView teacherRoleView;
    public TextView timeTextView;
    public TextView tvInGrade;

    public CartGoodsCourseItemView(Context context) {
        super(context);
        initViews();
    }

    public CartGoodsCourseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CartGoodsCourseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_cart_goods_course_item_view, this);
        this.dividerView = findViewById(R.id.viewDivider);
        this.courseTitleView = (TextView) findViewById(R.id.goodsPayActivityClassTitle);
        this.firstNameView = (TextView) findViewById(R.id.goodsPayActivityFirstTeacherName);
        this.teacherRoleView = (TextView) findViewById(R.id.teacherRoleView);
        this.timeTextView = (TextView) findViewById(R.id.goodsPayActivityClassTime);
        this.coursePriceView = (TextView) findViewById(R.id.goodsPayActivityCoursePrice);
        this.lectureNumberView = (TextView) findViewById(R.id.tvLectureNumber);
        this.tvInGrade = (TextView) findViewById(R.id.inGrade);
    }

    public void setData(ProductPayDetailData.CourseData data, float privilegePrice) {
        if (data != null) {
            // Source type 2 marks a gifted course: its title gets a fixed coloured tag in place of
            // the subject name, and its price line is hidden further down.
            if (data.courseSourceType == 2) {
                TextViewUtils.setTitleWithColoredTag(getContext(), this.courseTitleView, data.title, "赠课", 14, Color.parseColor("#FF7908"), Color.parseColor("#F08123"));
            } else {
                TextViewUtils.setTitleWithTag(getContext(), this.courseTitleView, data.title, data.subjectFullName, 14);
            }
            this.timeTextView.setText(data.introduction);
            this.lectureNumberView.setText(data.lecture_desc);
            this.firstNameView.setText(data.teacher_name);
            // The role label comes from TeacherNames with 1 as the fallback argument, and a colon
            // and a space follow it before the teacher name.
            this.teacherRoleView.setText(String.format("%s: ", TeacherNames.getNameOrDefault(data.teacherRole, 1)));
            // A non-zero privilegePrice is printed as given; otherwise data.price is divided by
            // 100, so 12900 shows as 129.00. A privilege price of exactly 0 therefore also falls
            // back to the course price.
            if (privilegePrice != 0.0f) {
                this.coursePriceView.setText(String.format(getResources().getString(R.string.goodsPayPriceFormat), this.decimalFormat.format((double) privilegePrice)));
            } else {
                this.coursePriceView.setText(String.format(getResources().getString(R.string.goodsPayPriceFormat), this.decimalFormat.format((double) (((float) data.price) / 100.0f))));
            }
            // 8 and 0 are View.GONE and View.VISIBLE.
            this.coursePriceView.setVisibility(data.courseSourceType == 2 ? 8 : 0);
            // The grade badge appears only when titleGradeDesc is non-empty; the early return
            // skips the hide step below.
            if (!TextUtils.isEmpty(data.titleGradeDesc)) {
                this.tvInGrade.setVisibility(View.VISIBLE);
                this.tvInGrade.setText(String.format(getContext().getResources().getString(R.string.inGrade), data.titleGradeDesc));
                return;
            }
            this.tvInGrade.setVisibility(View.GONE);
        }
    }

    public void isShowDivider(boolean isShow) {
        View view = this.dividerView;
        // When the divider view was not found, the call does nothing.
        if (view != null) {
            view.setVisibility(isShow ? 0 : 8);
        }
    }
}
