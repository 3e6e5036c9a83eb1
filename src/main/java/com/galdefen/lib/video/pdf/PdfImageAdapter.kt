/*
 * Shows each rendered PDF page image as a card in a RecyclerView list, with a "page/total" caption
 * and a click callback that receives the page's position. onCreateViewHolder inflates the item
 * layout into a PdfImageViewHolder. onBindViewHolder fills that holder from the PdfDocument.Image
 * at the same index, sizing the image view first and then loading the page's image uri with Glide.
 */
package com.galdefen.lib.video.pdf

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.lib.video.databinding.VideoPdfItemLayoutBinding
import timber.log.Timber

class PdfImageAdapter(private val items: List<PdfDocument.Image>, val onItemClick: (input: Int) -> Unit) :
    RecyclerView.Adapter<PdfImageViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PdfImageViewHolder, position: Int) {
        val image = items[position]
        Timber.tag("pdf资料").d(image.uri)
        // Setting the ConstraintLayout ratio from the page's own size, e.g. "595:842", gives the
        // view the page's proportions before any bitmap has loaded.
        holder.binding.pdfIcon.updateLayoutParams<ConstraintLayout.LayoutParams> {
            dimensionRatio = "${image.width}:${image.height}"
        }

        // The thumbnail request built by ImageScale.fitScale is shown until the full image from
        // the uri loads, and the result is cropped with 12 dp rounded corners.
        Glide.with(holder.binding.pdfIcon.context)
                .load(image.uri)
                .thumbnail(
                    // 请求缩略图
                    fitScale(holder.binding.pdfIcon.resources.displayMetrics, 1F, image)
                )
                .placeholder(PlaceholderDrawable(holder.binding.pdfIcon.context))
                .apply(RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(12F))))
                .into(holder.binding.pdfIcon)
        // The caption is one-based, so position 0 in a list of 12 items reads "1/12".
        holder.binding.titleText.text = "${position + 1}/$itemCount"
        holder.binding.container.setOnClickListener {
            onItemClick(position)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfImageViewHolder {
        return PdfImageViewHolder(
            LayoutInflater.from(parent.context)
                    .let { VideoPdfItemLayoutBinding.inflateWithParent(it, parent, false) }
        )
    }
}
