/*
 * Container page for the full-screen player: it shows an AudioFragment, and when that fragment is
 * destroyed (the player is closed) finishProcess closes the host activity as well.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class AudioPlayerRouterFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context).apply { id = View.generateViewId() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(view.id, AudioFragment()).commit()
        }
    }

    fun finishProcess() {
        activity?.takeUnless { it.isFinishing }?.finish()
    }
}
