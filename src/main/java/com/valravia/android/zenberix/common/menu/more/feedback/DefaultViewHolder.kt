/*
 * Open RecyclerView holder that adds no behaviour of its own.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class DefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
