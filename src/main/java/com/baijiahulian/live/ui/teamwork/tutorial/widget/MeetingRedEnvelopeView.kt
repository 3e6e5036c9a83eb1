/*
 * Shows a red-envelope card with a message and a coin count, plus a close icon that hides the
 * card. initViews binds the three child views from the layout that getLayoutId names, so
 * setContent and setCoins may only run after it, or the lateinit fields throw.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baijiahulian.live.ui.R

class MeetingRedEnvelopeView(context: Context) : BaseCustomView(context) {

    lateinit var contentView: TextView
    lateinit var coinsView: TextView
    lateinit var closeView: ImageView

    /**
     * Returns this so the setters chain, e.g. view.setContent(text).setCoins(5).
     */
    fun setContent(content: String): MeetingRedEnvelopeView {
        contentView.text = content
        return this
    }

    fun setCoins(coins: Int): MeetingRedEnvelopeView {
        // The count is shown as plain decimal text, so 50 displays as "50".
        coinsView.text = coins.toString()
        return this
    }

    override fun getViewTag(): String = tag

    override fun initViews() {
        contentView = findViewById(R.id.live_room_red_envelope_content_view)
        coinsView = findViewById(R.id.live_room_red_envelope_coins_view)
        closeView = findViewById(R.id.live_room_red_envelope_close_view)
        closeView.setOnClickListener {
            // GONE hides the card and frees its layout space; nothing in this class shows it
            // again.
            view.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_live_room_meeting_red_envelope

    companion object {
        const val tag = "parent_meeting_red_envelope";
    }
}
