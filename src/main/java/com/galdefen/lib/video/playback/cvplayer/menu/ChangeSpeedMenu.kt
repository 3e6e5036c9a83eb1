/*
 * Shows a sliding list of fixed playback speeds and marks the stored speed as selected. Tapping a
 * different speed saves it, notifies the listener, closes the menu and shows a toast. The adapter
 * reads the shared speed list and passes the tapped row's index to selectSpeed. SpeedPreferences
 * is the single source for both the highlight and the change check.
 */
package com.galdefen.lib.video.playback.cvplayer.menu

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.playback.AppResources.LayoutIds
import com.galdefen.lib.video.playback.AppResources.ViewIds
import com.galdefen.lib.video.playback.cvplayer.SpeedPreferences
import com.galdefen.lib.video.view.SlideMenuFragment
import java.text.MessageFormat

class ChangeSpeedMenu(
    private val speedChangeListener: (Float) -> Unit
) : SlideMenuFragment(LayoutIds.change_speed_menu) {

    companion object {
        /**
         * List order is row order, fastest first: index 0 is 2x and index 5 is 0.5x.
         */
        private val SPEED_ARRAY = listOf(2f, 1.5f, 1.25f, 1.0f, .75f, .5f)
    }

    /**
     * Read from preferences on every access rather than cached, so right after saveSpeed it
     * returns the new value.
     */
    private val mOriginalSpeed: Float
        get() = SpeedPreferences.getSpeed(requireContext())

    private val contentView by lazy { requireView().findViewById<View>(ViewIds.content_view) }

    /**
     * The slide animation travels the content panel's width; contentView is resolved lazily
     * through requireView, so this needs the fragment's view to exist.
     */
    override val animDistance: Long get() {
        return contentView.width.toLong()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(ViewIds.speed_list).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = MyAdapter()
        }
    }

    private fun selectSpeed(position: Int) {
        val speed = SPEED_ARRAY[position]
        // Tapping the speed already stored does nothing and leaves the menu open; e.g. stored 1.0
        // and tapping row 3 (1.0) skips this block.
        if (speed != mOriginalSpeed) {
            // Saved before the listener runs, so the listener and later reads see the new value.
            SpeedPreferences.saveSpeed(context, speed)
            speedChangeListener.invoke(speed)
            dismiss()
            ToastHelper.showToast(requireContext(), MessageFormat.format("切换至{0}倍速", speed))
        }
    }

    inner class MyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            return SPEED_ARRAY.size
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.speed_item, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The click handler captures the position at bind time; SPEED_ARRAY never changes, so
            // the index stays valid.
            holder.itemView.setOnClickListener { selectSpeed(position) }
            holder.itemView.findViewById<TextView>(ViewIds.speed_text).apply {
                val speed = SPEED_ARRAY[position]
                text = "${speed}x"
                // Exact float comparison; a row is highlighted only when the stored value equals
                // one of these listed speeds.
                isSelected = mOriginalSpeed == speed
            }
        }
    }
}
