/*
 * Lists the steps of the screen-casting guide: each row shows its title, its text and its
 * pictures, one under the other.
 */
package com.callaria.superclass.airplaytips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each MethodItem fills one row inflated from airplay_method_item; there is only one view type.
 */
public class AirPlayAdapter extends RecyclerView.Adapter<AirPlayAdapter.MethodHolder> {

    private final Context mContext;
    private final List<AirPlayMethodData.MethodItem> mItems;

    public AirPlayAdapter(Context context, List<AirPlayMethodData.MethodItem> items) {
        mContext = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing. A
        // non-null list is kept as the same object, not copied.
        mItems = items == null ? new ArrayList<>() : items;
    }

    @NonNull
    @Override
    public MethodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.airplay_method_item, parent, false);
        return new MethodHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MethodHolder holder, int position) {
        AirPlayMethodData.MethodItem item = mItems.get(position);
        holder.title.setText(item.title);
        holder.content.setText(item.content);
        // Rows are recycled, so the pictures from the previous binding must be removed first.
        // Without this, a reused row would keep the old step's pictures and add the new ones below
        // them.
        holder.images.removeAllViews();
        // If images is null, the row shows only its title and text.
        if (item.images != null) {
            for (String url : item.images) {
                ImageView imageView = new ImageView(mContext);
                // adjustViewBounds, together with full width and wrap-content height, makes each
                // picture fill the row's width while keeping its aspect ratio, one picture under
                // another.
                imageView.setAdjustViewBounds(true);
                holder.images.addView(imageView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Glide loads the picture asynchronously, so a row can appear before its pictures
                // do.
                Glide.with(mContext).load(url).into(imageView);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the three views found once when the row is created, so binding does not look them up
     * again.
     */
    static class MethodHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final LinearLayout images;

        MethodHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.airplay_title);
            content = itemView.findViewById(R.id.airplay_content);
            images = itemView.findViewById(R.id.airplay_image_container);
        }
    }
}
