/*
 * Backs a two-page pager: position 0 shows the owning fragment's cover page and every other
 * position shows its lyric page.
 */
package com.callaria.audioplayer.ui.fragment

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.callaria.superclass.ui.base.fragment.BaseFragment

class AudioFragmentPagerAdapter(
    private val fragment: AudioFragment,
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): BaseFragment =
        if (position == 0) fragment.coverFragment else fragment.lyricFragment
}
