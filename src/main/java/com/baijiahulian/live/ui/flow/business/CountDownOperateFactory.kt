/*
 * Singleton producer that returns a new CountDownOperate on every invoke, so it can be passed as a
 * () -> CountDownOperate lambda.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.countdown.CountDownOperate

object CountDownOperateFactory : () -> CountDownOperate {

    override fun invoke(): CountDownOperate {
        return CountDownOperate()
    }
}
