/*
 * Rows of the album list: each album's cover, name and media count (layout with album_cover,
 * album_name and album_media_count); subclasses may give their own row layout.
 */
package com.callaria.superclass.gtpicker.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.R;
import com.callaria.superclass.gtpicker.internal.entity.Album;
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec;

public class AlbumsAdapter extends CursorAdapter {

    public AlbumsAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    public AlbumsAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Subclasses override this to supply their own row layout. bindView finds its views by id.
        return LayoutInflater.from(context).inflate(R.layout.community_post_album_list_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Reads the album of the cursor's current row, which CursorAdapter has positioned before
        // calling bindView.
        Album album = Album.valueOf(cursor);
        TextView name = view.findViewById(R.id.album_name);
        TextView count = view.findViewById(R.id.album_media_count);
        ImageView cover = view.findViewById(R.id.album_cover);
        // Each view is looked up and null-checked, so a row layout lacking one of these ids still
        // binds.
        if (name != null) {
            name.setText(album.getDisplayName(context));
        }
        if (count != null) {
            count.setText(String.valueOf(album.getCount()));
        }
        if (cover != null && album.getCoverUri() != null) {
            // Thumbnails are a sixth of the screen width; on a 1080 px wide screen that is 180 px.
            int size = context.getResources().getDisplayMetrics().widthPixels / 6;
            // Loaded through the image engine held by the shared SelectionSpec, with no
            // placeholder drawable.
            SelectionSpec.getInstance().imageEngine.loadThumbnail(context, size, null, cover, album.getCoverUri());
        }
    }
}
