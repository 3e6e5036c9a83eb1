/*
 * Exposes another lazily created RecycledViewPool; lists given this pool reuse only holders
 * recycled into it.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView

import annotations2.NonNull2

// A second shared pool, separate from the one in RecyclerPoolHolder.
object RecyclerPoolHolderAlt {

    @NonNull2
    val pool = RecyclerView.RecycledViewPool()

}
