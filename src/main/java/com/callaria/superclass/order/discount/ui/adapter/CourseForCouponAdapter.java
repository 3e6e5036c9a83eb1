/*
 * Supplies rows for the voucher course list, each drawn by a recycled or newly inflated
 * CouponForCourseItemView. setData replaces the list reference for a first page. appendCourses
 * adds a later page to the existing list in place. Both call notifyDataSetChanged so the list
 * redraws.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.discount.ui.view.CouponForCourseItemView;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

import res.R;

public class CourseForCouponAdapter extends BaseListAdapter<CourseByCouponResult.CourseDataForCoupon> {

    public Context context;
    /**
     * Holds the caller's list itself, so a list passed to setData is the one later grown by
     * appendCourses.
     */
    public List<CourseByCouponResult.CourseDataForCoupon> courses;

    public CourseForCouponAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setData(List<? extends CourseByCouponResult.CourseDataForCoupon> courses) {
        this.courses = (List<CourseByCouponResult.CourseDataForCoupon>) courses;
        notifyDataSetChanged();
    }

    public void appendCourses(List<CourseByCouponResult.CourseDataForCoupon> courses) {
        // setData must have run first so that courses is not null.
        this.courses.addAll(courses);
        notifyDataSetChanged();
    }

    @Override
    public CourseByCouponResult.CourseDataForCoupon getItem(int position) {
        return courses != null && courses.size() > position ? courses.get(position) : null;
    }

    @Override
    public int getCount() {
        return courses == null ? 0 : courses.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        CouponForCourseItemView view;
        if (convertView != null) {
            view = (CouponForCourseItemView) convertView;
        } else {
            view = (CouponForCourseItemView) View.inflate(context, R.layout.layoutViewClassCourseCouponForCourseItem, null);
        }
        if (courses != null && courses.size() > 0) {
            // The second argument is true only for the first row, at index 0.
            view.setData(courses.get(position), (position == 0));
        }
        return view;
    }
}
