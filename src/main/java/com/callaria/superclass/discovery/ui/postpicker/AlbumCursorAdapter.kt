/*
 * Renders album rows from a cursor. Each row uses the community post list item layout,
 * AlbumsAdapter fills in the row contents, and the row bound to the cursor's final record drops
 * its divider.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources33.ResourceIds
import com.callaria.superclass.gtpicker.internal.ui.adapter.AlbumsAdapter

/**
 * 功能: 没什么功能，只是设置布局
 */
class AlbumCursorAdapter(context: Context?, cursor: Cursor?, autoRequery: Boolean) :
    AlbumsAdapter(context, cursor, autoRequery) {

    /**
     * The row is inflated without being attached to parent, because the list attaches it itself.
     */
    override fun newView(context: Context?, cursor: Cursor?, parent: ViewGroup?): View {
        return LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.communityPostAlbumListItem, parent, false)
    }

    override fun bindView(view: View?, context: Context?, cursor: Cursor?) {
        super.bindView(view, context, cursor)
        // the last item has no divider
        if (cursor?.isLast == true) {
            view?.findViewById<View>(ResourceIds.Ids.divider)?.visibility = View.GONE
        } else {
            view?.findViewById<View>(ResourceIds.Ids.divider)?.visibility = View.VISIBLE
        }
    }
}
