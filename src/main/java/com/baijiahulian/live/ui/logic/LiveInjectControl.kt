/*
 * Holds global switches that the host app can set. Two internal checks, one on the page and one on
 * a view, return true at once when checkPage is off, and each failed check is logged to the
 * business tracking table.
 */
package com.baijiahulian.live.ui.logic

import android.content.Context
import android.view.View
import androidx.annotation.IdRes
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.util.checkPageSafe

object LiveInjectControl {
    var adapterBluetooth: String? = AdapterBluetoothType.ADAPTER_IF_NEED.type
    var delayRecordTime: Long = 1000
    var checkPage: Boolean = true

    var checkBindVideo: Boolean = true

    /**
     * When checkPage is on, returns the result of context.checkPageSafe() and logs only a false
     * result.
     */
    internal fun controlCheckPage(context: Context?): Boolean {
        if (!checkPage) {
            return true
        }

        return checkPageSafe(context).also {
            if (!it) {
                Tracker.d("checkPageSafe fail").trackToBizTable()
            }
        }
    }

    internal fun controlCheckView(container: View?, @IdRes targetViewId: Int): Boolean {
        if (!checkPage) {
            return true
        }
        if (container == null) {
            return true
        }

        val target:View? = container.findViewById<View>(targetViewId)

       // A found view yields true. A missing view is logged and yields false, while a null
       // container counts as a pass.
       return target?.let { true } ?: let {
            Tracker.d("controlCheckView fail").trackToBizTable()
            false
        }
    }
}
