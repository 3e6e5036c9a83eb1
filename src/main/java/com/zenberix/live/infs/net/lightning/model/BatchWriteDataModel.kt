/*
 * One document of a batch write: its key and its value.
 */
package com.zenberix.live.infs.net.lightning.model

data class BatchWriteDataModel(
    val key: String,
    val value: Any?
)
