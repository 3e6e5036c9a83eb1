/*
 * Singleton producer that returns a new DrawBoardOperate on every invoke, so it can be passed as a
 * () -> DrawBoardOperate lambda.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.drawboard.DrawBoardOperate

object DrawBoardOperateFactory : () -> DrawBoardOperate {

    override fun invoke(): DrawBoardOperate {
        return DrawBoardOperate()
    }
}
