/*
 * Holds one row's views for a RecyclerView list, each looked up by id in itemView on first access
 * and then kept.
 */
package com.galdefen.lib.video.videoPoint

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.R

class VPMineVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Because lookups are lazy, findViewById runs at most once per view per holder, so rebinding a
     * recycled row reuses the cached views.
     */
    val time by lazy { itemView.findViewById<TextView>(R.id.vp_mine_time) }

    val image by lazy { itemView.findViewById<ImageView>(R.id.vp_mine_image) }

    val tagIcon by lazy { itemView.findViewById<ImageView>(R.id.vp_mine_tag_icon) }

    val tagName by lazy { itemView.findViewById<TextView>(R.id.vp_mine_tag_name) }

    val deleteButton by lazy { itemView.findViewById<TextView>(R.id.vp_mine_delete_button) }
}
