/*
 * Grid adapter of PicSelectActivity: shows the picked image files as square thumbnails (loaded
 * with Glide). setImageList replaces the shown list (null shows none); getImageList returns it.
 */
package com.callaria.superclass.common.image.activity;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a grid of image files, one square ImageView per path; the grid shows exactly what
 * imageList holds.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {

    private final Context context;
    /**
     * This is the adapter's own list: setImageList copies into it and getImageList returns a copy,
     * so callers never share this instance.
     */
    private final ArrayList<String> imageList = new ArrayList<>();

    public ImageAdapter(Context context) {
        this.context = context;
    }

    public void setImageList(List<String> images) {
        imageList.clear();
        if (images != null) {
            imageList.addAll(images);
        }
        // Redraws the whole grid, because the new list may differ from the old one in any way.
        notifyDataSetChanged();
    }

    public ArrayList<String> getImageList() {
        return new ArrayList<>(imageList);
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Each row is a third of the grid's width high; for example, a 1080 px grid gives 360 px
        // rows. Before layout the width is 0, so the row falls back to wrap content.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        // Each path is a local file, and Glide loads it into the recycled view.
        Glide.with(context).load(new File(imageList.get(position))).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
