/*
 * Wraps an item-answer binding so adapters reach its views through the holder.
 */
package com.galdefen.ielts.business.oralai.exam

import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.databinding.OralaiItemAnswerBinding

class AnswerViewHolder(val binding: OralaiItemAnswerBinding) : BaseViewHolder(binding.root)
