/*
 * A vertical LinearLayout that inflates its layout into itself, hands the recycler to a helper for
 * setup, and shows exam areas in it as Subject items. Clicks travel from the helper's callback
 * through mItemClickCallback. The other methods cast the recycler's adapter to
 * IntentionSubjectAdapter.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.subject.adapter.IntentionSubjectAdapter
import com.valdenix.subject.bean.ExamArea
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ViewExamAreaBinding
import com.valdenix.subject.util.IntentionSubjectHelper

class ExamAreaView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var mItemClickCallback : ((Subject) -> Unit)? = null

    val binding: ViewExamAreaBinding = ViewExamAreaBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        IntentionSubjectHelper.setupRecycler(context, binding.examAreaRecycler) {
            // The field is read at click time, so a callback set after construction still works;
            // while it is null, clicks are ignored.
            mItemClickCallback?.invoke(it)
        }
    }

    fun setExamAreas(list: List<ExamArea>) {
        // An empty list leaves the earlier items shown rather than clearing them.
        if(list.isEmpty()){
            return
        }
        val adapter = binding.examAreaRecycler.adapter as IntentionSubjectAdapter
        val subjects = list.map { Subject(it.id, it.name) }
        adapter.setAllData(subjects)
    }

    fun setAdapterEnabled(can: Boolean){
        (binding.examAreaRecycler.adapter as IntentionSubjectAdapter).isSelectable = can
    }

    fun setTipText(tip: String?) {
        binding.tipText.apply {
            text = tip
            // Null or empty text hides the tip.
            visibility = if (tip.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun setOnItemClickCallback(callback : (Subject) -> Unit){
        mItemClickCallback = callback
    }

}
