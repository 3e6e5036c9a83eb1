/*
 * A bottom bar that inflates its own layout and forwards taps to an optional LiveCallback. The
 * toggle icon ends with onFinish. The two preset icons and the flower icon each send a fixed
 * string through onMessage. A tap on the input field hands the field itself to onViewAttached.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galdefen.lib.video.live.LiveResources

class LiveBottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned by the owner; every handler uses a null-checked call, so taps do nothing until this
     * is set.
     */
    internal var bottomBarEvent: LiveCallback? = null

    init {
        // With attachToRoot true the views become children of this bar, which initView needs
        // because findViewById would otherwise return null and the listener calls would throw.
        LayoutInflater.from(context).inflate(LiveResources.Layout2.live_bottom_bar, this, true)
        initView()
    }

    private fun initView() {
        findViewById<AppCompatImageView>(LiveResources.Id.iv_toggle).setOnClickListener { onToggleAction() }

        findViewById<AppCompatImageView>(LiveResources.Id.iv_preset_one).setOnClickListener { sendPresetOne() }

        findViewById<AppCompatImageView>(LiveResources.Id.iv_preset_two).setOnClickListener { sendPresetTwo() }

        findViewById<AppCompatImageView>(LiveResources.Id.iv_flower).setOnClickListener { sendFlower() }

        // A click on the field, not typed text, is forwarded.
        findViewById<AppCompatEditText>(LiveResources.Id.et_input).setOnClickListener { onInputClick(it) }
    }

    fun setInputText(message: String?) {
        // Passing null leaves the field empty.
        findViewById<AppCompatEditText>(LiveResources.Id.et_input).setText(message)
    }

    private fun onToggleAction() {
        bottomBarEvent?.onFinish()
    }

    private fun sendPresetOne() {
        bottomBarEvent?.onMessage("1")
    }

    private fun sendPresetTwo() {
        bottomBarEvent?.onMessage("2")
    }

    private fun onInputClick(view: View) {
        bottomBarEvent?.onViewAttached(view)
    }

    private fun sendFlower() {
        // Unlike the presets, this sends a fixed escape-coded string rather than a digit.
        bottomBarEvent?.onMessage("\uD83C\uDF39")
    }
}
