/*
 * Removes the flexible-group member list container through the activity-scoped
 * InteractiveViewBinder.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder

class FlexGroupOperate {

    private var interactiveViewBinder: InteractiveViewBinder? = null

    fun removeFlexGroupContainer(activity: Activity?) {
        activity?.apply {
            // A binder is only obtained for a FragmentActivity; with a plain Activity it stays
            // null and the detach is skipped.
            if (interactiveViewBinder == null && activity is FragmentActivity) {
                interactiveViewBinder = ViewModelProviders.of(activity)
                        .get(InteractiveViewBinder::class.java)
            }
            interactiveViewBinder?.detach(InteractiveType.FLEXIBLE_GROUP_MEMBER_LIST_CONTAINER)
            // The binder is dropped after each call, so the next call fetches it again for
            // whatever activity is passed.
            interactiveViewBinder = null
        }
    }
}
