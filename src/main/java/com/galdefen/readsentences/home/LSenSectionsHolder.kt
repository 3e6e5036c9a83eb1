/*
 * Holds the view binding for a passage row, so renderItem reaches the row's views without repeated
 * lookups.
 */
package com.galdefen.readsentences.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.databinding.RsenSectionItemBinding

class LSenSectionsHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = RsenSectionItemBinding.bind(view)
}
