/*
 * Shows each SubjectAnalysisUIState as a full-size CorrectAnalysisWebView that loads the item's
 * analysisUrlValue on bind. Submitted lists are diffed by URL alone. The feedback callback passed
 * in is handed to every web view created, and pause and resume on a holder pass straight to its
 * web view.
 */
package com.valdenix.study2.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.data.SubjectAnalysisUIState
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.ui.view.correct.CorrectAnalysisWebView

internal class CorrectAnalysisAdapter(private var onFeedbackCallback: (FeedbackUIState) -> Unit = {}) :
    ListAdapter<SubjectAnalysisUIState, CorrectAnalysisAdapter.CorrectAnalysisVH>(CorrectAnalysisDiff()) {

    override fun onBindViewHolder(holder: CorrectAnalysisVH, position: Int) {
        holder.bindAnalysis(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CorrectAnalysisVH(
        CorrectAnalysisWebView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT)
            // Inside apply the left side is the web view's own property, so the adapter's callback
            // has to be named explicitly.
            onFeedbackCallback = this@CorrectAnalysisAdapter.onFeedbackCallback
        }
    )

    class CorrectAnalysisVH(private val webView: CorrectAnalysisWebView) :
        RecyclerView.ViewHolder(webView) {

        // Runs on every bind, so a recycled holder loads its new item's URL.
        internal fun bindAnalysis(analysis: SubjectAnalysisUIState) {
            webView.loadUrl(analysis.analysisUrl)
        }

        internal fun pauseWebView() {
            webView.pause()
        }

        internal fun resumeWebView() {
            webView.resume()
        }
    }

    class CorrectAnalysisDiff : DiffUtil.ItemCallback<SubjectAnalysisUIState>() {
        override fun areItemsTheSame(
            oldItem: SubjectAnalysisUIState,
            newItem: SubjectAnalysisUIState,
        ): Boolean {
            return oldItem.analysisUrl == newItem.analysisUrl
        }

        /**
         * Contents compare the same field as identity, so an update that keeps the URL never
         * rebinds and never reloads the page.
         */
        override fun areContentsTheSame(
            oldItem: SubjectAnalysisUIState,
            newItem: SubjectAnalysisUIState,
        ): Boolean {
            return oldItem.analysisUrl == newItem.analysisUrl
        }
    }
}
