/*
 * Gives StageWrapperBasicLayout a StageVideoLayout as its stage view.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet

class StageWrapperVideoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : StageWrapperBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Builds a new StageVideoLayout from this view's context on every call.
     */
    override fun generateStageLayout(): StageBasicLayout? {
        return StageVideoLayout(context)
    }
}
