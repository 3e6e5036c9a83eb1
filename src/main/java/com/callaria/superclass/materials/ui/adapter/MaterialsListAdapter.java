/*
 * List of one materials folder: one MaterialItemView per entry.
 */
package com.callaria.superclass.materials.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.ui.view.MaterialItemView;

import res.R;

import java.util.ArrayList;
import java.util.List;

public class MaterialsListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The adapter keeps its own list, so later changes to the caller's list do not show until
     * setData is called.
     */
    private final List<MaterialsDirData.DirListBean> list = new ArrayList<>();

    public MaterialsListAdapter(Context context, List<MaterialsDirData.DirListBean> list) {
        this.context = context;
        // A null list starts the adapter empty.
        if (list != null) {
            this.list.addAll(list);
        }
    }

    /**
     * Replaces every entry and then notifies, so setData(null) empties the list on screen.
     */
    public void setData(List<MaterialsDirData.DirListBean> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MaterialsDirData.DirListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not follow entries across setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a MaterialItemView. Otherwise
        // item_material_view is inflated against parent without attaching it, and the cast
        // requires that layout's root to be a MaterialItemView.
        MaterialItemView itemView = convertView instanceof MaterialItemView
                ? (MaterialItemView) convertView : (MaterialItemView) LayoutInflater.from(context).inflate(R.layout.item_material_view, parent, false);
        // Data is bound on every call because a recycled view still shows its previous entry.
        itemView.setData(getItem(position));
        return itemView;
    }
}
