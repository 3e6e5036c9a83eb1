/*
 * Rows of one "my orders" tab: one OrderItemView per order, bound with the order's payment
 * summary, the tab's order type, the group-buy state of the listed orders and whether the order's
 * class type can be chosen (its pay number is among those the server returned). Keeps the row
 * views it made so that the screen can stop their timers when it closes.
 */
package order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.order_list.ui.view.OrderItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import resources.R;

public class OrderListAdapter extends BaseListAdapter<MyOrder> {

    private final int orderType;

    private List<String> selectClassPayNumbers = Collections.emptyList();

    private GroupOrderStateInfo groupOrderStateInfo;

    private final List<OrderItemView> itemViews = new ArrayList<>();

    public OrderListAdapter(Context context, int orderType) {
        super(context);
        this.orderType = orderType;
    }

    /**
     * Shows the orders; the pay numbers name the orders whose class type can be chosen.
     */
    public void setOrdersWithIds(List<MyOrder> orders, List<String> payNumbers) {
        selectClassPayNumbers = payNumbers == null ? Collections.<String>emptyList() : payNumbers;
        setData(orders);
    }

    public void setGroupOrderStateInfo(GroupOrderStateInfo info) {
        groupOrderStateInfo = info;
        notifyDataSetChanged();
    }

    public void destroyItemViews() {
        for (OrderItemView view : itemViews) {
            view.destroy();
        }
        itemViews.clear();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderItemView itemView;
        if (convertView instanceof OrderItemView) {
            itemView = (OrderItemView) convertView;
        } else {
            itemView = (OrderItemView) LayoutInflater.from(mContext).inflate(R.layout.order_item_order, parent, false);
            itemViews.add(itemView);
        }
        MyOrder order = getItem(position);
        if (order != null) {
            boolean showSelectClass = order.order != null && selectClassPayNumbers.contains(order.order.order_id);
            itemView.setData(order, order.pay, orderType, groupOrderStateInfo, showSelectClass);
        }
        return itemView;
    }
}
