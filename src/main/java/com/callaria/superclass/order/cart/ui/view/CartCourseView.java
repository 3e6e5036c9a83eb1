/*
 * Renders one cart group as a header followed by one CartCourseItemView per product. The header
 * appears only when the group's effectiveStatus is not 1; it shows the product count and a clear
 * action. The host must set edit mode, the selection set, the delete list and the listeners before
 * calling setData, because those values are handed to each item view only when the rows are built.
 * Views are looked up in onFinishInflate, so setData must run after inflation. Confirming the
 * clear dialog passes the group's current product list to the OnClearUnEffectiveListener.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.ConfirmClickListener;

import app.resources19.ResourceIds;

import java.util.HashSet;
import java.util.List;

public class CartCourseView extends LinearLayout implements View.OnClickListener {

    /**
     * Receives the whole product list when the user confirms clearing; if it is null, confirming
     * does nothing.
     */
    private OnClearUnEffectiveListener unEffectiveListener;

    /**
     * Read only while views are built, so a change takes effect on the next setData call.
     */
    private boolean isEditStatus;
    private View loseEfficacyContainer;
    private TextView loseEfficacyNumberView;
    private View clearView;
    private View dividerView;
    private LinearLayout courseContainer;

    private CartCourseItemView.OnCourseClickListener listener;
    /**
     * Last list given to setData, kept so the clear confirmation reports the products currently
     * shown.
     */
    private List<CartDetailData.Product> productList;
    /**
     * Stored by reference and passed unchanged to every item view, so all rows share the host's
     * list.
     */
    private List<CartDetailData.Product> deleteList;
    private HashSet<CartDetailData.Product> selectedSet;

    public CartCourseView(Context context) {
        super(context);
    }

    public CartCourseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CartCourseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The confirm callback runs later, once the user taps confirm, so it reads productList as left
     * by the most recent setData.
     */
    private void clearUnEffectiveCourse() {
        CommonDialogs.showConfirmDialog(getContext(), "提示", "确认清空失效课程吗？", "确认清空", "取消",
                new ConfirmClickListener() {
                    @Override
                    public void onSetClickListener() {
                        if (unEffectiveListener != null) {
                            unEffectiveListener.onClearUnEffective(productList);
                        }
                    }

                    @Override
                    public void onCancelClickListener() {
                    }
                });
    }

    private void initViews() {
        loseEfficacyContainer = findViewById(ResourceIds.ViewIds.rlLoseEfficacy);
        loseEfficacyNumberView = findViewById(ResourceIds.ViewIds.tvLoseEfficacyNumber);
        clearView = findViewById(ResourceIds.ViewIds.tvClear);
        courseContainer = findViewById(ResourceIds.ViewIds.courseContainer);
        dividerView = findViewById(ResourceIds.ViewIds.divider);
        clearView.setOnClickListener(this);
    }

    /**
     * Rebuilds every row from scratch, dropping the previous item views first. Every row except
     * the last gets a divider: with 3 products, rows 0 and 1 show one and row 2 does not.
     */
    private void updateCourseViews(CartDetailData.CartData data) {
        productList = data.productList;
        courseContainer.removeAllViews();
        for (int i = 0; i < productList.size(); ++i) {
            CartDetailData.Product product = productList.get(i);
            CartCourseItemView itemView = new CartCourseItemView(getContext());
            itemView.isEditStatus(isEditStatus);
            itemView.setOnCourseClickListener(listener);
            itemView.setData(product, selectedSet);
            itemView.setDeleteList(deleteList);
            itemView.isShowDivider(i != productList.size() - 1);
            // Each row is full width, and its height wraps its content.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            courseContainer.addView(itemView, layoutParams);
        }
    }

    private void updateViews(CartDetailData.CartData data) {
        // Status 1 hides the header; any other value shows it.
        if (data.effectiveStatus == 1) {
            loseEfficacyContainer.setVisibility(View.GONE);
        } else {
            loseEfficacyContainer.setVisibility(View.VISIBLE);
            // The count is the size of the group's product list, so 3 products format the string
            // resource with 3.
            loseEfficacyNumberView.setText(String.format(getContext().getString(ResourceIds.StringIds.strUneffectiveCourseCount),
                    data.productList.size()));
            // The clear action is offered only outside edit mode.
            if (isEditStatus){
                clearView.setVisibility(GONE);
            } else {
                clearView.setVisibility(VISIBLE);
            }
        }
        updateCourseViews(data);
    }

    /**
     * Only stores the flag; rows already built keep their old mode until setData runs again.
     */
    public void isEditStatus(boolean isEdit) {
        isEditStatus = isEdit;
    }

    @Override
    public void onClick(View v) {
        v.getId();
        if (v.getId() == ResourceIds.ViewIds.tvClear) {
            clearUnEffectiveCourse();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * A null or empty group returns before any view is touched, so whatever was shown before stays
     * visible.
     */
    public void setData(CartDetailData.CartData data, boolean showDivider) {
        if (data == null || data.productList == null || data.productList.size() <= 0) {
            return;
        }
        dividerView.setVisibility(showDivider ? VISIBLE : GONE);
        updateViews(data);
    }

    public void setDeleteList(List<CartDetailData.Product> deleteList) {
        this.deleteList = deleteList;
    }

    public void setListener(CartCourseItemView.OnCourseClickListener listener) {
        this.listener = listener;
    }

    public void setOnClearUnEffectiveListener(OnClearUnEffectiveListener listener) {
        unEffectiveListener = listener;
    }

    public void setSelectedSet(HashSet<CartDetailData.Product> set) {
        this.selectedSet = set;
    }

    /**
     * Implemented by the host to remove the given products from the cart.
     */
    public interface OnClearUnEffectiveListener {
        void onClearUnEffective(List<CartDetailData.Product> products);
    }
}
