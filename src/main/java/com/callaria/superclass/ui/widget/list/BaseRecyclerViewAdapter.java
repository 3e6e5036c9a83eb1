/*
 * Base list adapter: holds the rows' data, binds each row through BaseViewHolder.bind, reports
 * row taps to an ItemClickCallback and shows an optional empty view while there is no data.
 * Subclasses create the holders.
 */
package com.callaria.superclass.ui.widget.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    public final List<T> items = new ArrayList<>();
    public BaseViewHolder.ItemClickCallback<T> itemClickListener;
    public View emptyView;

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        holder.bind(getItem(position), position);
        holder.setItemClickCallback(itemClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public List<T> getData() {
        return items;
    }

    /**
     * Position of the last row, or -1 when there is none.
     */
    public int getLastDataPosition() {
        return items.size() - 1;
    }

    public void setOnItemClickListener(BaseViewHolder.ItemClickCallback<T> listener) {
        itemClickListener = listener;
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Appends rows without telling the list; callers notify themselves.
     */
    public void addData(List<? extends T> data) {
        if (data != null) {
            items.addAll(data);
        }
        updateEmptyView();
    }

    /**
     * Replaces the rows without telling the list.
     */
    public void setData(List<? extends T> data) {
        items.clear();
        addData(data);
    }

    public void setNewData(List<? extends T> data) {
        notifyDataChange(data);
    }

    /**
     * Appends rows and shows them.
     */
    public void notifyDataAdd(List<? extends T> data) {
        int start = items.size();
        addData(data);
        notifyItemRangeInserted(start, items.size() - start);
    }

    public void appendList(List<? extends T> list) {
        notifyDataAdd(list);
    }

    /**
     * Replaces the rows and shows them.
     */
    public void notifyDataChange(List<? extends T> data) {
        setData(data);
        notifyDataSetChanged();
    }

    /**
     * Replaces the rows and shows them.
     */
    public void setAllData(List<? extends T> data) {
        notifyDataChange(data);
    }

    public List<T> getList() {
        return items;
    }

    /**
     * Removes the row holding item and shows it; returns the remaining rows.
     */
    public List<T> removeItem(T item) {
        removeAt(items.indexOf(item));
        return items;
    }

    public List<T> removeItem(int position) {
        removeAt(position);
        return items;
    }

    public List<T> removeItem(T item, int position) {
        removeAt(position >= 0 && position < items.size() && items.get(position) == item ? position : items.indexOf(item));
        return items;
    }

    private void removeAt(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        updateEmptyView();
    }

    public void clear() {
        items.clear();
        updateEmptyView();
        notifyDataSetChanged();
    }

    public void clearList() {
        clear();
    }

    /** Puts item at position in place of the row there and redraws that row. */
    public void notifyItemChange(T item, int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.set(position, item);
        notifyItemChanged(position);
    }
}
