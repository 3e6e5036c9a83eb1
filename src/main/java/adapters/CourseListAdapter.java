/*
 * Rows of the express check page: per course of the order, an ExpressCheckItemView with its title,
 * its order or delivery state, its textbook and tracking number; a row with a tracking link opens
 * it when tapped.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources22.ResourceIds;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.order_list.ui.view.ExpressCheckItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

public class CourseListAdapter extends BaseListAdapter<ProductPayDetailData> {

    public CourseListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExpressCheckItemView view = convertView != null ? (ExpressCheckItemView) convertView
                : (ExpressCheckItemView) LayoutInflater.from(mContext).inflate(ResourceIds.LayoutIds.viewMysuperhighExpresscheckItemView, parent, false);
        view.setData(getItem(position));
        return view;
    }
}
