/*
 * Shows a list of coupons, each drawn as a CouponItemView, and tracks which one the user picks.
 * Callers supply the rows through setCoupons and the already-chosen coupons through
 * setSelectedCoupons; each call triggers a redraw. getView marks a row as chosen by checking
 * selectedCoupons. Row clicks come back through the shared clickUpdateListener, which updates
 * selectedIndex and selected before the next redraw.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.resources19.ResourceIds.layout;

import com.callaria.superclass.order.common.network.bean.CouponData;
import com.callaria.superclass.order.discount.ui.view.CouponItemView;

import java.util.ArrayList;
import java.util.List;

public class CouponItemAdapter extends BaseAdapter {
    public Context context;

    public List<CouponData> coupons;
    public List<CouponData> selectedCoupons;

    /**
     * -1 means no row has been picked by a click; toggleSelectedIndex and the click listener
     * change it.
     */
    public int selectedIndex = -1;

    public boolean selected;

    public boolean selectable;

    public boolean superimposable = true;

    public List<String> labels = new ArrayList<>();


    public CouponItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows until setCoupons is called.
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public CouponData getItem(int position) {
        return coupons == null ? null : coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponItemView couponView;
        if (convertView != null) {
            couponView = (CouponItemView) convertView;
        } else {
            // A recycled view is cast straight to CouponItemView, so every view this adapter hands
            // out must come from this inflate.
            couponView = (CouponItemView) View.inflate(context, layout.layout_view_user_coupon_item, null);
        }
        // The fourth argument marks the last row; with three coupons, only position 2 gets true.
        couponView.setData(getItem(position), selectable, isCouponSelected(getItem(position), selectedCoupons), position == getCount() - 1, labels);
        // The last argument is true only for rows outside selectedCoupons while that list holds a
        // coupon whose support_combo is false. For example, if one non-combo coupon is chosen,
        // every other row gets true.
        couponView.isSelectedNotSuperimpositionCoupon(isCouponSelected(getItem(position), selectedCoupons), superimposable,
                hasNonComboCoupon(selectedCoupons) && !isCouponSelected(getItem(position), selectedCoupons));

        // Every row shares one listener, so clicks from any row update this adapter's state.
        couponView.setOnClickUpdateListener(clickUpdateListener);
        return couponView;
    }

    /**
     * Clicks are ignored unless setCoupons enabled selectable. A combo coupon toggles on a second
     * click, but a non-combo coupon stays selected when clicked again.
     */
    public CouponItemView.OnClickUpdateListener clickUpdateListener = new CouponItemView.OnClickUpdateListener() {
        // The rows' expanded course panels are kept in labels, which getView hands back as expandData.
        @Override
        public void onUnfold(String clickedId) {
            if (!labels.contains(clickedId)) {
                labels.add(clickedId);
            }
        }

        @Override
        public void onRetract(String clearId) {
            labels.remove(clearId);
        }

        public void onClickUpdate(int index, boolean isSupportCombo) {
            if (selectable) {
                if (isSupportCombo) {
                    toggleSelectedIndex(index);
                }else {
                    selectedIndex = index;
                    selected = true;
                    notifyDataSetChanged();
                }
            }
        }
    };

    public void setCoupons(List<CouponData> coupons, boolean selectable) {
        this.coupons = coupons;
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    public void setSelectedCoupons(List<CouponData> selectedCoupons, boolean superimposable) {
        this.selectedCoupons = selectedCoupons;
        this.superimposable = superimposable;
        notifyDataSetChanged();
    }

    /**
     * Membership uses List.contains, so CouponData equality decides the match; a null or empty
     * list always gives false.
     */
    public boolean isCouponSelected(CouponData coupon, List<CouponData> list) {
        if (list == null || list.size() <= 0) return false;

        return list.contains(coupon);
    }

    /**
     * With selectedIndex 2, toggleSelectedIndex(2) resets it to -1 and clears selected;
     * toggleSelectedIndex(3) sets it to 3.
     */
    public void toggleSelectedIndex(int index) {
        if (selectedIndex == index) {
            selectedIndex = -1;
            selected = false;
        } else {
            selectedIndex = index;
            selected = true;
        }
        notifyDataSetChanged();
    }

    // 判断list中是否含有非叠加优惠券
    public boolean hasNonComboCoupon(List<CouponData> list) {
        boolean hasNonComboCoupon = false;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // The loop stops at the first coupon with support_combo false; a null or empty
                // list returns false.
                if (!list.get(i).support_combo) {
                    hasNonComboCoupon = true;
                    break;
                }
            }
        }
        return hasNonComboCoupon;
    }

}
