/*
 * Binds a subject's name into a row whose root view is itself the text view.
 */
package com.valdenix.subject.adapter.holder

import android.widget.TextView
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemIntentionSubjectBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class IntentionSubjectHolder(binding: ItemIntentionSubjectBinding) :
    BaseViewHolder<Subject>(binding.root) {

    override fun bind(subject: Subject?, position: Int) {
        super.bind(subject, position)
        // The cast throws unless the item layout's root is a TextView.
        val tv = itemView as TextView
        // A null subject clears the text.
        tv.text = subject?.name
    }
}
