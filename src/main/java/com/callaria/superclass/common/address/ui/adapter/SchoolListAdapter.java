/*
 * The names of one step of the school picker (provinces, cities, districts or schools), one plain
 * text row each.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SchoolListAdapter extends BaseAdapter {

    private final Context context;

    /**
     * The adapter's own copy of the rows; setData replaces its contents, so later changes to the
     * caller's list are not shown.
     */
    private final List<String> names = new ArrayList<>();

    public SchoolListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears the rows before copying, so passing null empties the list; then tells the view to
     * redraw.
     */
    public void setData(List<String> data) {
        names.clear();
        if (data != null) {
            names.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setSchools(List<String> schools) {
        setData(schools);
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public String getItem(int position) {
        // A position out of range returns null instead of throwing.
        return position >= 0 && position < names.size() ? names.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Inflates the platform one-line row only when no recycled view is given; otherwise
            // the recycled row's text1 is reused.
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position));
        return view;
    }
}
