/*
 * Called when a label of the score trend chart is tapped, with the tapped view, its record and its
 * position in the chart.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.view.View

interface OnLabelClickListener {
    fun onLabelClick(view: View, testRecorder: TestRecorder, position: Int)
}
