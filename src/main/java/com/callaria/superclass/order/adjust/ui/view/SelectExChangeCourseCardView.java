/*
 * Renders one TransferClassList.Clazz as a card for choosing a class to transfer into. The
 * constructors inflate layoutViewClassCourseExchangeCourseCard into this LinearLayout and cache
 * its child views in fields. Those fields are set once and never replaced, so update can be called
 * again and again to rebind the same view. update fills the title, difficulty, at most two teacher
 * rows, the summary and the prices, which arrive as strings in hundredths and are shown with two
 * decimals. When the static $ic interceptor is set and returns a result, that result replaces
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

public class SelectExChangeCourseCardView extends LinearLayout {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The pattern always gives at least one integer digit and exactly two decimals: 19.9 becomes
     * "19.90" and 0.05 stays "0.05". Both price views share this one instance.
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
     * One drawable resource id serves as the placeholder while an avatar loads and as the image
     * shown when loading fails. A non-null intercept result overrides it.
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

    public SelectExChangeCourseCardView(Context context) {
        this(context, null);
    }

    public SelectExChangeCourseCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors all end here. The first-teacher fields bind the ids ending in 2 and
     * the second-teacher fields bind the unsuffixed ids, so keep those pairings when the layout
     * changes. An id missing from the layout leaves its field null, and update then throws.
     */
    public SelectExChangeCourseCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, ResourceIds.LayoutIds.layoutViewClassCourseExchangeCourseCard, this);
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
     * The body runs only when there is no interceptor or the interceptor returns null.
     */
    public void update(@NonNull TransferClassList.Clazz clazz) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, clazz) == null) {
            TextViewUtils.setTitleWithSubject(getContext(), this.mCourseTitleView, clazz.getTitle(), clazz.getSubjectFullName(), 16);
            this.mDifficultyView.setData(clazz.getDifficultyLevel());
            // Both teacher rows are hidden first (8 is View.GONE) so a reused card never keeps a
            // row from its previous data.
            this.mTeacherContent1.setVisibility(View.GONE);
            this.mTeacherContent2.setVisibility(View.GONE);
            List<TransferClassList.User> teacherList = clazz.getTeacherList();
            if (teacherList != null && !teacherList.isEmpty()) {
                // Index 0 always fills the first row. Two or more teachers also show the second
                // row, bound to index 1, so for [A, B, C] A and B appear.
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
            // A price such as "1990" shows as "19.90". Non-numeric text makes Float.parseFloat
            // throw NumberFormatException, and nothing here catches it.
            if (!TextUtils.isEmpty(clazz.getPrice())) {
                this.mPriceView.setText(this.mDecimalFormat.format(Float.parseFloat(clazz.getPrice()) / 100.0f));
                this.mPriceView.setVisibility(View.VISIBLE);
                this.mPriceTipView.setVisibility(View.VISIBLE);
                // A zero price replaces the formatted "0.00" with the free string and hides the
                // tip and the original price. The check that follows still runs and sets the
                // original price's final visibility.
                if (Float.parseFloat(clazz.getPrice()) == 0.0f) {
                    this.mPriceView.setText(getContext().getString(ResourceIds.StringIds.free));
                    this.mCourseOriginalPriceView.setVisibility(View.GONE);
                    this.mPriceTipView.setVisibility(View.GONE);
                }
                // The original price shows only when it is present and strictly greater than the
                // price. For example, price "1990" with original "2990" gives " ¥29.90 ", while an
                // equal or lower original is hidden.
                if (!TextUtils.isEmpty(clazz.getOriginalPrice()) && Float.parseFloat(clazz.getOriginalPrice()) > Float.parseFloat(clazz.getPrice())) {
                    this.mCourseOriginalPriceView.setVisibility(View.VISIBLE);
                    this.mCourseOriginalPriceView.setText(String.format(" ¥%s ", this.mDecimalFormat.format(Float.parseFloat(clazz.getOriginalPrice()) / 100.0f)));
                    // strike-through and anti-alias flags
                    this.mCourseOriginalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    this.mCourseOriginalPriceView.setVisibility(View.GONE);
                }
            } else {
                // TextUtils.isEmpty counts null as empty, so a missing price hides all three price
                // views.
                this.mPriceView.setVisibility(View.GONE);
                this.mPriceTipView.setVisibility(View.GONE);
                this.mCourseOriginalPriceView.setVisibility(View.GONE);
            }
        }
    }
}
