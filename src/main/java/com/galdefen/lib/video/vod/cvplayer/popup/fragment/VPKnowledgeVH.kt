/*
 * Holder for a knowledge point row whose time, tag name, progress arc and playing icon views are
 * looked up once, on first access, and cached for every later bind of this recycled row.
 */
package com.galdefen.lib.video.vod.cvplayer.popup.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.view.ArcView
import com.galdefen.lib.video.vod.R

class VPKnowledgeVH(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val time: TextView by lazy {
        itemView.findViewById(R.id.time)
    }

    val arcProgress: ArcView by lazy {
        itemView.findViewById(R.id.arc_progress)
    }

    val tagName: TextView by lazy {
        itemView.findViewById(R.id.tag_name)
    }

    val ivPlaying: ImageView by lazy {
        itemView.findViewById(R.id.iv_playing)
    }
}
