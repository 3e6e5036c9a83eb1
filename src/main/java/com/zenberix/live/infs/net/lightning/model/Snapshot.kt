/*
 * A pushed snapshot of a watched collection: its documents, grouped by what happened to them.
 */
package com.zenberix.live.infs.net.lightning.model

data class Snapshot(
    val version: Long?,
    val compressed: Compressed?
)
