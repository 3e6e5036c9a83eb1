/*
 * List of the recently viewed materials: one MaterialItemView per entry, drawn from the list the
 * screen owns (the screen calls notifyDataSetChanged after changing it).
 */
package com.callaria.superclass.materials.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.ui.view.MaterialItemView;

import java.util.List;

public class RecentListAdapter extends BaseAdapter {
    /**
     * The screen's own list is kept, not copied, so the screen's edits appear after it calls
     * notifyDataSetChanged.
     */
    private final List<MaterialsDirData.PanListBean> list;

    public RecentListAdapter(List<MaterialsDirData.PanListBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public MaterialsDirData.PanListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids are not stable when the screen's list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Unlike MaterialsListAdapter, a new row view is built in code from the parent's context
        // rather than inflated from a layout.
        MaterialItemView itemView = convertView instanceof MaterialItemView
                ? (MaterialItemView) convertView : new MaterialItemView(parent.getContext());
        // PanListBean is a DirListBean, so recent entries go through the same setData as folder
        // entries.
        itemView.setData(getItem(position));
        return itemView;
    }
}
