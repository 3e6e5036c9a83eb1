/*
 * Singleton producer that returns a new FlexGroupOperate on every invoke, so it can be passed as a
 * () -> FlexGroupOperate lambda.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.flexiblegroup.FlexGroupOperate

object FlexGroupOperateFactory : () -> FlexGroupOperate {

    override fun invoke(): FlexGroupOperate {
        return FlexGroupOperate()
    }
}
