/*
 * A LinearLayoutManager for lists whose data changes while they lay out (the live chat): an
 * inconsistency RecyclerView detects during layout is logged instead of crashing the room.
 */
package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutWrapManager(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.w("LinearLayoutWrapManager", "onLayoutChildren", e)
        }
    }
}
