/*
 * Shows a meeting red-envelope banner with a message and a coin count, inflated from its own
 * layout and identified to BaseCustomView by a fixed tag. The close icon only hides the view by
 * setting it GONE, so the view stays in the hierarchy.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baijiahulian.live.ui.R

class MeetingRedEnvelopeView(
    context: Context
) : BaseCustomView(context) {

    companion object {
        const val tag = "parent_meeting_red_envelope"
    }

    private lateinit var contentView: TextView
    private lateinit var coinsView: TextView
    private lateinit var closeView: ImageView

    override fun getLayoutId(): Int {
        return R.layout.layout_live_room_meeting_red_envelope
    }

    override fun getViewTag(): String {
        return tag
    }

    override fun initViews() {
        contentView = findViewById(R.id.live_room_red_envelope_content_view)
        coinsView = findViewById(R.id.live_room_red_envelope_coins_view)
        closeView = findViewById(R.id.live_room_red_envelope_close_view)
        closeView.setOnClickListener {
            view.visibility = View.GONE
        }
    }

    /**
     * The text views are lateinit, so this needs initViews to have run first. It returns this so
     * calls can be chained; for example, setCoins(5).setContent(text) shows "5".
     */
    fun setCoins(coins: Int):MeetingRedEnvelopeView {
        coinsView.text = "$coins"
        return this
    }

    fun setContent(content: String):MeetingRedEnvelopeView {
        contentView.text = content
        return this
    }

}
