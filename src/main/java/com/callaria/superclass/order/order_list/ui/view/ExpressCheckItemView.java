/*
 * Shows one purchased course with its delivery details. The child views are looked up once the XML
 * has been inflated, and setData then fills in the title, a status label, a textbook line and the
 * tracking number from a ProductPayDetailData. Apart from storing the reference, setData does
 * nothing unless data.course is non-null, so a record without a course leaves the previous
 * contents on screen.
 */
package com.callaria.superclass.order.order_list.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.resources19.ResourceIds;

public class ExpressCheckItemView extends LinearLayout {

    public TextView titleView; // 标题

    public TextView expressOrderNumber; // 快递单号

    public TextView spreeView; // 教材

    public TextView orderStatusView; // 订单状态 待发货、已发货、已收货

    public ProductPayDetailData data;

    public ExpressCheckItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExpressCheckItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressCheckItemView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {

        titleView = findViewById(ResourceIds.ViewIds.courseTitleView);
        expressOrderNumber = findViewById(ResourceIds.ViewIds.expressOrderNumber);
        spreeView = findViewById(ResourceIds.ViewIds.tvCourseSpree);
        orderStatusView = findViewById(ResourceIds.ViewIds.orderStatusView);

    }

    public void setData(ProductPayDetailData data) {
        if (data == null) {
            return;
        }

        this.data = data;
        if (data.course != null) {
            TextViewUtils.setTitleWithTags(getContext(), titleView,
                    data.course.title, data.course.season, data.course.subject_short_name, 15);
            // Order status 6 takes priority over the delivery status and falls back to a fixed
            // label when status_desc is empty. Otherwise delivery_status 1, 2 and 3 map to fixed
            // labels and any other value shows status_desc. If there is no order, or the order is
            // not status 6 and there is no delivery, the label keeps its earlier text.
            if (data.order != null) {
                // 6: 已退款
                if (data.order.status == 6) {
                    orderStatusView.setText(TextUtils.isEmpty(data.order.status_desc) ? "已退款" : data.order.status_desc);
                } else if (data.delivery != null) {
                    orderStatusView.setText(data.delivery.delivery_status == 1 ? "待发货"
                            : data.delivery.delivery_status == 2 ? "已发货"
                            : data.delivery.delivery_status == 3 ? "已收货" : data.order.status_desc);
                }
            }

            // Visibility is decided by course.lecture_desc but the text comes from text_book_vo,
            // so this branch needs both to be present.
            if (!TextUtils.isEmpty(data.course.lecture_desc)) {
                spreeView.setVisibility(View.VISIBLE);
                spreeView.setText(data.text_book_vo.getTextBookStr());
            } else {
                spreeView.setVisibility(View.GONE);
            }
                String logistic_code = data.delivery != null ? data.delivery.logistic_code : null;

                // INVISIBLE, not GONE, keeps the row's space when there is no tracking number.
                // Otherwise the string resource is used as a format pattern with the code as its
                // argument.
                if (logistic_code == null || TextUtils.isEmpty(logistic_code)) {
                    expressOrderNumber.setVisibility(INVISIBLE);
                } else {
                    expressOrderNumber.setVisibility(VISIBLE);
                    expressOrderNumber.setText(String.format(
                            getContext().getString(ResourceIds.StringIds.strDeliveryNo),
                            data.delivery.logistic_code));

                }

        }
    }

}
