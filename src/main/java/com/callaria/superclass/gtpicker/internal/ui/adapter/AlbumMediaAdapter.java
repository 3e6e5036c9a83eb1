/*
 * Base of a picker grid's adapter: one cell per medium of the album cursor. It keeps the picked
 * media (SelectedItemCollection) in step with taps on a cell's check mark (within the picker's
 * maximum) and tells the page: CheckStateListener when the selection changed, OnMediaClickListener
 * when a thumbnail was tapped. Subclasses make and bind the cells.
 */
package com.callaria.superclass.gtpicker.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.gtpicker.internal.entity.Album;
import com.callaria.superclass.gtpicker.internal.entity.Item;
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec;
import com.callaria.superclass.gtpicker.internal.model.SelectedItemCollection;

public abstract class AlbumMediaAdapter extends RecyclerViewCursorAdapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected final SelectedItemCollection mSelectedCollection;
    protected final SelectionSpec mSelectionSpec;
    private final RecyclerView mRecyclerView;
    private CheckStateListener mCheckStateListener;
    private OnMediaClickListener mOnMediaClickListener;

    public AlbumMediaAdapter(Context context, SelectedItemCollection selectedCollection, RecyclerView recyclerView) {
        super(null);
        mContext = context;
        mSelectionSpec = SelectionSpec.getInstance();
        mSelectedCollection = selectedCollection;
        mRecyclerView = recyclerView;
    }

    @Override
    protected int getItemViewType(int position, Cursor cursor) {
        return 0;
    }

    public void registerCheckStateListener(CheckStateListener listener) {
        mCheckStateListener = listener;
    }

    public void unregisterCheckStateListener() {
        mCheckStateListener = null;
    }

    public void registerOnMediaClickListener(OnMediaClickListener listener) {
        mOnMediaClickListener = listener;
    }

    public void unregisterOnMediaClickListener() {
        mOnMediaClickListener = null;
    }

    /**
     * Rebinds the visible cells after the selection changed elsewhere.
     */
    public void refreshSelection() {
        if (mRecyclerView == null || !(mRecyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            notifyDataSetChanged();
            return;
        }
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (first == -1 || last == -1) {
            return;
        }
        notifyItemRangeChanged(first, last - first + 1);
    }

    /**
     * A tap on a cell's check mark: unpicks a picked medium, picks another one while the maximum
     * is not reached (else says so).
     */
    protected void onCheckClicked(Item item) {
        if (mSelectedCollection == null || item == null) {
            return;
        }
        if (mSelectedCollection.isSelected(item)) {
            mSelectedCollection.remove(item);
        } else if (mSelectedCollection.maxSelectableReached()) {
            Toast.makeText(mContext, "最多只能选择" + mSelectionSpec.maxSelectable + "个", Toast.LENGTH_SHORT).show();
            return;
        } else {
            mSelectedCollection.add(item);
        }
        notifyCheckStateChanged();
    }

    /**
     * A tap on a cell's thumbnail.
     */
    protected void onThumbnailClicked(Item item, int adapterPosition) {
        if (mOnMediaClickListener != null) {
            mOnMediaClickListener.onMediaClick(null, item, adapterPosition);
        }
    }

    private void notifyCheckStateChanged() {
        notifyDataSetChanged();
        if (mCheckStateListener != null) {
            mCheckStateListener.onUpdate();
        }
    }

    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition);
    }
}
