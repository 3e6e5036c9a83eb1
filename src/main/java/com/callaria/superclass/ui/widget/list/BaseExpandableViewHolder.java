/*
 * Holder of a row of a BaseExpandableAdapter; keeps the adapter so the row can reach the list it
 * belongs to.
 */
package com.callaria.superclass.ui.widget.list;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

public class BaseExpandableViewHolder<T extends BaseExpandableAdapter.ExpandableItem<T>> extends BaseViewHolder<T> {

    public final BaseExpandableAdapter<T> adapter;

    public BaseExpandableViewHolder(@NonNull View itemView, BaseExpandableAdapter<T> adapter) {
        super(itemView);
        this.adapter = adapter;
    }

    /**
     * Adapter position of the group row whose sub items hold item, or -1 when item is a group row.
     */
    public int getParentPosition(T item) {
        List<T> rows = adapter.getData();
        for (int i = rows.indexOf(item) - 1; i >= 0; i--) {
            T row = rows.get(i);
            if (row != null && row.getSubItems() != null && row.getSubItems().contains(item)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Number of sub rows shown under the group row at parentPosition (0 when it is closed).
     */
    public int getSubItemCount(int parentPosition) {
        T row = adapter.getItem(parentPosition);
        if (row == null || !row.isExpanded() || row.getSubItems() == null) {
            return 0;
        }
        return row.getSubItems().size();
    }
}
