/*
 * Preload does nothing and the related-id lookup always returns an empty list.
 */
package music.playlist

import kotlinx.coroutines.flow.MutableSharedFlow

class PlaylistRepository : PlaylistSource {
    override suspend fun preload() {
    }
    /**
     * With no replay, later collectors miss states emitted earlier.
     */
    override val stateFlow: MutableSharedFlow<PlaylistState> = MutableSharedFlow()
    override fun getRelatedIds(musicId: String): List<String> {
        return emptyList()
    }
}
