/*
 * Shows one link-mic participant's stream tile. On config it looks up the activity-scoped
 * FlowLinkMicViewModel, sizes its container to 160 by 120 dp, and feeds the shared volume stream
 * into its audio-level display. The view model is found only when the context is a
 * FragmentActivity.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.view.StreamBasicLayout
import com.baijiahulian.live.ui.flow.utils.ext.dp

open class LinkItemBasicLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StreamBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null unless touchViewModel finds a FragmentActivity context, and then no volume
     * updates arrive. Subclasses use it to reach shared link state.
     */
    var linkViewModel: FlowLinkMicViewModel? = null

    override fun initConfig() {
        touchViewModel()
        changeContainerSize(160.dp, 120.dp)
    }

    private fun touchViewModel() {
        if (context is FragmentActivity) {
            linkViewModel = ViewModelProviders.of(context as FragmentActivity)
                    .get(FlowLinkMicViewModel::class.java).apply {
                        userVolume.observe(
                            context as LifecycleOwner,
                            Observer {
                                // Volume events cover every user, so only this tile's user passes.
                                // The blank check keeps an unset userId from matching an event
                                // with an empty id.
                                if (it.userId == this@LinkItemBasicLayout.userId && this@LinkItemBasicLayout.userId.isNotBlank()) {
                                    updateAudioChange(it.volume)
                                }
                            })

                    }
        }
    }

    override fun selfUserName(): String {
        // Falls back to an empty name when there is no view model or no current user.
        return linkViewModel?.currentUser?.userId ?: ""
    }

}
