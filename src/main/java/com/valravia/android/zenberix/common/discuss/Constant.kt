/*
 * Holds shared constants: a flow chat animation duration and screenshot path.
 */
package com.valravia.android.zenberix.common.discuss

object Constant {

    const val FLOW_CHAT_ANIM_DURATION: Long = 200L

    /**
     * 截图存储路径
     */
    const val SCREEN_SHOT_PATH: String = "exampleco"

}
