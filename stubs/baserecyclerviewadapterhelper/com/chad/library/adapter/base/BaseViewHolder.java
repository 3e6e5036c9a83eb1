/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x in stubs/: the view holder every
 * BaseQuickAdapter row uses; subclasses keep their own view references.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
