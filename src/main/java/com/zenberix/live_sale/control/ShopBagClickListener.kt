/*
 * Opens the shared course list sheet when the shop bag is tapped and reports the tap, debounced by
 * a timestamp kept in the view's tag. Nothing happens unless the context is a usable
 * FragmentActivity.
 */
package com.zenberix.live_sale.control

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.hotfix.ResourceIds
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.zenberix.live_sale.util.HubbleManager

internal class ShopBagClickListener(
    private val fastClickIntervalMillis: Long,
    private val controlView: LiveSaleControlView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val tagVal = (view.getTag(ResourceIds.IdRes.clickTagKey)
            ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tagVal > fastClickIntervalMillis) {
            if (controlView.context.isFragmentActivityAvailable()) {
                val transaction =
                    (controlView.context as FragmentActivity).supportFragmentManager.beginTransaction()
                // Shows the sheet only if it is neither added nor registered under its class-name
                // tag, so quick repeats cannot stack a second copy.
                if (!controlView.courseListView.isAdded && (controlView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(
                        controlView.courseListView.javaClass.name
                    ) == null
                ) {
                    controlView.courseListView.show(
                        transaction,
                        controlView.courseListView.javaClass.name
                    )
                }
                HubbleManager.clickToShopBagReport(controlView.context)
            }
            // Only accepted taps refresh the stamp, so taps dropped inside the window do not
            // extend it.
            view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
