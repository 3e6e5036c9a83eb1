/*
 * Shows one ContentUiState as a single centered line of author text. onCreateViewHolder builds the
 * styled text view in code, and the holder's bind fills it by joining the text of every content
 * style with no separator, so the style values themselves are ignored here.
 */
package com.valdenix.study2.ui.adapter.speakRecite

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import resources.R
import com.valdenix.study2.data.ContentUiState
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.base.adapter.SingleItemBaseAdapter
import com.callaria.superclass.ui.base.adapter.SingleItemBaseVH

class SpeakReciteAuthorAdapter :
    SingleItemBaseAdapter<ContentUiState, SpeakReciteAuthorAdapter.SRAuthorVH>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SRAuthorVH {
        return SRAuthorVH(GTUITextView(parent.context).apply {
            layoutParams =
                RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    // The 15dp bottom margin is the only margin; with match-parent width and
                    // centered gravity, the text is centered across the whole row.
                    setMargins(0, 0, 0, getDp(15))
                }
            setStyle(GTUITextviewStyleEnum.Body2)
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(parent.context, R.color.deferredColorCb))
        })
    }

    class SRAuthorVH(val textView: TextView) : SingleItemBaseVH<ContentUiState>(textView) {
        override fun bind(uiState: ContentUiState) {
            // For example, styles with the texts "ab" and "cd" become "abcd", and an empty style
            // list gives an empty string.
            val authorText = uiState.contentStyleList.joinToString("") { content ->
                content.content
            }

            textView.text = authorText
        }
    }
}
