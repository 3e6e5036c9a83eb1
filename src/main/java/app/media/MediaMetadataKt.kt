/*
 * Adds read-only properties to media metadata and descriptions that turn missing values into
 * defaults: an empty string for text, 0 for durations and false for the list flags.
 */
package app.media

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat

import annotations2.NonNull2

@get:NonNull2
val MediaMetadataCompat.albumArtUri: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: ""

@get:NonNull2
val MediaMetadataCompat.author: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_AUTHOR) ?: ""

/**
 * Duration comes from the description's extras bundle; when the extras are null it is 0L.
 */
val MediaDescriptionCompat.duration: Long
    get() = extras?.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) ?: 0L

/**
 * Reads the standard duration key straight from the metadata; Bundle-backed getLong gives 0 when
 * the key is absent.
 */
val MediaMetadataCompat.duration: Long
    get() = getLong(MediaMetadataCompat.METADATA_KEY_DURATION)

@get:NonNull2
val MediaMetadataCompat.lastPlayId: String
    get() = getString("play_list_last_play_audio_id") ?: ""

@get:NonNull2
val MediaMetadataCompat.mediaId: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""

@get:NonNull2
val MediaMetadataCompat.mediaUri: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: ""

@get:NonNull2
val MediaMetadataCompat.title: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""

/**
 * The flag is stored as a string, so only the exact text "true" counts; null or "TRUE" gives
 * false.
 */
val MediaMetadataCompat.isFirstInList: Boolean
    get() = getString("play_list_is_first") == "true"

val MediaMetadataCompat.isLastInList: Boolean
    get() = getString("play_list_is_last") == "true"
