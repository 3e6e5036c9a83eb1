/*
 * Holder keeping a word row's binding so the adapter can fill its texts and click action.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.wordTranslate.databinding.ItemWordNoteBinding

class WordNoteVH(val mBinding: ItemWordNoteBinding) : RecyclerView.ViewHolder(mBinding.root)
