/*
 * Storage of play records the VOD player reads when it opens a video (to resume) and writes as it
 * plays; updatePlayRecord answers whether the record was taken.
 */
package com.galdefen.lib.video.vod.cvplayer

import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord

interface VideoRecordDao {
    fun queryPlayRecord(icvPlayerInfo: ICVPlayId?): ICVPlayRecord?

    fun updatePlayRecord(playRecord: ICVPlayRecord?): Boolean
}
