/*
 * Renders one TransferClassList.Clazz as a list item for choosing a class to transfer into. The
 * constructors inflate layoutViewClassCourseExchangeCourseItem into this LinearLayout and keep its
 * child views in fields. Those fields are assigned once, so update may rebind the same item many
 * times, for example when it is reused in a list. update writes the title, difficulty, two teacher
 * rows at most, the summary and the prices, which come as strings in hundredths and are shown with
 * two decimals. A static $ic interceptor that returns a result replaces
 * getDefaultMaleTeacherAvatar and update.
 */
package com.callaria.superclass.order.adjust.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import app.resources19.ResourceIds;

import app.format.TeacherNames;

import java.text.DecimalFormat;
import java.util.List;

public class SelectExChangeCourseItemView extends LinearLayout {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Always at least one integer digit and two decimals: 5 / 100 formats as "0.05" and 1990 / 100
     * as "19.90". The price and original-price views share it.
     */
    public DecimalFormat mDecimalFormat = new DecimalFormat("0.00");
    public TextView mCourseOriginalPriceView;
    public TextView mCourseSummaryView;
    public TextView mCourseTitleView;
    public DifficultyLevelTagView mDifficultyView;
    public View mPriceTipView;
    public TextView mPriceView;
    public View mTeacherContent1;
    public View mTeacherContent2;
    public CircularImage mTeacherIcon1;
    public CircularImage mTeacherIcon2;
    public TextView mTeacherName1;
    public TextView mTeacherName2;
    public TextView teacherRoleView1;
    public TextView teacherRoleView2;

