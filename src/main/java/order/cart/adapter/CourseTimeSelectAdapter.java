/*
 * Lists class options, each row a CourseTimeSelectItemView given one ClazzData, the currently
 * chosen class number and whether it is the last row. setData and setClazzNumber both change that
 * number and refresh, so moving the selection rebinds every visible row.
 */
package order.cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;
import com.callaria.superclass.order.cart.ui.view.CourseTimeSelectItemView;

import resources.R;

import java.util.List;

/**
 * 班级选择列表适配器
 */
public class CourseTimeSelectAdapter extends BaseAdapter {
    public Context context;
    /**
     * Current selection, taken from the item passed to setData or set directly through
     * setClazzNumber.
     */
    public String clazzNumber;
    public List<ClazzData> clazzDataList;

    public CourseTimeSelectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ClazzData getItem(int position) {
        // Null only when no list is set; otherwise the position goes straight to List.get.
        return clazzDataList == null ? null : clazzDataList.get(position);
    }

    public void setData(List<ClazzData> clazzDataList, ClazzData clazzData) {
        this.clazzDataList = clazzDataList;
        // clazzData must be non-null, since its clazzNumber is read here.
        this.clazzNumber = clazzData.clazzNumber;
        notifyDataSetChanged();
    }

    public void setClazzNumber(String clazzNumber) {
        this.clazzNumber = clazzNumber;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return clazzDataList == null ? 0 : clazzDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseTimeSelectItemView itemView;
        if (convertView != null) {
            itemView = (CourseTimeSelectItemView) convertView;
        } else {
            itemView = (CourseTimeSelectItemView) View.inflate(context, R.layout.layoutItemCourseTimeSelectView, null);
        }
        // The last-row flag is true only at the end; with 5 classes, only position 4 passes true.
        itemView.setData(clazzDataList.get(position), clazzNumber, position == clazzDataList.size() - 1);
        return itemView;
    }
}
