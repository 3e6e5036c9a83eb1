/*
 * Supplies one item cell per picked image to an AdapterView, recycling cells and having Glide load
 * each image's path into the cell's ImageView.
 */
package com.edu.todo.module.my.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.edu.todo.ielts.framework.views.PlaceholderDrawable;
import com.edu.todo.module.my.ui.ResourceIds;
import com.galdefen.android.imagepicker.photo.Image;

import java.util.ArrayList;

public class FeedbackImageAdapter2 extends BaseAdapter {
    public Context context;

    /**
     * May be null, which getCount reports as zero items.
     */
    public ArrayList<Image> images;

    public FeedbackImageAdapter2(Context context,ArrayList<Image> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public Image getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View imageView;
        ImageView image;

        if (convertView == null) {
            imageView = View.inflate(context, ResourceIds.LayoutRes.item_image, null);
            image = imageView.findViewById(ResourceIds.ViewIds.iv_image);
            // The ImageView is kept as the cell's tag so a recycled convertView reaches it without
            // another findViewById.
            imageView.setTag(image);
        } else {
            imageView = convertView;
            image = (ImageView) imageView.getTag();
        }

        // Runs for new and recycled cells alike, so a reused cell gets this position's image;
        // Glide cancels any earlier load into the same ImageView and shows the placeholder until
        // this one finishes.
        Glide.with(context)
                .load(getItem(position).getPath())
                .placeholder(new PlaceholderDrawable(image.getContext()))
                .centerCrop()
                .into(image);

        return imageView;
    }
}
