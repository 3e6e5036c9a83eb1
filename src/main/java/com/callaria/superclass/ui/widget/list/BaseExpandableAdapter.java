/*
 * A list adapter for rows that open into sub rows (chapters and their lessons): tapping a row with
 * sub items opens or closes it, inserting or removing its sub rows just below it; expand(i) opens
 * the i-th top-level row. Taps are also reported to an OnItemClickListener by position.
 */
package com.callaria.superclass.ui.widget.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExpandableAdapter<T extends BaseExpandableAdapter.ExpandableItem<T>> extends BaseRecyclerViewAdapter<T> {

    /**
     * A row that may hold sub rows and remembers whether it is open.
     */
    public interface ExpandableItem<T> {
        List<T> getSubItems();

        boolean isExpanded();

        void setExpanded(boolean expanded);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<T> groups = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void setData(List<? extends T> data) {
        groups.clear();
        if (data != null) {
            groups.addAll(data);
        }
        List<T> rows = new ArrayList<>();
        for (T group : groups) {
            rows.add(group);
            if (group != null && group.isExpanded() && hasSubItems(group)) {
                rows.addAll(group.getSubItems());
            }
        }
        super.setData(rows);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            T item = getItem(pos);
            if (hasSubItems(item)) {
                if (item.isExpanded()) {
                    collapseAt(pos);
                } else {
                    expandAt(pos);
                }
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item, pos, holder);
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(pos);
            }
        });
    }

    /**
     * Opens the top-level row at groupIndex (its index in the list last given to the adapter).
     */
    public void expand(int groupIndex) {
        if (groupIndex < 0 || groupIndex >= groups.size()) {
            return;
        }
        int pos = items.indexOf(groups.get(groupIndex));
        if (pos >= 0) {
            expandAt(pos);
        }
    }

    /**
     * Closes the top-level row at groupIndex.
     */
    public void collapse(int groupIndex) {
        if (groupIndex < 0 || groupIndex >= groups.size()) {
            return;
        }
        int pos = items.indexOf(groups.get(groupIndex));
        if (pos >= 0) {
            collapseAt(pos);
        }
    }

    private boolean hasSubItems(T item) {
        return item != null && item.getSubItems() != null && !item.getSubItems().isEmpty();
    }

    private void expandAt(int pos) {
        T item = getItem(pos);
        if (!hasSubItems(item) || item.isExpanded()) {
            return;
        }
        List<T> subItems = item.getSubItems();
        item.setExpanded(true);
        items.addAll(pos + 1, subItems);
        notifyItemChanged(pos);
        notifyItemRangeInserted(pos + 1, subItems.size());
    }

    private void collapseAt(int pos) {
        T item = getItem(pos);
        if (!hasSubItems(item) || !item.isExpanded()) {
            return;
        }
        int count = 0;
        while (pos + 1 < items.size() && item.getSubItems().contains(items.get(pos + 1))) {
            items.remove(pos + 1);
            count++;
        }
        item.setExpanded(false);
        notifyItemChanged(pos);
        if (count > 0) {
            notifyItemRangeRemoved(pos + 1, count);
        }
    }
}
