/*
 * Pairs one knowledgeId with a list of Int values.
 */
package com.galdefen.lib.video.vodcourse.report

import androidx.annotation.Keep

@Keep
data class KnowledgeRadish(
    val knowledgeId : String,
    val radishList : List<Int>)
