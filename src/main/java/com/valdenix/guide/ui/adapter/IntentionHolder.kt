/*
 * Binds a Subject into one row and stores the same Subject on the delete button under the
 * adapterData key, where IntentionAdapter's click handler reads it back.
 */
package com.valdenix.guide.ui.adapter

import com.valdenix.subject.SubjectResources
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemIntentionBinding
import com.valdenix.subject.util.StringUtils
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class IntentionHolder(val binding: ItemIntentionBinding) : BaseViewHolder<Subject>(binding.getRoot()) {

    override fun bind(intention: Subject?, position: Int) {
        super.bind(intention, position)
        binding.deleteView.setTag(SubjectResources.Ids.adapter_data, intention)
        // The label is firstLevelSubjectName + name, plus "-" and examAreaName when the area is
        // not empty: "A", "B", "C" gives "AB-C", and an empty area gives "AB". A null intention
        // sets null text.
        binding.nameText.setText(
            if (intention != null) intention.firstLevelSubjectName + intention.name + (if (StringUtils.isEmpty(
                    intention.examAreaName
                )
            )
                ""
            else
                "-" + intention.examAreaName) else null
        )
    }


}
