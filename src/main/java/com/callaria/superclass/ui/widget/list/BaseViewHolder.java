/*
 * Base holder of BaseRecyclerViewAdapter rows: bind records the row's data and position (a
 * subclass overrides it to fill its views); a clickable holder reports taps on its row to the
 * adapter's ItemClickCallback.
 */
package com.callaria.superclass.ui.widget.list;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public interface ItemClickCallback<T> {
        void onItemClick(T item, int position, BaseViewHolder<T> holder);
    }

    public T data;
    public int position = RecyclerView.NO_POSITION;
    public final boolean clickable;

    public BaseViewHolder(@NonNull View itemView) {
        this(itemView, true);
    }

    public BaseViewHolder(@NonNull View itemView, boolean clickable) {
        super(itemView);
        this.clickable = clickable;
    }

    public void bind(T data, int position) {
        this.data = data;
        this.position = position;
    }

    public T getData() {
        return data;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public <V extends View> V findViewById(int id) {
        return itemView.findViewById(id);
    }

    /**
     * Sends taps on the row to the callback with the data last bound.
     */
    void setItemClickCallback(ItemClickCallback<T> callback) {
        if (!clickable) {
            return;
        }
        if (callback == null) {
            itemView.setOnClickListener(null);
            return;
        }
        itemView.setOnClickListener(v -> callback.onItemClick(data, position, this));
    }
}
