/*
 * Row holder that keeps the item binding so the adapter can reach its views.
 */
package com.galdefen.ielts.business.oralai.topic

import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.databinding.OralaiItemNewTopicListBinding

class NewTopicListViewHolder(val binding: OralaiItemNewTopicListBinding) :
    BaseViewHolder(binding.root) {
}
