/*
 * Shows quick-input strings as a horizontal list with no overscroll effect over a translucent
 * background, and reports the tapped string to an outside listener. A tap goes from the adapter
 * through a nested bridge class to selectInputListener. If no listener is set, the tap is dropped.
 * setInputValues replaces all of the adapter's contents.
 */
package com.galdefen.lib.video.live.widget.quickinput

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class QuickInputView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface SelectInputListener {
        fun onInputSelected(inputString: String)
    }

    private val inputAdapter = QuickInputViewAdapter()
    /**
     * Read when each click happens, so it can be set or swapped after construction.
     */
    var selectInputListener: SelectInputListener? = null

    init {
        setBackgroundColor(Color.parseColor("#B3F0F0F0"))
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        this.adapter = inputAdapter
        overScrollMode = OVER_SCROLL_NEVER
        addItemDecoration(object : ItemDecoration() {
            override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // A child that no longer has an adapter position gives a negative value here and
                // keeps zero offsets.
                if (position >= 0) {
                    // Only the first item gets a leading gap, while every item gets a trailing
                    // one, so the space between neighbours is never doubled.
                    outRect.left = if (position == 0) SizeUtils.dp2px(10f) else 0
                    outRect.right = SizeUtils.dp2px(10f)
                    outRect.top = SizeUtils.dp2px(7f)
                    outRect.bottom = SizeUtils.dp2px(9f)
                }
            }
        })
        val itemClickBridge: QuickInputViewAdapter.OnItemClickListener = ItemClickBridge(this)
        inputAdapter.setListener(itemClickBridge)
    }

    private class ItemClickBridge(private val quickInputView: QuickInputView) : QuickInputViewAdapter.OnItemClickListener {
        override fun onItemClick(inputString: String) {
            quickInputView.selectInputListener?.onInputSelected(inputString)
        }
    }

    fun setInputValues(inputValues: List<String>) {
        // Clearing first means an empty list leaves the view empty instead of keeping the old
        // entries.
        inputAdapter.clear()
        inputAdapter.addInputValues(inputValues)
    }
}
