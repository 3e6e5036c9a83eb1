/*
 * Shows a centered list of string options and reports either the tapped option or a cancel.
 * showOptions refills the list and stores the callback before show(), so onCreate, which runs on
 * the first show, builds the adapter over that same list. Taps go through DialogCallbackBridge,
 * which dismisses and then forwards; canceling calls onCancel directly.
 */
package com.valdenix.ui.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.dialog.BaseDialog

class OptionsDialog(context: Context) : BaseDialog(context) {

    private lateinit var recyclerView: RecyclerView

    private lateinit var recyclerAdapter: DialogAdapter

    /**
     * The adapter holds this very instance, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val options = mutableListOf<String>()

    /**
     * Null until showOptions; every use goes through ?. so events before then are ignored.
     */
    private var callback: OptionCallback? = null

    fun showOptions(data: List<String>, callback: OptionCallback) {
        options.clear()
        options.addAll(data)
        if (::recyclerAdapter.isInitialized) {
            recyclerAdapter.notifyDataSetChanged()
        }
        this.callback = callback
        show()
    }

    override fun getWidth() =
        (getScreenWidth() - getDp(40f)).coerceAtMost(getDp(250f))

    override fun getGravity() = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R2.LayoutIds.dialog_options)
        recyclerView = findViewById(R2.UiViewIds.content_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val divider: Drawable? = context.getDrawable(R2.DrawableIds.options_divider)
        divider?.let {
            val dividerItemDecoration = DialogDividerDecoration(it)
            recyclerView.addItemDecoration(dividerItemDecoration)
        }
        // The adapter gets the bridge rather than the callback, so a tap dismisses first and
        // reaches whatever callback is stored at tap time.
        recyclerAdapter = DialogAdapter(options, DialogCallbackBridge(this))
        recyclerView.adapter = recyclerAdapter
    }

    class DialogDividerDecoration(private val mDivider: Drawable) : RecyclerView.ItemDecoration() {
        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            // Counts only children currently laid out, not all adapter items; with three on screen
            // this is 2, giving dividers under the first two.
            val childCount = parent.childCount - 1
            // No divider is drawn below the last child.
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // Each divider starts under the child's bottom margin, spans the parent's padded
                // width and is as tall as the drawable's intrinsic height.
                val top: Int = child.bottom + params.bottomMargin
                val bottom = top + mDivider.intrinsicHeight
                mDivider.setBounds(left, top, right, bottom)
                mDivider.draw(canvas)
            }
        }
    }

    override fun cancel() {
        // The caller hears onCancel before the dialog closes; a selection dismisses instead of
        // canceling, so it never reaches this.
        callback?.onCancel()
        super.cancel()
    }

    interface OptionCallback {

        fun onOptionSelected(pos: Int, value: String)

        fun onCancel()
    }

    class DialogAdapter(val data: List<String>, val callback: OptionCallback) :
        RecyclerView.Adapter<DialogAdapter.ViewHolder>() {

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)  {
            val textView: TextView = itemView.findViewById(R2.UiViewIds.item_title)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R2.LayoutIds.item_option, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Positions past the end of the list show empty text instead of throwing.
            if (position < data.size) {
                val item = data[position]
                holder.textView.text = item
            } else {
                holder.textView.text = ""
            }
            holder.textView.setOnClickListener {
                // The position is read at tap time, so it follows moves since binding; the value
                // is the row's displayed text.
                callback.onOptionSelected(holder.bindingAdapterPosition, (it as TextView).text as String)
            }
        }

        override fun getItemCount(): Int {
            // Reads the current size of the list shared with the dialog.
            return data.size
        }
    }

    // Dismisses the dialog before forwarding the selection to the caller's callback.
    class DialogCallbackBridge(private val dialog: OptionsDialog) : OptionCallback {
        override fun onOptionSelected(pos: Int, value: String) {
            dialog.dismiss()
            dialog.callback?.onOptionSelected(pos, value)
        }

        override fun onCancel() {
            dialog.callback?.onCancel()
        }
    }
}
