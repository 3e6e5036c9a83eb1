/*
 * Lists saved video points in a RecyclerView, each row showing a formatted time, a Glide-loaded
 * thumbnail, an importance tag and a remark. Points arrive through addData, and row or delete taps
 * return that row's point through the constructor callbacks.
 */
package com.galdefen.lib.video.videoPoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.lib.video.R

class VideoPointMineAdapter(
    private val onClick: (VideoPointList.Point) -> Unit,
    private val onDelete: (VideoPointList.Point) -> Unit
) : RecyclerView.Adapter<VPMineVH>() {

    private val points = mutableListOf<VideoPointList.Point>()

    /**
     * Replaces rather than appends: old points are cleared first.
     */
    fun addData(list: List<VideoPointList.Point>) {
        this.points.clear()
        this.points.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VPMineVH {
        return VPMineVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_video_point_mine, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return points.size
    }

    override fun onBindViewHolder(holder: VPMineVH, position: Int) {
        val item = points[position]
        holder.time.text = TimeFormatter.formatDuration(item.dotTime.toLong())
        val context = holder.image.context
        // The URL passes through ImageUrlHelper first, and the placeholder shows until the load
        // finishes.
        Glide.with(holder.image)
            .load(ImageUrlHelper.resolveImageUrl(item.picUrl))
            .placeholder(PlaceholderDrawable(context))
            .into(holder.image)
        // The remark chooses both the tag icon and the label text.
        holder.tagIcon.setImageResource(TimeFormatter.getImportanceIcon(item.remark))
        holder.tagName.text = item.remark

        // Each listener captures the item bound here, so a recycled row reports the point it was
        // last bound to.
        holder.itemView.setOnClickListener {
            onClick(item)
        }

        holder.deleteButton.setOnClickListener {
            onDelete(item)
        }
    }
}
