/*
 * Common parent for all row holders, so the adapter can bind any row through a single bindData
 * call.
 */
package com.galdefen.android.ai.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.android.ai.data.SocketResponseMessage

abstract class AIAccompanyBaseViewHolder(rootView: View) : BaseViewHolder(rootView) {
    abstract fun bindData(data: SocketResponseMessage, position: Int)
}
