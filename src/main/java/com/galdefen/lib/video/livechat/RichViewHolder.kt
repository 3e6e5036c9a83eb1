/*
 * Holds a row view and looks up its title and content TextViews once by resource id, so later
 * binding uses these fields.
 */
package com.galdefen.lib.video.livechat

import android.view.View
import android.widget.TextView
import com.galdefen.lib.video.ResourceIds

class RichViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
    val titleView = itemView.findViewById<TextView>(ResourceIds.Id.title_view)
    val contentView = itemView.findViewById<TextView>(ResourceIds.Id.content_view)
}
