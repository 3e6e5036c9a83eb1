/*
 * Renders one course inside an order-list entry. The constructors inflate a row layout into this
 * LinearLayout and cache its views, and setData fills the title, the current price, a
 * struck-through original price and a textbook line from a MyOrder.CourseAndOrder. Prices arrive
 * as integer hundredths and are shown with two decimals. Courses flagged isPresent == 1 get a
 * two-color title and hidden prices.
 */
package com.callaria.superclass.order.order_list.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.resources19.ResourceIds;

import java.text.DecimalFormat;

public class OrderListCourseItemView extends LinearLayout {

    public TextView titleView; // 标题

    public TextView mTvPriceCurrent; // 现价格

    public TextView mTvPriceOriginal; // 原价格

    public TextView mTvSpree;

    public ProductPayDetailData.CourseData data;

    /**
     * Always prints two decimals. For example, a price of 1990 divided by 100 becomes 19.9 and is
     * shown as 19.90, and 500 is shown as 5.00.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public OrderListCourseItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public OrderListCourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public OrderListCourseItemView(Context context) {
        super(context);

        initViews();
    }

    private void initViews() {

        View view = View.inflate(this.getContext(), ResourceIds.LayoutIds.layoutViewOrderListCourseItem, null);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        titleView = view.findViewById(ResourceIds.ViewIds.courseTitleView);
        mTvPriceCurrent = view.findViewById(ResourceIds.ViewIds.tvCoursePrice);
        mTvPriceOriginal = view.findViewById(ResourceIds.ViewIds.tvCourseOriginalPrice);
        // The strike-through flag is added to the paint's existing flags, keeping the others.
        mTvPriceOriginal.setPaintFlags(mTvPriceOriginal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mTvSpree = view.findViewById(ResourceIds.ViewIds.tvCourseSpree);
    }

    /**
     * data.order is read whenever data.course is set, so the two must be non-null together. Both
     * Boolean arguments are unboxed, so neither may be null.
     */
    public void setData(MyOrder.CourseAndOrder data, Boolean isHidePrice, Boolean isComboCodeShare) {
        if (data == null) {
            return;
        }
        if (data.course != null) {
            // When isComboCodeShare is true, an empty string is passed in place of the subject
            // name, so only the title carries text.
            if (data.course.isPresent == 1) {
                TextViewUtils.setTitleWithColor(getContext(), titleView,
                        data.course.title, isComboCodeShare ? "" : data.course.subjectFullName, 16, Color.parseColor("#FF7908"), Color.parseColor("#F08123"));
            } else {
                TextViewUtils.setTitle(getContext(), titleView, data.course.title, isComboCodeShare ? "" : data.course.subjectFullName, 16);
            }
            // Both prices are formatted even when they end up hidden. For example, 12900 becomes
            // 129.00, which is inserted into the price pattern.
            mTvPriceCurrent.setText(String.format(getResources().getString(ResourceIds.StringIds.priceParamString), decimalFormat.format(data.order.price / 100f)));
            mTvPriceOriginal.setText(String.format(getResources().getString(ResourceIds.StringIds.priceParamString), decimalFormat.format(data.order.orig_price / 100f)));

            // INVISIBLE keeps the row's layout stable. The original price is also hidden when it
            // equals the current price, since there is no discount to strike through.
            if (isHidePrice || data.course.isPresent == 1) {
                mTvPriceCurrent.setVisibility(INVISIBLE);
                mTvPriceOriginal.setVisibility(INVISIBLE);
            } else {
                mTvPriceCurrent.setVisibility(VISIBLE);
                if (data.order.price == data.order.orig_price) {
                    mTvPriceOriginal.setVisibility(INVISIBLE);
                } else {
                    mTvPriceOriginal.setVisibility(VISIBLE);
                }
            }
            if (data.text_book_vo == null) {
                mTvSpree.setVisibility(View.GONE);
            } else {
                mTvSpree.setText(data.text_book_vo.getTextBookStr());
                // getTextBookStr may return an empty string, in which case the line collapses as
                // if there were no textbook.
                if ("".equals(mTvSpree.getText())) {
                    mTvSpree.setVisibility(View.GONE);
                } else {
                    mTvSpree.setVisibility(VISIBLE);
                }
            }

        }
    }
}
