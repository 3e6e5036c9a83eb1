/*
 * A grid of attached pictures followed by one "add" cell while fewer than maxItemCount pictures
 * are attached. The pictures' cells come from the adapter set with setAdapter; a tap on the add
 * cell goes to the OnItemActionListener. refresh() redraws after the pictures change.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

/**
 * Works through two adapters: the grid always holds the internal albumAdapter, and that adapter
 * reads the caller's adapter for the picture cells and adds the add cell itself.
 */
public class AddPhotoAlbumView extends GridView {

    /** Told when the add cell is tapped. */
    public interface OnItemActionListener {
        void onAddClick();
    }

    private ListAdapter photoAdapter;
    /**
     * With no limit set, the add cell is shown after any number of pictures.
     */
    private int maxItemCount = Integer.MAX_VALUE;
    private OnItemActionListener onItemActionListener;
    private final AlbumAdapter albumAdapter = new AlbumAdapter();

    public AddPhotoAlbumView(Context context) {
        this(context, null);
    }

    public AddPhotoAlbumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(4);
        // super.setAdapter is needed here because the overridden setAdapter only stores the
        // picture adapter.
        super.setAdapter(albumAdapter);
    }

    public void setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
        refresh();
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.onItemActionListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The given adapter is kept and read through albumAdapter, never handed to the grid. No
        // observer is registered on it, so the grid learns of changes only through refresh().
        this.photoAdapter = adapter;
        refresh();
    }

    public void refresh() {
        albumAdapter.notifyDataSetChanged();
    }

    private int photoCount() {
        // With no picture adapter the grid shows only the add cell.
        return photoAdapter == null ? 0 : photoAdapter.getCount();
    }

    private class AlbumAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            int count = photoCount();
            // With maxItemCount 9, three pictures give 4 cells, but nine pictures give 9 cells and
            // no add cell. A count above the limit is shown in full.
            return count < maxItemCount ? count + 1 : count;
        }

        @Override
        public Object getItem(int position) {
            // The add cell has no item.
            return position < photoCount() ? photoAdapter.getItem(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Two view types keep recycled add cells and picture views apart, so the add cell's
            // convertView is a TextView built below.
            return position < photoCount() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position < photoCount()) {
                return photoAdapter.getView(position, convertView, parent);
            }
            // A recycled add cell is reused as it is; otherwise a new TextView is made.
            TextView add = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            // The add cell is 72dp high, e.g. 216px at density 3, and as wide as its column.
            int size = (int) (72 * parent.getResources().getDisplayMetrics().density);
            add.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, size));
            add.setGravity(Gravity.CENTER);
            add.setTextSize(28);
            add.setTextColor(Color.GRAY);
            add.setBackgroundColor(Color.parseColor("#F5F5F5"));
            add.setText("+");
            // The listener field is read at tap time, so a listener set after the cell was built
            // still gets the tap.
            add.setOnClickListener(v -> {
                if (onItemActionListener != null) {
                    onItemActionListener.onAddClick();
                }
            });
            return add;
        }
    }
}
