/*
 * Holder of a row of a BaseExpandableAdapter; keeps the adapter so the row can reach the list it
 * belongs to.
 */
package com.callaria.superclass.ui.widget.list;

import android.view.View;

import androidx.annotation.NonNull;

public class BaseExpandableViewHolder<T extends BaseExpandableAdapter.ExpandableItem<T>> extends BaseViewHolder<T> {

    public final BaseExpandableAdapter<T> adapter;

    public BaseExpandableViewHolder(@NonNull View itemView, BaseExpandableAdapter<T> adapter) {
        super(itemView);
        this.adapter = adapter;
    }
}
