/*
 * Common read-only shape for playable items: title, id, media URI and subtitle URL.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

interface ICVPlayId {
    val title: String
    val id: String
    val uri: String
    val subtitleUrl: String
}
