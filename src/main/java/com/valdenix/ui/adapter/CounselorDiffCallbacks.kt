/*
 * Item callbacks of the counselor list adapters: the same counselor or tag is recognised by its
 * id, and its contents are equal when the whole ui state is equal.
 */
package com.valdenix.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import app.counselor.CounselorCardUiState
import app.counselor.CounselorTagUiState

fun counselorCardDiffCallback() = object : DiffUtil.ItemCallback<CounselorCardUiState>() {
    override fun areItemsTheSame(oldItem: CounselorCardUiState, newItem: CounselorCardUiState) =
        oldItem.counselorId == newItem.counselorId

    override fun areContentsTheSame(oldItem: CounselorCardUiState, newItem: CounselorCardUiState) =
        oldItem == newItem
}

fun counselorTagDiffCallback() = object : DiffUtil.ItemCallback<CounselorTagUiState>() {
    override fun areItemsTheSame(oldItem: CounselorTagUiState, newItem: CounselorTagUiState) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CounselorTagUiState, newItem: CounselorTagUiState) =
        oldItem == newItem
}
