/*
 * Renders a content item as one centred large-title text row in a RecyclerView. onCreateViewHolder
 * builds a styled GTUITextView with a bottom margin, and the view holder's bind writes into that
 * view the text of every content style, joined together.
 */
package com.valdenix.study2.ui.adapter.speakRecite

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources68.ResourceIds
import com.valdenix.study2.data.ContentUiState
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.base.adapter.SingleItemBaseAdapter
import com.callaria.superclass.ui.base.adapter.SingleItemBaseVH

class SpeakReciteTitleAdapter : SingleItemBaseAdapter<ContentUiState, SpeakReciteTitleAdapter.SRTitleVH>() {
    class SRTitleVH(val textView: TextView) : SingleItemBaseVH<ContentUiState>(textView) {

        override fun bind(uiState: ContentUiState) {
            // Joins with an empty separator, so styles with texts "A" and "B" show "AB", and an
            // empty contentStyles list clears the text.
            textView.text = uiState.contentStyleList.joinToString("") {
                it.content
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SRTitleVH {
        val  contentView = GTUITextView(parent.context)
        contentView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // Leaves 8dp below each title before the next row; the width always matches the
            // parent.
            setMargins(0,0,0,8.dp)
        }
        contentView.setStyle(GTUITextviewStyleEnum.TitleLarge)
        contentView.gravity = Gravity.CENTER
        contentView.setTextColor(ContextCompat.getColor(parent.context, ResourceIds.ColorIds.gtuiColorFontGy1))
        return SRTitleVH(contentView)
    }

}