    /**
     * The same drawable id is used as both the loading placeholder and the error image for teacher
     * avatars. A non-null intercept result takes its place.
     */
    public static int getDefaultMaleTeacherAvatar() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65539, null);
            if (invokeV != null) {
                return invokeV.intValue;
            }
        }
        return ResourceIds.DrawableIds.defaultAvatarDefault;
    }

    public SelectExChangeCourseItemView(Context context) {
        this(context, null);
    }

    public SelectExChangeCourseItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every other constructor delegates here. The first-teacher fields are bound to the ids ending
     * in 2 and the second-teacher fields to the unsuffixed ids, so keep the layout ids matched to
     * these pairings. If an id is absent, its field stays null and update fails.
     */
    public SelectExChangeCourseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, ResourceIds.LayoutIds.layoutViewClassCourseExchangeCourseItem, this);
        this.mCourseTitleView = (TextView) findViewById(ResourceIds.ViewIds.courseItemViewTilteView);
        this.mDifficultyView = (DifficultyLevelTagView) findViewById(ResourceIds.ViewIds.classCourseExchangeItemDifficultyLevel);
        this.mCourseSummaryView = (TextView) findViewById(ResourceIds.ViewIds.discoveryItemViewClassTime);
        this.mTeacherContent1 = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherContainer);
        this.mTeacherContent2 = findViewById(ResourceIds.ViewIds.subCourseItemViewSecondTeacherContainer);
        this.mTeacherIcon1 = (CircularImage) findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherAvatar2);
        this.mTeacherIcon2 = (CircularImage) findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherAvatar);
        this.mTeacherName1 = (TextView) findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherName2);
        this.mTeacherName2 = (TextView) findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherName);
        this.mCourseOriginalPriceView = (TextView) findViewById(ResourceIds.ViewIds.discoveryItemViewOriginalPrice);
        this.mPriceView = (TextView) findViewById(ResourceIds.ViewIds.discoveryItemViewClassPrice);
        this.mPriceTipView = findViewById(ResourceIds.ViewIds.discoveryItemViewClassPriceTip);
        this.teacherRoleView1 = (TextView) findViewById(ResourceIds.ViewIds.teacherTagView1);
        this.teacherRoleView2 = (TextView) findViewById(ResourceIds.ViewIds.teacherTagView);
    }

    /**
     * The interceptor is consulted first, and the body runs only when there is none or it returns
     * null.
     */
    public void update(@NonNull TransferClassList.Clazz clazz) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, clazz) == null) {
            TextViewUtils.setTitleWithSubject(getContext(), this.mCourseTitleView, clazz.getTitle(), clazz.getSubjectFullName(), 16);
            this.mDifficultyView.setData(clazz.getDifficultyLevel());
            // Resetting both rows to View.GONE (8) first keeps a reused item from showing a
            // teacher left over from earlier data.
            this.mTeacherContent1.setVisibility(View.GONE);
            this.mTeacherContent2.setVisibility(View.GONE);
            List<TransferClassList.User> teacherList = clazz.getTeacherList();
            if (teacherList != null && !teacherList.isEmpty()) {
                // Index 0 always fills the first row. With two or more, the second row is shown
                // too, filled from index 1: for [A, B] both are displayed.
                this.mTeacherContent1.setVisibility(View.VISIBLE);
                TransferClassList.User user = teacherList.get(0);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(this.mTeacherIcon1, user.getAvatarUrl(), getDefaultMaleTeacherAvatar(), getDefaultMaleTeacherAvatar());
                this.mTeacherName1.setText(user.getName());
                this.teacherRoleView1.setText(TeacherNames.getNameOrDefault(user.getTeacherRole(), 1));
                if (teacherList.size() > 1) {
                    this.mTeacherContent2.setVisibility(View.VISIBLE);
                    TransferClassList.User user2 = teacherList.get(1);
                    ImageRender.getInstance().loadImageWithPlaceholderAndError(this.mTeacherIcon2, user2.getAvatarUrl(), getDefaultMaleTeacherAvatar(), getDefaultMaleTeacherAvatar());
                    this.mTeacherName2.setText(user2.getName());
                    this.teacherRoleView2.setText(TeacherNames.getNameOrDefault(user2.getTeacherRole(), 2));
                }
            }
            TextViewUtils.setSummaryText(this.mCourseSummaryView, clazz.getLectureDescription(), clazz.getIntroduction());
            // Prices are strings in hundredths: "2500" shows as "25.00". Non-numeric text throws
            // NumberFormatException from Float.parseFloat, and it is not caught here.
            if (!TextUtils.isEmpty(clazz.getPrice())) {
                this.mPriceView.setText(this.mDecimalFormat.format(Float.parseFloat(clazz.getPrice()) / 100.0f));
                this.mPriceView.setVisibility(View.VISIBLE);
                this.mPriceTipView.setVisibility(View.VISIBLE);
                // A zero price shows the free string instead of "0.00" and hides the tip and
                // original price. The next check still decides whether the original price ends up
                // visible.
                if (Float.parseFloat(clazz.getPrice()) == 0.0f) {
                    this.mPriceView.setText(getContext().getString(ResourceIds.StringIds.free));
                    this.mCourseOriginalPriceView.setVisibility(View.GONE);
                    this.mPriceTipView.setVisibility(View.GONE);
                }
                // The original price is displayed only if it is present and strictly above the
                // price. For example, "1990" against "2990" shows " ¥29.90 ", while an equal or
                // smaller value is hidden.
                if (!TextUtils.isEmpty(clazz.getOriginalPrice()) && Float.parseFloat(clazz.getOriginalPrice()) > Float.parseFloat(clazz.getPrice())) {
                    this.mCourseOriginalPriceView.setVisibility(View.VISIBLE);
                    this.mCourseOriginalPriceView.setText(String.format(" ¥%s ", this.mDecimalFormat.format(Float.parseFloat(clazz.getOriginalPrice()) / 100.0f)));
                    // strike-through and anti-alias flags
                    this.mCourseOriginalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    this.mCourseOriginalPriceView.setVisibility(View.GONE);
                }
            } else {
                // A null or empty price, both of which TextUtils.isEmpty accepts, hides the price,
                // the tip and the original price together.
                this.mPriceView.setVisibility(View.GONE);
                this.mPriceTipView.setVisibility(View.GONE);
                this.mCourseOriginalPriceView.setVisibility(View.GONE);
            }
        }
    }
}
