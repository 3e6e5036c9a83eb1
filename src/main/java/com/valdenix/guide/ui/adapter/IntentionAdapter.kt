/*
 * Shows the chosen subjects as removable rows: each created row's delete button is wired to a
 * handler that reads the Subject stored on that button. IntentionHolder puts the Subject on the
 * button under the adapterData tag key when it binds the row. The handler then removes that
 * Subject from the base adapter, but it never removes the last remaining item and shows a centred
 * toast instead.
 */
package com.valdenix.guide.ui.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valdenix.subject.SubjectResources
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemIntentionBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * 意向选择适配器
 */
class IntentionAdapter(val context: Context) :
    BaseRecyclerViewAdapter<Subject>() {

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Subject> {
        val binding = ItemIntentionBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        // The listener is set once per created holder, but the Subject is read from the tag at
        // click time, so a recycled row removes whatever it currently shows.
        binding.deleteView.setOnClickListener { onRemoveClick(it) }
        return IntentionHolder(binding)
    }

    private fun onRemoveClick(view: View) {
        removeClickedItem(this, view)
    }

    companion object {
        private fun removeClickedItem(holder: IntentionAdapter, view: View) {
            var item: Subject?
            val tag = view.getTag(SubjectResources.Ids.adapter_data)
            // A button that has not been bound yet has no tag, and a click on it does nothing.
            if (tag != null) {
                // With a single item left, item stays null, so the removal below is skipped and
                // only the toast appears.
                if (holder.itemCount == 1) {
                    // The only remaining item is not removed, a hint is shown instead
                    ToastManager.getInstance()
                        .showToast(
                            holder.context, holder.context
                                .getString(SubjectResources.StringIds.intentionOnlyOneToast),
                            Gravity.CENTER
                        )
                    item = null
                } else {
                    // The cast relies on IntentionHolder having stored a Subject under this key.
                    item = tag as Subject
                }
                if (item != null) {
                    holder.removeItem(item, -1)
                }
            }
        }
    }
}
