/*
 * Groups answers with a nullable setId; only isDefaultSubjects can be changed after construction.
 */
package com.valdenix.guide.data

import java.util.ArrayList

data class CommitAnswerData(
    val answers: MutableList<Answer> = ArrayList(),
    val over: Boolean = false,
    val setId: String?,
    var isDefaultSubjects: Boolean = false
)
