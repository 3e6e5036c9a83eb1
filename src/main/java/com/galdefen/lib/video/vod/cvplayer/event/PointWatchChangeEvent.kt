/*
 * Event object carrying the code of a point whose watch state changed.
 */
package com.galdefen.lib.video.vod.cvplayer.event

class PointWatchChangeEvent constructor(val pointCode: String)
