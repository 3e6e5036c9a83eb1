/*
 * Holds the title view of a unit header row, which the adapter fills with the unit name.
 */
package com.galdefen.listensentences.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.listensentences.R

class LSenTestHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleView: TextView = view.findViewById(R.id.unit_title)
}
