/*
 * Rows of the message centre: each conversation's title, its last message, the day or time of it
 * and, when messages are unread, their count. The adapter shows the list it is given, so changes
 * to it show on notifyDataSetChanged.
 */
package com.callaria.superclass.user.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.format.DateUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.user.model.ConversationInfo

/**
 * Holds one list reference at a time; setData swaps it and asks the ListView to redraw, and a null
 * list shows as an empty list.
 */
class MessageAdapter(private val context: Context) : BaseAdapter() {

    private var data: List<ConversationInfo> = emptyList()

    fun setData(data: List<ConversationInfo>?) {
        this.data = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): ConversationInfo = data[position]

    /**
     * Ids are just positions, so they change whenever the list is replaced.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Builds the whole row in code on every call: a weighted column for the title and last
     * message, then a right-aligned column for the time and unread badge. Sizes are dp scaled by
     * density, e.g. 16 dp at density 2.0 gives 32 px of padding.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val info = getItem(position)
        val density = context.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(padding, padding, padding, padding)

        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        val title = TextView(context)
        title.textSize = 16f
        title.setTextColor(Color.parseColor("#222222"))
        title.text = info.title ?: ""
        val content = TextView(context)
        content.textSize = 13f
        content.setTextColor(Color.parseColor("#999999"))
        content.setSingleLine(true)
        content.text = info.content ?: ""
        texts.addView(title)
        texts.addView(content)
        // Width 0 with weight 1 lets the text column take all the space the side column leaves, so
        // long titles shrink instead of pushing the time off the row.
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))

        val side = LinearLayout(context)
        side.orientation = LinearLayout.VERTICAL
        side.gravity = Gravity.END
        val time = TextView(context)
        time.textSize = 12f
        time.setTextColor(Color.parseColor("#999999"))
        // A time of 0 or less leaves the label blank; otherwise the time is read as epoch
        // milliseconds and shown with date and time.
        time.text = if (info.time > 0) {
            DateUtils.formatDateTime(context, info.time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE)
        } else ""
        side.addView(time)
        // The badge is added only when something is unread, and counts above 99 are capped, e.g.
        // 150 shows 99+ and 7 shows 7.
        if (info.newMsgNum > 0) {
            val badge = TextView(context)
            badge.textSize = 11f
            badge.setTextColor(Color.WHITE)
            badge.setBackgroundColor(Color.parseColor("#F5483B"))
            badge.setPadding((6 * density).toInt(), 0, (6 * density).toInt(), 0)
            badge.text = if (info.newMsgNum > 99) "99+" else info.newMsgNum.toString()
            side.addView(badge)
        }
        row.addView(side)
        return row
    }
}
