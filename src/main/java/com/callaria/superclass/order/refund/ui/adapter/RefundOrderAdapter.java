/*
 * Shows a list of refund orders as a timeline, one row per order, and opens the refund detail
 * screen when a row's status button is tapped. setOrders stores the list and triggers a redraw.
 * getView reuses rows through a holder kept in the row's tag and compares each order's apply
 * timestamp with its neighbours to decide which markers to show: the group date header, the change
 * icon and the bottom divider. A single Date and DateFormat are shared by every row, and a date is
 * set on the Date just before each format call. Top and bottom margins for the first and last rows
 * are converted from dp once and then cached.
 */
package com.callaria.superclass.order.refund.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.order.common.network.bean.Order;
import com.callaria.superclass.order.refund.ui.activity.RefundDetailActivity;

import res.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class RefundOrderAdapter extends BaseAdapter implements View.OnClickListener {
    private static final int DP_26 = 26;
    private static final int DP_15 = 15;
    @Nullable
    public List<Order> orders;
    @Nullable
    public Integer firstItemTopMargin = null;
    @Nullable
    public Integer lastItemBottomMargin = null;
    @NonNull
    public DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    @NonNull
    public Date date = new Date();
    public int refundingColor = Color.parseColor("#F63232");
    public int normalColor = Color.parseColor("#333333");

    /**
     * The list is kept by reference, so later changes to it show up only after another
     * notifyDataSetChanged.
     */
    public void setOrders(@NonNull List<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return orders == null ? 0 : orders.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range or unset positions give null instead of throwing; both getView and onClick
        // rely on this null check.
        if (orders != null && position >= 0 && position < orders.size()) {
            return orders.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        RefundOrderViewHolder viewHolder = null;
        // A recycled row already carries its holder in its tag; only newly inflated rows run the
        // findViewById lookups.
        if (convertView != null) {
            viewHolder = (RefundOrderViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_view_refund_list, parent, false);
            if (convertView != null) {
                viewHolder = new RefundOrderViewHolder(convertView);
                convertView.setTag(viewHolder);
            }
        }
        // If any holder view is missing, the row is returned unbound and may still show data from
        // its previous use.
        if (orders == null || viewHolder == null || viewHolder.groupDateView == null ||
                viewHolder.titleView == null || viewHolder.priceView == null ||
                viewHolder.refundTimeLayout == null || viewHolder.refundTimeView == null ||
                viewHolder.applyTimeLayout == null || viewHolder.applyTimeView == null ||
                viewHolder.statusButton == null || viewHolder.itemContainer == null ||
                viewHolder.dateChangeIcon == null || viewHolder.firstItemIcon == null ||
                viewHolder.bottomDivider == null) {
            return convertView;
        }
        Order order = (Order) getItem(position);
        if (order == null) {
            return convertView;
        }
        int topMargin = 0;
        // Only the first row gets a top margin and only the last gets a bottom margin; with a
        // single order, both apply to the same row.
        if (position == 0) {
            if (firstItemTopMargin == null) {
                firstItemTopMargin = DisplayUtils.dpToPx(parent.getContext(), DP_26);
            }
            topMargin = firstItemTopMargin;
        }
        int bottomMargin = 0;
        if (position == orders.size() - 1) {
            if (lastItemBottomMargin == null) {
                lastItemBottomMargin = DisplayUtils.dpToPx(parent.getContext(), DP_15);
            }
            bottomMargin = lastItemBottomMargin;
        }
        // This cast assumes the container's parent supplies margin-capable layout params; the
        // margins are written into the existing params object.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemContainer.getLayoutParams();
        layoutParams.topMargin = topMargin;
        layoutParams.bottomMargin = bottomMargin;
        boolean isFirst = position == 0;
        viewHolder.firstItemIcon.setVisibility(isFirst ? View.VISIBLE : View.GONE);
        boolean applyDateChange = false;
        // A row is marked as a change when its apply time differs from the previous row's,
        // compared as exact Long values. Example: 100 after 100 is false, and 200 after 100 is
        // true. A null previous time with a non-null current time also counts as a change, while a
        // null current time never does.
        if (position > 0) {
            Long time1 = order.getRefundApplyTime();
            Long time2 = orders.get(position - 1).getRefundApplyTime();
            if (time1 != null) {
                applyDateChange = !time1.equals(time2);
            }
        }
        viewHolder.dateChangeIcon.setVisibility(applyDateChange ? View.VISIBLE : View.GONE);
        // The group date header appears on the first row and on every change row, and shows that
        // row's apply time.
        if (!isFirst && !applyDateChange) {
            viewHolder.groupDateView.setVisibility(View.GONE);
        } else {
            viewHolder.groupDateView.setVisibility(View.VISIBLE);
            // Timestamps are in seconds and Date takes milliseconds, so 1500 becomes 1500000 ms. A
            // null apply time is formatted as 0.
            date.setTime(order.getRefundApplyTime() == null ? 0 : order.getRefundApplyTime() * 1000L);
            viewHolder.groupDateView.setText(dateFormat.format(date));
        }
        viewHolder.titleView.setText(order.getTitle() == null ? "" : order.getTitle());
        viewHolder.priceView.setText(order.getRefundPriceInYuan());
        // Each time row is hidden when its value is null, so a recycled row never shows a stale
        // time.
        if (order.getRefundTime() == null) {
            viewHolder.refundTimeLayout.setVisibility(View.GONE);
        } else {
            viewHolder.refundTimeLayout.setVisibility(View.VISIBLE);
            date.setTime(order.getRefundTime() * 1000L);
            viewHolder.refundTimeView.setText(dateFormat.format(date));
        }
        if (order.getRefundApplyTime() == null) {
            viewHolder.applyTimeLayout.setVisibility(View.GONE);
        } else {
            viewHolder.applyTimeLayout.setVisibility(View.VISIBLE);
            date.setTime(order.getRefundApplyTime() * 1000L);
            viewHolder.applyTimeView.setText(dateFormat.format(date));
        }
        viewHolder.statusButton.setText(order.getStatusDesc() == null ? "" : order.getStatusDesc());
        // The position stored here is how onClick finds the order, because one listener instance
        // serves every row.
        viewHolder.statusButton.setTag(position);
        viewHolder.statusButton.setOnClickListener(this);
        // Refunding orders get the red colour and the alternate background; every other status
        // uses the grey outline and dark text.
        if (order.isRefunding()) {
            viewHolder.statusButton.setBackgroundResource(R.drawable.icon_reserved_bf);
            viewHolder.statusButton.setTextColor(refundingColor);
        } else {
            viewHolder.statusButton.setBackgroundResource(R.drawable.round_3grey_hollow_background);
            viewHolder.statusButton.setTextColor(normalColor);
        }
        boolean tail = false;
        // The divider closes a group: it shows when the next row's apply time differs from this
        // one's. The last row never shows it, and neither does a row whose own apply time is null.
        if (position + 1 < orders.size()) {
            Long time1 = order.getRefundApplyTime();
            Long time2 = orders.get(position + 1).getRefundApplyTime();
            tail = time1 != null && !time1.equals(time2);
        }
        viewHolder.bottomDivider.setVisibility(tail ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    public void onClick(@NonNull View view) {
        // Resolves the order from the Integer position tag; a missing tag, missing list or
        // out-of-range position does nothing.
        if (orders == null) {
            return;
        }
        Object tagObject = view.getTag();
        if (!(tagObject instanceof Integer)) {
            return;
        }
        Order order = (Order) getItem(((Integer) tagObject));
        if (order == null) {
            return;
        }
        // Only the status button opens the detail screen, and only when the order has a refund
        // number.
        if (view.getId() == R.id.button_status) {
            if (order.getRefundNumber() == null) {
                return;
            }
            RefundDetailActivity.start(view.getContext(), order.getId(), order.getRefundNumber(), false, 1);
        }
    }


    /**
     * Caches the row's child views, found once per inflated row; each field stays null if its id
     * is missing from the layout.
     */
    private static final class RefundOrderViewHolder {

        @Nullable
        public Button statusButton;
        @Nullable
        public TextView groupDateView;
        @Nullable
        public TextView titleView;
        @Nullable
        public TextView priceView;
        @Nullable
        public TextView refundTimeView;
        @Nullable
        public TextView applyTimeView;
        @Nullable
        public View itemContainer;
        @Nullable
        public ImageView dateChangeIcon;
        @Nullable
        public ImageView firstItemIcon;
        @Nullable
        public View bottomDivider;
        @Nullable
        public LinearLayout refundTimeLayout;
        @Nullable
        public LinearLayout applyTimeLayout;


        /**
         * refundTimeView and applyTimeView are looked up inside the row, not inside their
         * LinearLayout parents, so they are found by id anywhere in the row.
         */
        private RefundOrderViewHolder(@NonNull View convertView) {
            groupDateView = convertView.findViewById(R.id.textViewTime);
            titleView = convertView.findViewById(R.id.textViewTitle);
            priceView = convertView.findViewById(R.id.textViewRefundedAmount);
            refundTimeLayout = convertView.findViewById(R.id.linearLayoutRefundDate);
            refundTimeView = convertView.findViewById(R.id.textViewRefundDate);
            applyTimeLayout = convertView.findViewById(R.id.linearLayoutApplyDate);
            applyTimeView = convertView.findViewById(R.id.textViewApplyDate);
            statusButton = convertView.findViewById(R.id.button_status);
            itemContainer = convertView.findViewById(R.id.viewTimeLine);
            dateChangeIcon = convertView.findViewById(R.id.imageViewCircle);
            firstItemIcon = convertView.findViewById(R.id.imageViewCircleArrow);
            bottomDivider = convertView.findViewById(R.id.viewDriver);
        }

    }


}
