/*
 * Concrete filter adapter: it supplies the section and item layouts and colours filter rows by
 * type and selection state. Each filter row uses a single TextView as both its title and its
 * clickable content, so a tap on the text drives the base class's selection.
 */
package com.callaria.superclass.order.pay.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.callaria.superclass.order.pay.network.bean.ICourseClassFilter;

import resources.R;

public final class DefaultCourseClassAdapter extends BaseCourseClassFilterAdapter<DefaultCourseViewHolder> {

    /**
     * These are static and public, so a change applies to every instance of the adapter. The
     * values are parsed once when the class loads.
     */
    public static int normalTextColor;
    public static int selectedTextColor;
    public static int disabledTextColor;

    static {
        normalTextColor = Color.parseColor("#333333");
        selectedTextColor = Color.parseColor("#F63232");
        disabledTextColor = Color.parseColor("#4C333333");
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.layout_item_corse_class_filter_section;
    }

    @Override
    public int getTitleViewId() {
        return R.id.textViewSection;
    }

    @Override
    public int getClickableViewId() {
        return R.id.textViewItem;
    }

    @Override
    public void bindFilterViewHolder(@NonNull DefaultCourseViewHolder holder, @NonNull ICourseClassFilter filter, int position) {
        if(holder.titleView != null){
            switch (filter.getFilterType()){
                case 2:
                case 1:
                    // A value search across all sections tells whether this position is the
                    // selected one in any section.
                    if(selectedPositions.indexOfValue(position) != -1){
                        holder.titleView.setTextColor(selectedTextColor);
                        holder.titleView.setBackgroundResource(R.drawable.superclass_order_pay_course_class_filter_selected_bg);
                        break;
                    }
                    // not selected: falls through to the normal style
                case 0:
                default:
                    holder.titleView.setTextColor(normalTextColor);
                    holder.titleView.setBackgroundResource(R.drawable.superclass_order_pay_course_class_filter_normal_bg);
                    break;
                // Type 3 keeps the normal background and changes only the text colour. The base
                // class also ignores clicks on these rows.
                case 3:
                    holder.titleView.setTextColor(disabledTextColor);
                    holder.titleView.setBackgroundResource(R.drawable.superclass_order_pay_course_class_filter_normal_bg);
                    break;
            }
        }
    }

    @NonNull
    @Override
    public DefaultCourseViewHolder createFilterViewHolder(@NonNull ViewGroup parent) {
        View otherView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_corse_class_filter_item, parent, false);
        // The same id serves as title and content view and also matches getClickableViewId, so
        // onClick's id check passes for taps on the text.
        return new DefaultCourseViewHolder(otherView, R.id.textViewItem, R.id.textViewItem);
    }
}
