/*
 * Holds one topic card's view binding, so the adapter reaches its views directly.
 */
package com.galdefen.ielts.business.oralai.home

import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.databinding.OralaiItemTopicModeBinding

class TopicModeViewHolder(val binding: OralaiItemTopicModeBinding) : BaseViewHolder(binding.root)
