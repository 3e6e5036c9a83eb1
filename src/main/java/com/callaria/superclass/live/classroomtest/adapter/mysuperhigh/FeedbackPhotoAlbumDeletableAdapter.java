/*
 * The feedback screen's attached pictures: one square cell per picture path with a delete mark in
 * its corner; a tap on the picture or on the mark goes to the PhotoActionListener with the
 * picture's position.
 */
package com.callaria.superclass.live.classroomtest.adapter.mysuperhigh;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.activity.mysuperhigh.PhotoActionListener;
import com.callaria.superclass.ui.utils.ImageRender;

import java.util.ArrayList;
import java.util.List;

/**
 * Each cell is built in code on every getView call: a picture with a delete mark laid over it.
 */
public class FeedbackPhotoAlbumDeletableAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Starts empty so getCount works before setData is called.
     */
    private List<String> data = new ArrayList<>();
    private PhotoActionListener listener;

    public FeedbackPhotoAlbumDeletableAdapter(Context context) {
        this.context = context;
    }

    /** The adapter shows this list itself, so later changes to it show on refresh. */
    public void setData(List<String> data) {
        // A null list becomes an empty one, so the grid shows no cells.
        this.data = data != null ? data : new ArrayList<String>();
        notifyDataSetChanged();
    }

    public void setPhotoAlbumDeletableListListener(PhotoActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever the list shifts.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout cell = new FrameLayout(context);
        // Every cell is 72dp tall and as wide as its column. The parent is a list or grid view,
        // hence AbsListView.LayoutParams.
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (72 * density)));

        ImageView photo = new ImageView(context);
        photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ImageRender.getInstance().loadImage(context, getItem(position), photo);
        // The position is fixed when the cell is built, so a tap reports the index the picture had
        // at the last getView.
        photo.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPhotoClick(position);
            }
        });

        TextView delete = new TextView(context);
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setGravity(Gravity.CENTER);
        // The leading 99 is the alpha of an ARGB colour: 0x99 = 153 of 255, so about 60% opaque
        // black.
        delete.setBackgroundColor(Color.parseColor("#99000000"));
        int size = (int) (20 * density);
        // The mark is a 20dp square in the top-end corner. It is added after the picture, so it
        // draws above it and takes taps on its own area.
        cell.addView(delete, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        // A tap on the mark reports the same captured position as a tap on the picture, but goes
        // to onPhotoDelete; removing the path is up to the listener.
        delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPhotoDelete(position);
            }
        });
        return cell;
    }
}
