// A row of a BaseRecyclerViewAdapter: bind shows the row's item; subclasses fill their views.
package com.valravia.android.zenberix_basesdk.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected T item;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(T item, int position) {
        this.item = item;
    }
}
