/*
 * Supplies a new lyric page each time it is invoked.
 */
package com.callaria.audioplayer.ui.fragment

/**
 * Creates the lyric page shown by [AudioFragment].
 */
object LyricFragmentFactory : () -> LyricFragment {
    override fun invoke(): LyricFragment = LyricFragment()
}
