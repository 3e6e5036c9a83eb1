/*
 * Checks the list of requests a reconnect sends again, for DocumentProcessor and
 * CollectionProcessor alike. Two ReqModels watch the same path; only the first watch returns true,
 * and reWatchReqModelList lists that first request alone. After an answer arrives under the first
 * id and that watcher unwatches, unwatch returns -1 and the list still holds the first id, so the
 * shared watch is resent under the id the server already knows.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reconnecting a live-sale room: every watch still open is asked for again, under the server id its answers carry. */
class ReWatchAfterReconnectTest {

    @Test
    fun aDocumentWatchIsSentAgainBeforeAnyChangeAndAfterItsFirstWatcherLeft() {
        val processor = DocumentProcessor()
        val path = ResourcePath.fromString("SaleShows/r-5/status/likeCount")
        val first = ReqModel()
        val second = ReqModel()
        // True marks the request that goes to the server; a second watcher on the same path gets
        // false and shares it.
        assertTrue(processor.watch(first, path) {})
        assertFalse(processor.watch(second, path) {})

        // Before any change has arrived the first request is already listed, so a reconnect at
        // this point resends it.
        assertEquals(listOf(first.id), processor.reWatchReqModelList().map { it.id })

        processor.onDelta(first.id, DocumentSnapshot())
        // Gives -1 while the second watcher is still attached.
        assertEquals(-1L, processor.unwatch(first.id))
        assertEquals(listOf(first.id), processor.reWatchReqModelList().map { it.id })
    }

    @Test
    fun aSharedCollectionWatchIsSentAgainAfterItsFirstWatcherLeft() {
        val processor = CollectionProcessor()
        val path = ResourcePath.fromString("SaleShows/r-5/saleList")
        val conditions = Conditions()
        val first = ReqModel()
        val second = ReqModel()
        assertTrue(processor.watch(first, conditions, path) { _, _ -> })
        assertFalse(processor.watch(second, conditions, path) { _, _ -> })
        // An empty first snapshot arrives under the first id before that watcher leaves.
        processor.onSnapshot(first.id, mutableListOf())

        assertEquals(-1L, processor.unwatch(first.id))
        assertEquals(listOf(first.id), processor.reWatchReqModelList().map { it.id })
    }
}
