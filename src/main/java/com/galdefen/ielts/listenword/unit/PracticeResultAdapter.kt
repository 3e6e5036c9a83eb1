/*
 * Binds each result entity to one row showing its word level, core word and wrong-answer count.
 * Every view type inflates the same row layout.
 */
package com.galdefen.ielts.listenword.unit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.WordLevelView

internal class PracticeResultAdapter(list: List<GroupExerciseResult.ExerciseResultEntity>) :
    BaseQuickAdapter<GroupExerciseResult.ExerciseResultEntity, BaseViewHolder>(list) {
    override fun convert(helper: BaseViewHolder, item: GroupExerciseResult.ExerciseResultEntity?) {
        // Null items are skipped, leaving the recycled row's earlier content in place.
        item ?: return
        helper.itemView.findViewById<WordLevelView>(ListenWordResources.IdResources.word_level).setLevel(item.level)
        helper.itemView.findViewById<AppCompatTextView>(ListenWordResources.IdResources.text_core_word).text = item.coreWord
        // The count is put into a Chinese label, so an errorCount of 3 shows as 答错3次.
        helper.itemView.findViewById<AppCompatTextView>(ListenWordResources.IdResources.text_error_count).text = "答错${item.errorCount}次"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context!!).inflate(ListenWordResources.LayoutIds.item_practice_result, parent, false)
        return BaseViewHolder(view)
    }
}
