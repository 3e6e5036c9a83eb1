/*
 * Holds the view binding of one PDF page item so the adapter can reach its views directly.
 */
package com.galdefen.lib.video.pdf

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.databinding.VideoPdfItemLayoutBinding

class PdfImageViewHolder(val binding: VideoPdfItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
