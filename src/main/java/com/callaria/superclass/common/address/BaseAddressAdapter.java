/*
 * A ListView adapter over a list of items: each row is inflated from getItemLayoutId once, its
 * views are kept in a view cache (createViewCache, findView) stored as the row's tag, and
 * onBindView fills the cache from the row's item. X is a spare type the subclasses leave Void.
 */
package com.callaria.superclass.common.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAddressAdapter<D, VC, X> extends BaseAdapter {

    protected final Context context;
    protected List<D> data;

    public BaseAddressAdapter(Context context, List<D> data) {
        this.context = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public abstract VC createViewCache();

    public abstract int getItemLayoutId();

    public void findView(VC viewCache, View itemView) {
    }

    public void onBindView(VC viewCache, D itemData) {
    }

    public List<D> getData() {
        return data;
    }

    public void setData(List<D> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public D getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VC viewCache;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            viewCache = createViewCache();
            findView(viewCache, convertView);
            convertView.setTag(viewCache);
        } else {
            viewCache = (VC) convertView.getTag();
        }
        onBindView(viewCache, getItem(position));
        return convertView;
    }
}
