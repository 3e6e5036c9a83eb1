/*
 * The operations of the document-store protocol, with the name each has on the wire.
 */
package com.zenberix.live.infs.net.lightning.model

/**
 * Each entry carries a lower-case text name in value. ReqModel uses an entry to name the operation
 * of a request, and ResModel uses one to tell which operation an answer or push belongs to.
 */
enum class EndPoint(val value: String) {
    QUERY("query"),
    WATCH("watch"),
    UNWATCH("unwatch"),
    PUT("put"),
    PATCH("patch"),
    REMOVE("remove"),
    APPEND("append"),
    BATCH_WRITE("batch_write"),
    PUSH("push"),
    CHAT_MESSAGE("chat_message"),
    MAKE_WILL("make_will"),
    REVOKE_WILL("revoke_will"),
    DOCUMENT_GET("document_get"),
    DOCUMENT_ADD("document_add"),
    DOCUMENT_SET("document_set"),
    COLLECTION_WATCH("collection_watch"),
    COLLECTION_SNAPSHOT("collection_snapshot"),
    COLLECTION_DELTA("collection_delta"),
    COLLECTION_BATCH_WRITE("collection_batch_write"),
    CHANNEL_PUSH("channel_push"),
    UNKNOWN("unknown")
}
