/*
 * A vertical DividerItemDecoration with its divider drawable replaced by a listen-word resource.
 */
package com.galdefen.ielts.listenword.review

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import com.galdefen.ielts.listenword.ListenWordResources

// 复习-单词，分割线
class ReviewWordDecoration(context: Context) :
    DividerItemDecoration(context, DividerItemDecoration.VERTICAL) {
    init {
        // The !! throws during construction if the drawable is null.
        val drawable = context.getDrawable(ListenWordResources.DrawableIds.reviewWordDivider)!!
        setDrawable(drawable)
    }
}
