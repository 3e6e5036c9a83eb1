/*
 * Listener with a start signal, float progress updates and a boolean result.
 */
package app.player.listener

interface PlaybackListener {
    fun onStart()
    fun onProgress(progress: Float)
    fun onResult(result: Boolean)
}
