/*
 * Shows one discount row, a title and an amount in the minus-price format, built from either of
 * two discount types. Both setData overloads divide the stored price by 100 and print it with two
 * decimals. Both ignore a null argument and leave the row as it was.
 */
package com.callaria.superclass.order.preview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.common.network.bean.Discount;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;

import resources.R;

import java.text.DecimalFormat;

public class DiscountItemView extends LinearLayout {
    public TextView discountPriceView;
    public TextView discountTitleView;
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public DiscountItemView(Context context) {
        super(context);
        initViews();
    }

    public DiscountItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DiscountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_view_groupon_discount_item, this);
        this.discountTitleView = (TextView) findViewById(R.id.discountItemViewDiscountTitle);
        this.discountPriceView = (TextView) findViewById(R.id.discountItemViewDiscountPrice);
    }

    public void setData(ProductPayDetailData.DiscountData data) {
        if (data != null) {
            this.discountTitleView.setText(data.title);
            // For example, a price of 500 becomes 5.00 before it is placed into the
            // goodsMinusPriceFormat string.
            this.discountPriceView.setText(String.format(getResources().getString(R.string.goodsMinusPriceFormat), this.decimalFormat.format((double) (((float) data.price) / 100.0f))));
        }
    }

    public void setData(@Nullable Discount discount) {
        if (discount != null) {
            // Unlike the other overload, title and price may each be null here; a null title shows
            // as empty text and a null price as 0.00.
            this.discountTitleView.setText(discount.getTitle() == null ? "" : discount.getTitle());
            this.discountPriceView.setText(String.format(getResources().getString(R.string.goodsMinusPriceFormat), this.decimalFormat.format((double) ((discount.getPrice() != null ? discount.getPrice().floatValue() : 0.0f) / 100.0f))));
        }
    }
}
