/*
 * Binds one first-level category row and reports taps on it. bind stores the category and fills
 * both text views, and the click handler set up in init reads that stored value, so a tap before
 * any bind sends nothing.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class FirstStepViewHolder(itemView: View, private val itemClickListener: (IFirstCategory)->Unit) : DefaultViewHolder(itemView) {
    private val firstCategoryTV: AppCompatTextView = itemView.findViewById(R.id.first_category_tv)
    private val nextCategoryTV: AppCompatTextView = itemView.findViewById(R.id.next_category_tv)

    private var firstCategory: IFirstCategory? = null

    init {
        itemView.safeClickListener {
            firstCategory?.let {
                itemClickListener.invoke(it)
            }
        }
    }

    fun bind(data: IFirstCategory) {
        // Kept for the click handler because the holder is reused across positions.
        this.firstCategory = data
        this.firstCategoryTV.text = data.firstCategoryName()
        this.nextCategoryTV.text = data.nextCategoryNames()
    }


}
