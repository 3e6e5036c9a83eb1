/*
 * Holds up to three document snapshots, one each for add, modify and remove.
 */
package com.zenberix.live.infs.net.lightning.model

data class One(
        val add : DocumentSnapshot?,
        val modify : DocumentSnapshot?,
        val remove : DocumentSnapshot?)
