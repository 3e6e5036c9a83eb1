/*
 * Contract for a playlist provider: preloading, a shared flow of PlaylistState updates, and
 * related-id lookup.
 */
package music.playlist

import kotlinx.coroutines.flow.MutableSharedFlow

interface PlaylistSource {
    /**
     * 预加载
     */
    suspend fun preload()

    /**
     * for manage state
     */
    val stateFlow: MutableSharedFlow<PlaylistState>
    /**
     * 获取相关推荐
     */
    fun getRelatedIds(musicId: String): List<String>
}
