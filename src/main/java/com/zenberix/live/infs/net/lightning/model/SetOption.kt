/*
 * How a document write treats the stored document: replace it whole, or merge the given fields.
 */
package com.zenberix.live.infs.net.lightning.model

enum class SetOption {
    OVERRIDE, MERGE
}
