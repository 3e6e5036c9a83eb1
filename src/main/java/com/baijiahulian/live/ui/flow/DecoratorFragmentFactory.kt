/*
 * Returns a new FlowFragment on every call, so callers never share an instance.
 */
package com.baijiahulian.live.ui.flow

import com.baijiahulian.live.ui.flow.business.FlowFragment

object DecoratorFragmentFactory : () -> FlowFragment {
    override fun invoke(): FlowFragment {
        return FlowFragment()
    }
}
