/*
 * Holds display text, a label flag and a mutable right margin defaulting to 4.dp.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import com.baijiahulian.live.ui.flow.utils.ext.dp

class FlowItem(
    val text: String,
    val label: Boolean = true,
    var rightMargin: Int = 4.dp,
)
