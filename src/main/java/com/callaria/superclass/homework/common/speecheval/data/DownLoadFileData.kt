/*
 * One audio file in AudioCacheManager's download list: its url and file name, the last reported
 * status (1 downloading, 2 done, 3/4 failed) and progress, and the listener that records them.
 */
package com.callaria.superclass.homework.common.speecheval.data

import com.callaria.superclass.homework.common.speecheval.AudioCacheManager

class DownLoadFileData {
    var url: String? = null
    var fileName: String? = null
    var status: Int = 0
    var progress: Int = 0
    var listener: AudioCacheManager.DownLoadFinishListener? = null
}
