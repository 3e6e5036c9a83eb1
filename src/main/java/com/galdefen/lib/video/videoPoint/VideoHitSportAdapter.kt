/*
 * Shows video points as a list of rows. Each row displays the point's remark and its time
 * formatted by TimeFormatter.formatClock, and hides the divider line on the first row. A tap on a row sends
 * that point and its position to the supplied callback.
 */
package com.galdefen.lib.video.videoPoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.databinding.VideoDotSportLayoutBinding

class VideoHitSportAdapter (
    points: List<VideoPointList.Point>,
    onClick: (point: VideoPointList.Point, position: Int) -> Unit
): RecyclerView.Adapter<VideoHitSportViewHolder>(){

    private var onItemClick = onClick
    /**
     * toList copies the given points, so later changes to the caller's list are not shown until a
     * new adapter is made.
     */
    private var items = points.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHitSportViewHolder {
        return VideoHitSportViewHolder(LayoutInflater.from(parent.context).let { VideoDotSportLayoutBinding.inflate(it, parent, false) })
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VideoHitSportViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            firstView.isVisible = position !=0
            secondTextView.text = TimeFormatter.formatClock(item.dotTime.toLong())   //视频点时间
            firstTextView.text = item.remark        //点文本
            // The listener keeps the position from bind time, so the callback gets the row's
            // position as of its last bind.
            constraintLayout.setOnClickListener {
                onItemClick.invoke(item,position)
            }
        }
    }
}
