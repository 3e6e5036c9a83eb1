/*
 * Turns audio items into MediaMetadataCompat entries for a playlist: buildMetadataList finds the
 * last-read item's id and marks each entry as first or last, and toMediaMetadata copies the item
 * fields into standard keys plus three custom string keys.
 */
package player

import android.support.v4.media.MediaMetadataCompat

/**
 * 构造媒体信息
 */
internal fun buildMetadataList(list: List<AudioItemData>): ArrayList<MediaMetadataCompat> {
    // If no item is marked lastRead, every entry stores an empty id; if several are, the first one
    // wins.
    val lastOnePlayAudioId = list.firstOrNull { it.lastRead }?.id ?: ""
    val listData = list.mapIndexed { index, it ->
        val isFirst = (index == 0).toString()
        // Flags are stored as "true" or "false" strings, so a one-item list is both first and
        // last.
        val isLast = (index == list.size - 1).toString()
        it.toMediaMetadata(isFirst, isLast, lastOnePlayAudioId)
    }
    return ArrayList(listData)
}

/**
 * 数据控制为播放信息
 */
internal fun AudioItemData.toMediaMetadata(
    firstOne: String,
    lastOne: String,
    lastOnePlayId: String,
): MediaMetadataCompat = MediaMetadataCompat.Builder().apply {
    //基本信息
    putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id)
    putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)

    putString(MediaMetadataCompat.METADATA_KEY_TITLE, name)

    // to play audio uri
    putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, musicDataUrl)

    putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, coverUrl)

    putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, coverUrl)
    putString(MediaMetadataCompat.METADATA_KEY_AUTHOR, subName)

    //收录播放列表是头部还是尾部  上次播放的 音频ID
    putString("play_list_is_first", firstOne)
    putString("play_list_is_last", lastOne)
    putString("play_list_last_play_audio_id", lastOnePlayId)
}.build()
