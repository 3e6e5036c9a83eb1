/*
 * Wraps a row view without caching any child views from it.
 */
package com.valravia.android.zenberix.common.discuss.chat.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
