/*
 * Bridges a list item click to LogoffReasonActivity's static handler, supplying the reason bean
 * and activity captured at construction plus the clicked item value, its position and its view
 * holder.
 */
package com.callaria.superclass.account.logoff;

import com.callaria.superclass.account.logoff.bean.LogoffReasonBean;
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

public final class LogoffReasonClickListener implements BaseViewHolder.ItemClickCallback {
    public final LogoffReasonBean reasonBean;
    public final LogoffReasonActivity activity;

    public LogoffReasonClickListener(LogoffReasonBean reasonBean, LogoffReasonActivity activity) {
        this.reasonBean = reasonBean;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(Object value, int position, BaseViewHolder holder) {
        // The cast assumes every item value in this list is a LogoffReasonItemBean; any other type
        // throws ClassCastException.
        LogoffReasonActivity.onReasonItemClick(reasonBean, activity, (LogoffReasonItemBean) value, position, holder);
    }
}
