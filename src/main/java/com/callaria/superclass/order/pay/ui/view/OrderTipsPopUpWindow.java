/*
 * Builds a wrap-content popup that breaks down an order's price. It shows a total line, an
 * optional discount and final-price pair with per-product discount rows, and one row per
 * promotion. The constructor inflates the layout and caches its views, so setData works as soon as
 * the popup exists and can be called again to refresh it. Every amount is divided by 100 using
 * whole-number division before it is formatted into a string resource.
 */
package com.callaria.superclass.order.pay.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;

import app.resources19.ResourceIds;

import java.util.List;

public class OrderTipsPopUpWindow extends PopupWindow{

    public Context context;

    public TextView totalPriceView;
    public TextView historyPriceView;
    public TextView finalPriceView;

    public LinearLayout classContainer;
    public LinearLayout historyClassContainer;

    public MaxHeightScrollView scrollView;

    public OrderTipsPopUpWindow(Context context) {
        super(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);
        this.context = context;
        initView();
    }

    private void initView() {
        View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.LayoutIds.layoutPopWindowOrderTips,null);//填充布局
        classContainer = contentView.findViewById(ResourceIds.ViewIds.llClassName);
        historyClassContainer = contentView.findViewById(ResourceIds.ViewIds.llHistoryClassName);

        totalPriceView = contentView.findViewById(ResourceIds.ViewIds.tvTotalPrice);
        historyPriceView = contentView.findViewById(ResourceIds.ViewIds.tvHistoryPrice);
        finalPriceView = contentView.findViewById(ResourceIds.ViewIds.tvFinalPrice);

        scrollView = contentView.findViewById(ResourceIds.ViewIds.srcollView);

        this.setContentView(contentView);//弹出布局
        // Being focusable lets the popup take input focus, so key events reach it rather than the
        // window beneath.
        this.setFocusable(true);
    }

    public void setData(long totalPrice, long discountPrice, long finalPrice, List<PromotionData> promotionDataList, List<ProductData> productDataList) {
        // totalPrice is a long, so the division truncates: 12345 is shown as 123.
        totalPriceView.setText(String.format(context.getString(ResourceIds.StringIds.strTotalPrice),(totalPrice / 100)));
        // A zero or negative discount hides the discount price, the final price and the product
        // discount rows, whatever productDataList holds. Only the total and the promotion rows
        // remain.
        if (discountPrice <= 0) {
            historyPriceView.setVisibility(View.GONE);
            finalPriceView.setVisibility(View.GONE);
            historyClassContainer.setVisibility(View.GONE);
        } else {
            historyPriceView.setVisibility(View.VISIBLE);
            finalPriceView.setVisibility(View.VISIBLE);
            historyPriceView.setText(String.format(context.getString(ResourceIds.StringIds.strHistoryPrice), discountPrice / 100));
            finalPriceView.setText(String.format(context.getString(ResourceIds.StringIds.strFinalPrice), finalPrice / 100));
            if (productDataList != null && productDataList.size() > 0) {
                // Old rows are cleared first so that a repeated setData call does not stack rows
                // on top of those from the earlier call.
                historyClassContainer.removeAllViews();
                historyClassContainer.setVisibility(View.VISIBLE);
                for (ProductData productData : productDataList) {
                    String className =productData.title;
                    int discount = productData.discount;
                    // discount is an int, so it truncates as well: a product discount of 1550
                    // appears as 15 next to the product title.
                    String message = String.format(context.getString(ResourceIds.StringIds.strHistoryClassDiscount), className, discount / 100);
                    TextView textView = new TextView(context);
                    textView.setTextSize(12);
                    textView.setTextColor(context.getResources().getColor(ResourceIds.ColorIds.white));
                    textView.setText(message);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    historyClassContainer.addView(textView, layoutParams);
                }
            } else {
                historyClassContainer.setVisibility(View.GONE);
            }
        }
        if (promotionDataList != null && promotionDataList.size() > 0) {
            classContainer.removeAllViews();
            classContainer.setVisibility(View.VISIBLE);
            for (PromotionData promotionData : promotionDataList) {
                int discount = promotionData.totalDiscount;
                // A promotion without a positive totalDiscount gets no row at all.
                if (discount <= 0) {
                    continue;
                }
                String className = promotionData.name;
                StringBuilder builder = new StringBuilder();
                List<ProductData> promotionPriceProductList = promotionData.promotionPriceProductList;
                String goodsName = null;
                // Product titles are joined with the ideographic comma, so titles A, B and C give
                // A、B、C. With no products, goodsName stays null.
                if (promotionPriceProductList != null && promotionPriceProductList.size() > 0) {
                    for (int i = 0; i < promotionPriceProductList.size(); i++) {
                        builder.append(promotionPriceProductList.get(i).title);
                        if (i < promotionPriceProductList.size() - 1) {
                            builder.append("、");
                        }
                    }
                    goodsName = builder.toString();
                }
                // The string resource receives the joined product names, the promotion name and
                // the scaled discount, in that order.
                String message = String.format(context.getString(ResourceIds.StringIds.strClassDiscount), goodsName, className, discount / 100);
                TextView textView = new TextView(context);
                textView.setTextSize(12);
                textView.setTextColor(context.getResources().getColor(ResourceIds.ColorIds.white));
                textView.setText(message);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                classContainer.addView(textView, layoutParams);
            }
        } else {
            // The container is hidden here, but its rows from an earlier call are not removed.
            classContainer.setVisibility(View.GONE);
        }
    }
}
