/*
 * Turns off item change animations and makes removed items vanish at once by reporting their
 * removal as finished immediately.
 */
package com.valdenix.study2.ui.anim

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class PhotoCorrectAnimator : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
    }
    override fun animateRemove(holder: RecyclerView.ViewHolder?): Boolean {
        dispatchRemoveFinished(holder) // 直接结束动画
        return false
    }
}
