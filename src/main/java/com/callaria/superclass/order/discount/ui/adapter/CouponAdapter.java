/*
 * Feeds coupon rows to a list view. Each row is drawn by a CouponView that gets the coupon, the
 * current selection list, whether selecting is allowed, and whether it is the last row. Callers
 * set the coupon and selected lists together. setSelectedCoupons alone redraws rows after a
 * selection change without replacing the coupons. Both setters keep the caller's list references
 * and call notifyDataSetChanged.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.discount.ui.view.CouponView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

import res.R;

public class CouponAdapter extends BaseListAdapter<CouponBean.Coupon> {

    public Context context;
    public List<CouponBean.Coupon> coupons;
    public List<CouponBean.Coupon> selectedCoupons;
    public boolean expanded;
    /**
     * Passed unchanged to every CouponView; this adapter does not read it otherwise.
     */
    public boolean selectable;

    public CouponAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setCouponData(List<CouponBean.Coupon> coupons, List<CouponBean.Coupon> selectedCoupons) {
        this.coupons = coupons;
        this.selectedCoupons = selectedCoupons;
        notifyDataSetChanged();
    }

    public void setSelectedCoupons(List<CouponBean.Coupon> selectedCoupons) {
        this.selectedCoupons = selectedCoupons;
        notifyDataSetChanged();
    }

    @Override
    public CouponBean.Coupon getItem(int position) {
        // Missing data or an index past the end gives null instead of throwing; for example index
        // 5 with 3 coupons returns null.
        return coupons != null && coupons.size() > position ? coupons.get(position) : null;
    }

    @Override
    public int getCount() {
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        CouponView view;
        if (convertView != null) {
            view = (CouponView) convertView;
        } else {
            view = (CouponView) View.inflate(context, R.layout.layoutViewPayCouponItem, null);
        }
        // The last-row flag is true only at index coupons.size() - 1, for example index 2 of 3.
        view.setData(getItem(position), selectedCoupons, selectable, (position == coupons.size() - 1));
        return view;
    }
}
