/*
 * Keeps CartDetailActivity's selection and delete lists in step with clicks on cart course items,
 * using the activity's static accessors. A course click only counts once the server has answered.
 * It then takes the new total price, adds or removes the product, recomputes the bottom button and
 * the all-selected flag, and refreshes the views. A delete click toggles the product in the delete
 * list, creating the list on first use, and updates the same dependent state.
 */
package com.callaria.superclass.order.cart.ui.activity;

import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.order.cart.bean.SelectOrCancelCartData;
import com.callaria.superclass.order.cart.ui.view.CartCourseItemView;

import java.util.ArrayList;

public class CourseClickListener implements CartCourseItemView.OnCourseClickListener {

    private final CartDetailActivity detailActivity;

    public CourseClickListener(CartDetailActivity cartDetailActivity) {

        this.detailActivity = cartDetailActivity;
    }

    @Override
    public void onCourseClick(CartDetailData.Product product, int isSelected,
                              SelectOrCancelCartData selectOrCancelCartData) {

        // Without a server result nothing changes locally, so the screen never shows a selection
        // the server has not confirmed.
        if (selectOrCancelCartData != null) {

            CartDetailActivity.setTotalPriceInfo(detailActivity, selectOrCancelCartData.totalPriceInfo);
            if (isSelected == 1) {

                // Only 1 means selected, and every other value removes the product.
                CartDetailActivity.getSelectedProducts(detailActivity).add(product);
            } else {

                CartDetailActivity.getSelectedProducts(detailActivity).remove(product);
            }

            // The button state is read after the list change, because it is derived from the
            // current selection.
            CartDetailActivity.updateBottomButton(detailActivity, CartDetailActivity.getBottomButtonState(detailActivity));

            // The check compares sizes only. For example, 3 selected of 3 selectable gives 1, and
            // 2 of 3 gives 0.
            CartDetailActivity.setAllSelected(detailActivity, CartDetailActivity.getSelectedProducts(detailActivity).size() == CartDetailActivity.getSelectableProducts(detailActivity).size() ? 1 : 0);

            CartDetailActivity.updateSelectAllView(detailActivity, CartDetailActivity.isAllSelected(detailActivity));

            CartDetailActivity.refreshCartViews(detailActivity);
        }
    }

    @Override
    public void onDeleteCourse(CartDetailData.Product product) {

        // The delete list is created lazily, so the first tapped product starts it.
        if (CartDetailActivity.getDeleteProducts(detailActivity) == null) {

            CartDetailActivity.setDeleteProducts(detailActivity, new ArrayList<>());
            CartDetailActivity.getDeleteProducts(detailActivity).add(product);
        } else if (CartDetailActivity.getDeleteProducts(detailActivity).contains(product)) {

            CartDetailActivity.getDeleteProducts(detailActivity).remove(product);
        } else {

            CartDetailActivity.getDeleteProducts(detailActivity).add(product);
        }

        // The adapter may not exist yet, and then only the activity state is updated.
        if (CartDetailActivity.getCartAdapter(detailActivity) != null) {

            CartDetailActivity.getCartAdapter(detailActivity).updateDeleteProducts(CartDetailActivity.getDeleteProducts(detailActivity));
        }

        // Size comparison again: for example, 4 marked of 4 deletable gives 1.
        CartDetailActivity.setAllDeleteSelected(detailActivity, CartDetailActivity.getDeleteProducts(detailActivity).size() == CartDetailActivity.getDeletableProducts(detailActivity).size() ? 1 : 0);

        // In this path the select-all view shows the delete flag, not the purchase selection flag.
        CartDetailActivity.updateSelectAllView(detailActivity, CartDetailActivity.isAllDeleteSelected(detailActivity));

        CartDetailActivity.updateBottomButton(detailActivity, CartDetailActivity.getBottomButtonState(detailActivity));

        CartDetailActivity.refreshCartViews(detailActivity);
    }
}
