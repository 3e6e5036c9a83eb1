/*
 * A tap on a photo wall cell picks or drops that photo, as its pick mark does.
 */
package com.callaria.superclass.common.image.activity;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final AlbumPhotoWallActivity activity;

    public ItemClickListener(AlbumPhotoWallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.isLoadingAlbum) {
            return;
        }
        AlbumPhotoWallActivity.getAdapter(activity).toggleSelection(position);
    }
}
