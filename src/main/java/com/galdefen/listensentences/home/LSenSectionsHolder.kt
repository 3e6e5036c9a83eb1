/*
 * Holds the view binding of an article row, which the adapter fills in.
 */
package com.galdefen.listensentences.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.databinding.LsenSectionItemBinding

class LSenSectionsHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: LsenSectionItemBinding = LsenSectionItemBinding.bind(view)
}
