/*
 * Shows the current track's lyric lines in a RecyclerView, or a no-content text when there are
 * none. The fragment collects player state from the activity-scoped view model while its view
 * exists. It switches between the empty text and the lyric group, and hands each non-empty line
 * list to AudioLyricListAdapter, which diffs it against the previous list. Row sizing depends on a
 * tablet check made once when the adapter is created, and scroll2Top animates the list back to its
 * first line.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.audioplayer.R
import com.callaria.audioplayer.databinding.FragmentAudioLyricBinding
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModelFactory
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.utils.DensityUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import music.playlist.PlaylistRepository

class LyricFragment : BaseFragment(R.layout.fragment_audio_lyric) {
    private val binding by fragmentViewBinding(FragmentAudioLyricBinding::bind)
    /**
     * Scoped to the activity, so every fragment of that activity shares one instance. The factory
     * is used only when that instance does not exist yet.
     */
    private val audioViewModel: AudioPlayerViewModel by activityViewModels {
        AudioPlayerViewModelFactory(
            PlaylistRepository(),
            emptyList()
        )
    }

    /**
     * Lazy, so the context is read on first access in onViewCreated, after attachment. The tablet
     * flag then stays fixed for the adapter's life.
     */
    private val mAdapter by lazy { AudioLyricListAdapter(DensityUtil.isTablet(context)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before collection starts, so every submitted list has a list
        // view to fill.
        binding?.apply { rvLyric.adapter = mAdapter }

        // Tied to the view lifecycle, so collection stops when the view is destroyed, even if the
        // fragment itself is kept.
        viewLifecycleOwner.lifecycleScope.launch {
            audioViewModel.uiState
                .collectLatest { state ->
                    binding?.let { binding ->
                        if (state.lyricList.isEmpty()) {
                            binding.tvNoContent.visible()
                            binding.gpLyric.gone()
                        } else {
                            binding.tvNoContent.gone()
                            binding.gpLyric.visible()
                            // The second argument is the commit callback that ListAdapter runs
                            // after the diffed list has been applied: the list goes back to its top.
                            mAdapter.submitList(state.lyricList) { scroll2Top() }
                        }
                    }
                }
        }
    }

    /**
     * Does nothing when there is no context, no binding or no layout manager.
     */
    internal fun scroll2Top() {
        context?.let {
            val linearSmoothScroller = object : LinearSmoothScroller(it) {}
            linearSmoothScroller.targetPosition = 0
            binding?.rvLyric?.layoutManager?.startSmoothScroll(linearSmoothScroller)
        }
    }

    /**
     * Rows are plain strings. On a tablet they have no side margins and 20 sp text; otherwise they
     * get 32.getDp() on each side and 16 sp text.
     */
    class AudioLyricListAdapter(isTable: Boolean = false) :
        ListAdapter<String, AudioLyricListAdapter.AudioLyricVH>(LyricDiff()) {
        /**
         * Every row gets this margin at top and bottom, so two adjacent lines are separated by
         * twice this value.
         */
        private var verticalMargin = 12.getDp()

        /**
         * NONE skips locking, since the value is only read in onCreateViewHolder.
         */
        private val lyricHMargin by lazy(LazyThreadSafetyMode.NONE) {
            if (isTable) {
                0
            } else {
                32.getDp()
            }
        }

        private val lyricTextSize by lazy(LazyThreadSafetyMode.NONE) {
            if (isTable) { 20f } else { 16f }
        }

        /**
         * Lines carry no id, so identity and content are both plain string equality, and two equal
         * lines count as the same item.
         */
        class LyricDiff : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }

        override fun onBindViewHolder(holder: AudioLyricVH, position: Int) {
            holder.textView.text = getItem(position)
        }

        /**
         * Each row is built in code rather than inflated, and its margins are set on new
         * MarginLayoutParams before they are attached.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioLyricVH {
            val textView = AppCompatTextView(parent.context)
            val layoutParams =
                ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            with(textView) {
                gravity = Gravity.CENTER
                layoutParams.marginStart = lyricHMargin
                layoutParams.marginEnd = lyricHMargin
                layoutParams.topMargin = verticalMargin
                layoutParams.bottomMargin = verticalMargin
                this.layoutParams = layoutParams
                // This float setter reads the value as sp.
                textSize = lyricTextSize
                setTextColor(ContextCompat.getColor(parent.context, R.color.audio_lyric_text))
            }
            return AudioLyricVH(textView)
        }

        inner class AudioLyricVH(val textView: TextView) : RecyclerView.ViewHolder(textView)
    }
}
