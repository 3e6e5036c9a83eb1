/*
 * Holds a question-row binding whose root is the item view.
 */
package com.galdefen.ielts.business.oralai.exam

import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.databinding.OralaiItemQuestionBinding

class QuestionViewHolder(val binding: OralaiItemQuestionBinding) : BaseViewHolder(binding.root)
