/*
 * Bundle key that carries the live id into the recommend product panel.
 */
package com.galdefen.lib.video.live.recommend

const val LIVE_ID_ARG = "liveId"
