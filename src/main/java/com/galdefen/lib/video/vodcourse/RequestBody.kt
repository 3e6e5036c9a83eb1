/*
 * Request bodies of the VOD course API that are sent as JSON.
 */
package com.galdefen.lib.video.vodcourse

import androidx.annotation.Keep

object RequestBody {

    /**
     * Body of contact/video/task/list: the interactive exercises of one lesson for one user.
     */
    @Keep
    data class VodInteractRequestBody(val userId: Int, val lessonId: String)
}
