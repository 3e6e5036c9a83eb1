/*
 * Holds the title view of a module header row, which onBindViewHolder fills with the module name.
 */
package com.galdefen.readsentences.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.readsentences.R

class LSenTestHolder (view: View) : RecyclerView.ViewHolder(view) {
    val titleView = view.findViewById<TextView>(R.id.section_title)
}
