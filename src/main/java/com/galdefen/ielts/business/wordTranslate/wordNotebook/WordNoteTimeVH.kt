/*
 * Holder keeping a date-header row's binding so the adapter can set its text and margin.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.wordTranslate.databinding.ItemWordNoteTimeBinding

class WordNoteTimeVH(val mBinding: ItemWordNoteTimeBinding) : RecyclerView.ViewHolder(mBinding.root)
