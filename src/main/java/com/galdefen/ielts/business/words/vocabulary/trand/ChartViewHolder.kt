/*
 * Holds the two labels of a chart item, found by child index in the layout that ChartAdapter
 * builds.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView

class ChartViewHolder(
        itemView: View,
        val wordCount: TextView = (itemView as ViewGroup)[0] as TextView,
        val date: TextView = (itemView as ViewGroup)[1] as TextView)
    : RecyclerView.ViewHolder(itemView)
