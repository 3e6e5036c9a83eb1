/*
 * Holder of a placeholder row of the filter list; the row shows nothing and takes no clicks.
 */
package com.callaria.superclass.order.pay.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class OtherViewHolder extends RecyclerView.ViewHolder {

    public OtherViewHolder(@NonNull BaseCourseClassFilterAdapter<?> adapter, @NonNull View itemView) {
        super(itemView);
    }
}
