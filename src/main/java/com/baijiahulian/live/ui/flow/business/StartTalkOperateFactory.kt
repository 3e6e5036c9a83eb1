/*
 * Singleton producer that returns a new StartTalkOperate on every invoke, usable as a () ->
 * StartTalkOperate lambda.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.talk.StartTalkOperate

object StartTalkOperateFactory : () -> StartTalkOperate {

    override fun invoke(): StartTalkOperate {
        return StartTalkOperate()
    }
}
