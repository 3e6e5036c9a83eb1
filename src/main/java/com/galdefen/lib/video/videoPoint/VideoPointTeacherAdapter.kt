/*
 * Binds a list of video points to rows that show a formatted time, an image loaded with Glide and
 * the point's remark, and hands a tapped row's point to the callback.
 */
package com.galdefen.lib.video.videoPoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.lib.video.R

class VideoPointTeacherAdapter(
    private var points: List<VideoPointList.Point>,
    private var onItemClick: (VideoPointList.Point) -> Unit
) : RecyclerView.Adapter<VPTeacherVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VPTeacherVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_video_point_teacher, parent, false)
        return VPTeacherVH(view)
    }

    override fun onBindViewHolder(holder: VPTeacherVH, position: Int) {
        val data = points[position]
        holder.time.text = TimeFormatter.formatDuration(data.dotTime.toLong())
        // Glide.with(view) tracks the request per view, so a recycled row drops its earlier image
        // load before the new one starts.
        Glide.with(holder.image)
            .load(ImageUrlHelper.resolveImageUrl(data.picUrl))
            .placeholder(PlaceholderDrawable(holder.image.context))
            .into(holder.image)
        holder.tagName.text = data.remark
        // Set on every bind so a recycled row reports the point now at its position.
        holder.itemView.setOnClickListener {
            onItemClick.invoke(data)
        }
    }

    override fun getItemCount(): Int {
        return points.size
    }
}
