/*
 * Base for the views that actually draw video; PlayerView holds one and forwards its render-view,
 * overlay and snapshot calls to it.
 */
package com.zenberix.live.infs.av.view

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout

abstract class BaseRenderContainer(context: Context) : FrameLayout(context) {
    abstract fun renderView(): View
    abstract fun setZOrderMediaOverlay(isOverlay: Boolean)
    abstract fun takeSnapshot(): Bitmap
}
