/*
 * Gives StageWrapperBasicLayout a StageRecordLayout as its stage view.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet

class StageWrapperRecordLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StageWrapperBasicLayout(context, attrs, defStyleAttr) {

    /**
     * Builds a new StageRecordLayout from this view's context on every call.
     */
    override fun generateStageLayout(): StageBasicLayout? {
        return StageRecordLayout(context)
    }
}
