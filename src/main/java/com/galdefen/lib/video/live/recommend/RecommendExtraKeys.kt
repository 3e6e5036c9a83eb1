/*
 * Key for a live id extra, using the same string as the argument key.
 */
package com.galdefen.lib.video.live.recommend

const val LIVE_ID_EXTRA = "liveId"
