/*
 * Holds the time label, image and tag label views of one RecyclerView row, looked up by resource
 * id.
 */
package com.galdefen.lib.video.videoPoint

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.ResourceIds

class VPTeacherVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each view is found on first access and then reused.
     */
    val time by lazy { itemView.findViewById<TextView>(ResourceIds.Id.time) }
    val image by lazy { itemView.findViewById<ImageView>(ResourceIds.Id.image) }
    val tagName by lazy { itemView.findViewById<TextView>(ResourceIds.Id.tagName) }
}
