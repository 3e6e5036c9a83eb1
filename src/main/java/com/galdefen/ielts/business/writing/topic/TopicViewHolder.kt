/*
 * Inflates one topic list row from item_topic into the parent without attaching it, then looks up
 * each child view once at construction so binding code can reuse the references.
 */
package com.galdefen.ielts.business.writing.topic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.RichTextView
import com.galdefen.ielts.business.writing.AspectWidthImageView
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.VerticalImageLayout

class TopicViewHolder(viewGroup: ViewGroup)
    : BaseViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_topic, viewGroup, false)){
  val richText: RichTextView = itemView.findViewById(R.id.rich_text)
  val categoryImage: AspectWidthImageView = itemView.findViewById(R.id.category_image)
  var imageLayout = itemView.findViewById<VerticalImageLayout>(R.id.image_layout)
  val testTimeText: TextView = itemView.findViewById(R.id.tv_test_time)
  /**
   * topView and bottomView are typed only as View, so only general View properties such as
   * visibility can be set without a cast.
   */
  val topView = itemView.findViewById<View>(R.id.top_view)

  val bottomView = itemView.findViewById<View>(R.id.bottom_view)
}
