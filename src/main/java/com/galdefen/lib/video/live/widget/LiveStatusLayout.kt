/*
 * Shows a status image and a waiting message while the observed live status is PREPARE, and hides
 * itself for every other status. It inflates its own layout on construction and receives status
 * updates only through onChanged, which forwards them to updateStatus.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.LiveStatus

class LiveStatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), Observer<LiveStatus> {

    init {
        // No-op listener: makes the layout clickable so taps are consumed here
        setOnClickListener { }
        LayoutInflater.from(context).inflate(LiveResources.Layout2.liveStatus, this, true)
    }

    private fun updateStatus(status: LiveStatus) {
        // Only PREPARE sets the image and text. Other states just hide the view and leave the last
        // content in place for the next PREPARE.
        when (status) {
            LiveStatus.PREPARE -> {
                visibility = VISIBLE
                findViewById<ImageView>(LiveResources.Id.statusImage).setImageResource(LiveResources.Drawables.statusPrepare)
                findViewById<TextView>(LiveResources.Id.statusText).text = "老师在赶来的路上..."
            }
            else -> {
                visibility = GONE
            }
        }
    }

    override fun onChanged(t: LiveStatus) {
        updateStatus(t)
    }
}
