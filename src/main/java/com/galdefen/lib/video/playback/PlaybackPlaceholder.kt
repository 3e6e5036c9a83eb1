/*
 * Empty class with no members, state or behavior; only its type exists.
 */
package com.galdefen.lib.video.playback

class PlaybackPlaceholder
