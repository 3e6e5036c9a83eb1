/*
 * Declares the log tag used when logging from this package.
 */
package com.galdefen.lib.video.vodcourse

const val LOG_TAG = "点播视频课程"
