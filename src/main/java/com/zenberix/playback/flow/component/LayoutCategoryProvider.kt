/*
 * Returns the layout strategy held by the activity-scoped PBFlowViewModel when the context is a
 * FragmentActivity, so callers in that activity share one. Otherwise it returns a new FlowStrategy
 * on each call.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel

internal class LayoutCategoryProvider(private val context: Context) : () -> ILayoutStrategy {

    override fun invoke(): ILayoutStrategy {
        return if (context is FragmentActivity) {
            ViewModelProviders.of(context).get(PBFlowViewModel::class.java).layoutCategory
        } else {
            FlowStrategy()
        }
    }

}
