/*
 * Holds one playable video's title, id, URI and subtitle URL, and sorting orders items by id
 * string in descending order.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

data class RendaVioInfo(
    override val title: String,
    override val id: String,
    override val uri: String,
    override val subtitleUrl: String
) : ICVPlayId, Comparable<ICVPlayId> {
    /**
     * 倒序
     */
    override fun compareTo(other: ICVPlayId): Int {
        return other.id.compareTo(id)
    }
}
