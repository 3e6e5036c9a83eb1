/*
 * Groups document snapshots into added, modified and removed lists, each of which may be null.
 */
package com.zenberix.live.infs.net.lightning.model

data class Compressed(
        val add: List<DocumentSnapshot>?,
        val modify: List<DocumentSnapshot>?,
        val remove: List<DocumentSnapshot>?
)
