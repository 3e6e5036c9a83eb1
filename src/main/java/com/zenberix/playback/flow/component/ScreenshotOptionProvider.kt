/*
 * Builds a new LiveImageOption on each call, holding the screenshot success and failure toast
 * messages read from string resources through the held Context.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOption
import com.zenberix.playback.ui.R

internal class ScreenshotOptionProvider(private val context: Context) :
        ()->LiveImageOption {

    override fun invoke(): LiveImageOption {
        return LiveImageOption(
                successToastMsg = context.getString(R.string.flow_screenshot_saved),
                failToastMsg = context.getString(R.string.flow_screenshot_failed)
        )
    }

}
