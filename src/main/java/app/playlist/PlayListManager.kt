/*
 * Keeps one in-memory playlist of MediaMetadataCompat tracks and derives media-browser items from
 * it. Every edit builds a new list, rebuilds only the tracks it must change through
 * MediaMetadataCompat.Builder, and then swaps the whole list into playList. A list obtained
 * earlier therefore never changes under its holder.
 */
package app.playlist

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import java.util.concurrent.TimeUnit

object PlayListManager {

    /**
     * The edit methods always replace this reference and never mutate the list in place.
     */
    var playList: List<MediaMetadataCompat> = listOf()
        get() = field
        set(newList) {
            field = newList
        }

    /**
     * Recomputed on every read, so it always reflects the current playList. A missing media ID,
     * title or art URI becomes an empty string, and the duration travels in the description
     * extras.
     */
    val mediaItems: List<MediaBrowserCompat.MediaItem>
        get() = playList.map { item ->
            val mediaID: String = item.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            val title: String = item.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
            val iconUri: String =
                item.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: ""
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(mediaID)
                .setTitle(title)
                .setIconUri(Uri.parse(iconUri))
                .setExtras(Bundle().apply {
                    putLong(
                        MediaMetadataCompat.METADATA_KEY_DURATION,
                        item.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
                    )
                })
                .build()
            MediaBrowserCompat.MediaItem(description, 0)
        }.toMutableList()

    /**
     * Drops every track whose media ID is in ids, where a track without an ID counts as "". It
     * then refreshes the first/last flags, e.g. removing A from [A,B,C] leaves B first, so B is
     * rebuilt with play_list_is_first "true".
     */
    fun removePlayListItems(ids: List<String>) {
        val filteredList = playList.filter {
            !ids.contains(it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "")
        }
        val finalList = ArrayList<MediaMetadataCompat>(filteredList.size)
        for ((idx, item) in filteredList.withIndex()) {
            var data = item
            // Only edge tracks are checked. Survivors keep their relative order, so a track at an
            // edge before removal is still at that edge, and flags can only need adding inward.
            val isFirstChanged =
                idx == 0 && data.getString("play_list_is_first") != "true"
            val isLastChanged = idx == filteredList.size - 1
                    && data.getString("play_list_is_last") != "true"
            val shouldUpdate = isFirstChanged || isLastChanged
            // A rebuild writes both flags from the new position, so a lone remaining track gets
            // first and last both "true".
            if (shouldUpdate) {
                val mediaMetadataCompatBuilder = MediaMetadataCompat.Builder(data)
                mediaMetadataCompatBuilder.putString(
                    "play_list_is_first",
                    (idx == 0).toString()
                )
                mediaMetadataCompatBuilder.putString(
                    "play_list_is_last",
                    (idx == filteredList.size - 1).toString()
                )
                data = mediaMetadataCompatBuilder.build()
            }
            finalList.add(data)
        }
        playList = finalList
    }

    /**
     * Rebuilds each track whose media ID equals mediaId with the new duration in milliseconds. It
     * returns the last rebuilt track, or null when none match, and replaces the list even then.
     */
    fun updatePlayListDuration(
        mediaId: String,
        duration: Long
    ): MediaMetadataCompat? {
        var updated: MediaMetadataCompat? = null
        val newPlayList = ArrayList<MediaMetadataCompat>(playList.size)
        for (item in playList) {
            val mediaItemId: String = item.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            var toBeAdd = item
            if (mediaItemId == mediaId) {
                val mediaBuilder = MediaMetadataCompat.Builder(item)
                mediaBuilder.putLong(
                    MediaMetadataCompat.METADATA_KEY_DURATION, TimeUnit.MILLISECONDS.convert(
                        duration, TimeUnit.MILLISECONDS
                    )
                )
                val newOne = mediaBuilder.build()
                toBeAdd = newOne
                updated = newOne
            }
            newPlayList.add(toBeAdd)
        }
        playList = newPlayList
        return updated
    }

    /**
     * Writes lastPlayId into play_list_last_play_audio_id on every track, rebuilding only tracks
     * whose stored value differs. A missing value compares as "", so an empty lastPlayId leaves
     * such tracks as they are.
     */
    fun markLastPlayed(lastPlayId: String) {
        val playList2 = ArrayList<MediaMetadataCompat>(playList.size)
        for (item in playList) {
            var metaData = item
            val markedLastPlayed: String =
                metaData.getString("play_list_last_play_audio_id") ?: ""
            if (markedLastPlayed != lastPlayId) {
                val builder = MediaMetadataCompat.Builder(metaData)
                builder.putString("play_list_last_play_audio_id", lastPlayId)
                metaData = builder.build()
            }
            playList2.add(metaData)
        }
        playList = playList2
    }
}
