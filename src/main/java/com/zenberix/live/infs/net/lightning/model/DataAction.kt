/*
 * What happened to a document: added, modified or removed.
 */
package com.zenberix.live.infs.net.lightning.model

enum class DataAction {
    ADD, MODIFY, REMOVE
}
