/*
 * Layout and background hooks a view can forward; RoundCircleViewDelegate implements each by
 * passing it to its chosen policy.
 */
package app.ui.roundcircle

import android.graphics.drawable.Drawable

interface RoundCircleTarget {
    fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int)
    fun setBackground(background: Drawable?)
    fun setBackgroundColor(color: Int)
    fun setBackgroundDrawable(background: Drawable?)
    fun setBackgroundResource(resid: Int)
}
