/*
 * Holds the views of one forecast topic row. The row is inflated from item_forecast_topic with the
 * parent supplying layout params but without attaching it, as RecyclerView requires. The rich text
 * and category image are typed non-null, so the layout must contain both.
 */
package com.galdefen.ielts.business.writing.forecast

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.RichTextView
import com.galdefen.ielts.business.writing.AspectWidthImageView
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.VerticalImageLayout

class TopicViewHolder(viewGroup: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(viewGroup.context).inflate(R.layout.item_forecast_topic, viewGroup, false)
) {
    val contentView: RichTextView = itemView.findViewById(R.id.rich_text)
    val categoryImage: AspectWidthImageView = itemView.findViewById(R.id.category_image)

    // Optional views of the item layout, left without a non-null check
    val headerView = itemView.findViewById<View>(R.id.header_view)
    val footerView = itemView.findViewById<View>(R.id.footer_view)
    val ratingBar = itemView.findViewById<RatingBar>(R.id.rating_bar)
    /**
     * Unlike the other views, this one is a var, so it can be reassigned after construction.
     */
    var imageLayout = itemView.findViewById<VerticalImageLayout>(R.id.image_layout)
}
