/*
 * A slide-in menu with two switch rows, floating window and danmu, each mirroring a boolean held
 * here. onViewCreated seeds each switch from the constructor flags, then on a row tap flips the
 * flag, reports the new value to clickListener and redraws the switch. The view getters call
 * requireView, so they resolve only while the view exists.
 */
package com.galdefen.lib.video.playback.cvplayer.menu

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.playback.PlayerViewModel
import com.galdefen.lib.video.playback.R
import com.galdefen.lib.video.view.SlideMenuFragment

class MoreMenu2 constructor(var floatWindowIsShow: Boolean, var danmuIsShow: Boolean)
    : SlideMenuFragment(R.layout.y3) {

    private val contentView: View get() = requireView().findViewById<View>(R.id.j3)
    private val floatWindow: ViewGroup get() = requireView().findViewById<ViewGroup>(R.id.Z6)
    private val danmuOpen: ViewGroup get() = requireView().findViewById<ViewGroup>(R.id.V3)

    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(requireActivity())[PlayerViewModel::class.java]
    }

    var clickListener: MoreMenuListener? = null

    /**
     * The slide distance is the content panel's measured width, which reads zero before layout.
     */
    override val animDistance: Long get() = contentView.width.toLong()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        floatWindow.run {
            bindSwitchRow()
            setSwitchRowChecked(floatWindowIsShow)
            // This replaces the click listener bindSwitchRow installed, so the switch follows the
            // flag instead of toggling itself.
            setOnClickListener {
                floatWindowIsShow = !floatWindowIsShow
                clickListener?.onFloatWindowToggled(floatWindowIsShow)
                floatWindow.setSwitchRowChecked(floatWindowIsShow)
            }
        }

        danmuOpen.run {
            bindSwitchRow()
            setSwitchRowChecked(danmuIsShow)
            setOnClickListener {
                danmuIsShow = !danmuIsShow
                clickListener?.onDanmuToggled(danmuIsShow)
                danmuOpen.setSwitchRowChecked(danmuIsShow)
            }
        }
    }
}
