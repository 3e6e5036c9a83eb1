/*
 * Holds one RecyclerView view pool in a Kotlin object, created on first access.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView

import annotations2.NonNull2

object RecyclerPoolHolder {

    @NonNull2
    val pool = RecyclerView.RecycledViewPool()

}
