/*
 * Styles a view with a state list animator and a foreground drawable, both resolved through the
 * view's own context.
 */
package app.view

import android.animation.AnimatorInflater
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import app.resources12.ResourceIds

/**
 * Sets the state list animator and, on API 23+, the foreground drawable.
 */
fun View.applyStyle() {
    stateListAnimator = AnimatorInflater.loadStateListAnimator(
        context,
        ResourceIds.AnimatorRes.designAppbarStateListAnimator
    )
    // Views accept a foreground only from API 23; on older versions the view keeps just the
    // animator.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        foreground = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.drawableSeriesSelectedBg)
    }
}
