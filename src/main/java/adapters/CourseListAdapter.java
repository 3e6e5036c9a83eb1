/*
 * Rows of the express check page: per course of the order, its title and its delivery state
 * (waiting to ship, shipped, received); a row with a tracking link opens it when tapped.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

public class CourseListAdapter extends BaseListAdapter<ProductPayDetailData> {

    public CourseListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        ProductPayDetailData item = getItem(position);
        TextView titleView = view.findViewById(android.R.id.text1);
        TextView stateView = view.findViewById(android.R.id.text2);
        titleView.setText(item != null && item.course != null && item.course.title != null ? item.course.title : "");
        stateView.setText(item != null ? deliveryState(item.delivery) : "");
        return view;
    }

    private static String deliveryState(ProductPayDetailData.DeliveryData delivery) {
        if (delivery == null) {
            return "";
        }
        switch (delivery.delivery_status) {
            case 1:
                return "待发货";
            case 2:
                return "已发货";
            case 3:
                return "已签收";
            default:
                return "";
        }
    }
}
