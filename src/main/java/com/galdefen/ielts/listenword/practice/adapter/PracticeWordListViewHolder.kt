package com.galdefen.ielts.listenword.practice.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.listenword.databinding.LwordPracticeListItemBinding

/**
 * Exposes the row binding so the adapter can fill its views directly.
 */
class PracticeWordListViewHolder(val binding: LwordPracticeListItemBinding) :
    BaseViewHolder(binding.root)
