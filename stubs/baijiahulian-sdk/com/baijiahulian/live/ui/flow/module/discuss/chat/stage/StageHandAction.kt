/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * What StageHandView reports: the student raised a hand, or the raised hand ran out.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

interface StageHandAction {
    fun onHandUp()

    fun onHandUpCancel()
}
