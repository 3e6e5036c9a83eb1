/*
 * Renders a list of photo folders as rows showing a cover image, a name, a photo count and a
 * theme-colored marker on the selected row. The adapter keeps its own list, filled by the
 * constructor and replaced by setCatalogs. A row click records the new selection, reports its
 * index to the registered listener and redraws every row so that only one marker shows.
 */
package com.dralania.photopicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dralania.photopicker.PhotoPickerResources;
import com.dralania.photopicker.PhotoPickerUtils;
import com.dralania.photopicker.view.PhotoPickerCircleColorView;

import folder.PhotoFolder;

import java.util.ArrayList;
import java.util.List;

public class FloatCatalogAdapter extends RecyclerView.Adapter<FloatCatalogAdapter.ViewHolder> {

    public interface OnCatalogItemClickListener {
        void onItemClick(int index);
    }

    /**
     * Index of the row that shows the marker; it starts on the first folder and is not reset when
     * setCatalogs swaps the list.
     */
    public int selectedPosition = 0;
    public List<PhotoFolder> catalogs;
    public Context context;
    public OnCatalogItemClickListener catalogItemClickListener;
    /**
     * Shows the placeholder drawable while a cover is loading.
     */
    public RequestOptions requestOptions = new RequestOptions().placeholder(PhotoPickerResources.Drawable2.photo_picker_ic_placeholder);

    public FloatCatalogAdapter(Context context, List<PhotoFolder> catalogs) {
        this.context = context;
        // The field is always null at this point, so a fresh list is always created and the
        // caller's elements are copied into it instead of the caller's list being kept.
        if (this.catalogs == null) {
            this.catalogs = new ArrayList<>();
        }
        this.catalogs.addAll(catalogs);
    }

    public void setCatalogs(List<PhotoFolder> catalogs) {
        // The list is refilled rather than replaced, so the same list instance stays in use; a
        // null argument makes addAll throw.
        if (this.catalogs != null && this.catalogs.size() != 0) {
            this.catalogs.clear();
        }
        this.catalogs.addAll(catalogs);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final PhotoFolder catalog = catalogs.get(position);
        // A folder with no cover photo loads the placeholder resource id, and any other folder
        // loads its cover's file path.
        Glide.with(context)
                .load((catalog.getCover() == null ? (Object) Integer.valueOf(PhotoPickerResources.Drawable2.photo_picker_ic_placeholder) : (Object) catalog.getCover().getPhotoPath()))
                .apply(requestOptions)
                .into(ViewHolder.getCoverImage(holder));

        ViewHolder.getTitleText(holder).setText(catalog.getName());
        // The count is followed by the character 张, so a folder holding 12 photos shows "12张".
        ViewHolder.getCountText(holder).setText(catalog.getPhotos().size() + "张");
        ViewHolder.getColorView(holder).setColor(PhotoPickerUtils.getThemeColor(context));
        // INVISIBLE keeps the marker's space in the layout, so unselected rows stay aligned with
        // the selected one.
        if (selectedPosition == position) {
            ViewHolder.getColorView(holder).setVisibility(View.VISIBLE);
        } else {
            ViewHolder.getColorView(holder).setVisibility(View.INVISIBLE);
        }

        // The listener holds the position from bind time, which stays correct because every click
        // rebinds all rows.
        holder.itemView.setOnClickListener(new CatalogItemClick(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(PhotoPickerResources.LayoutRes.photoPickerItemFloatCatalog, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return catalogs == null ? 0 : catalogs.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;
        public TextView titleText;
        public TextView countText;
        public PhotoPickerCircleColorView colorView;

        public ViewHolder(View itemView) {
            super(itemView);
            coverImage = (ImageView) itemView.findViewById(PhotoPickerResources.IdResources.itemPhotoFolderImgCiId);
            titleText = (TextView) itemView.findViewById(PhotoPickerResources.IdResources.itemPhotoFolderNameTvId);
            countText = (TextView) itemView.findViewById(PhotoPickerResources.IdResources.itemPhotoFolderNumTvId);
            colorView = (PhotoPickerCircleColorView) itemView.findViewById(PhotoPickerResources.IdResources.itemPhotoFolderCheckedCcId);

            // The marker is always drawn in its selected state, and only its visibility
            // distinguishes the chosen row.
            colorView.setSelected(true);
        }

        public static ImageView getCoverImage(ViewHolder holder) {
            return holder.coverImage;
        }

        public static TextView getTitleText(ViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getCountText(ViewHolder holder) {
            return holder.countText;
        }

        public static PhotoPickerCircleColorView getColorView(ViewHolder holder) {
            return holder.colorView;
        }
    }

    public void setCatalogItemClickListener(OnCatalogItemClickListener onCatalogItemClickListener) {
        catalogItemClickListener = onCatalogItemClickListener;
    }

    /**
     * Handles a click on one row by selecting the index stored when that row was bound.
     */
    private class CatalogItemClick implements View.OnClickListener {
        private int index;

        CatalogItemClick(int idx) {
            index = idx;
        }

        @Override
        public void onClick(View v) {
            // The selection is updated before the callback, so the listener sees the new index;
            // setCatalogItemClickListener must be called before any row is clicked.
            selectedPosition = index;
            catalogItemClickListener.onItemClick(selectedPosition);
            // Rebinding every row hides the previous marker and shows the new one.
            notifyDataSetChanged();
        }
    }
}
