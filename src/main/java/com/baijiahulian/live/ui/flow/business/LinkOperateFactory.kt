/*
 * Singleton producer that returns a new LinkOperate on every invoke, usable as a () -> LinkOperate
 * lambda.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.linkmic.LinkOperate

object LinkOperateFactory : () -> LinkOperate {

    override fun invoke(): LinkOperate {
        return LinkOperate()
    }
}
