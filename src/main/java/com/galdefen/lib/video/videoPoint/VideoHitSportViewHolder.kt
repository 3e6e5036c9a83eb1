/*
 * Keeps the inflated row binding so the adapter can reach the row's views when it binds a point.
 */
package com.galdefen.lib.video.videoPoint

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.databinding.VideoDotSportLayoutBinding

class VideoHitSportViewHolder(binding: VideoDotSportLayoutBinding): RecyclerView.ViewHolder(binding.root){
   val binding : VideoDotSportLayoutBinding
    init {
       this.binding = binding
   }
}
