/*
 * Turns a list of strings into TabItemView tabs and reports a tap on a tab's text as that string
 * and its position.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.valdenix.course.ui.view.tab.TabItemView

class TabAdapter : BaseDataAdapter<String>() {
    private var listener: ((String, Int) -> Unit)? = null

    override fun createView(parent: ViewGroup, item: String?, position: Int): View? {
        return TabItemView(parent.context)
    }

    override fun bindView(view: View?, item: String?, position: Int) {
        if (view is TabItemView && item != null) {
            view.setTagString(item)
            // The listener is read at tap time, so a listener set after binding still receives
            // taps.
            view.textView.setOnClickListener { listener?.invoke(item, position) }
        }
    }

    fun setOnTabClickListener(listener: (String, Int) -> Unit) {
        this.listener = listener
    }
}
