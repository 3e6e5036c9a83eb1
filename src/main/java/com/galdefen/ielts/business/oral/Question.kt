/*
 * Describes one question; the transient part property links back to its owning Part.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class Question(val code: String, val finish: Int, val newTag: Int, val title: String) {

    @Transient
    var part: Part? = null
}
