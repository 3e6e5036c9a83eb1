/*
 * The kinds of survey the server may answer with: a score (NPS) survey or a free comment.
 */
package com.valdenix.nps.data

enum class NpsCommentType(val type: Int) {
    NPS(1),
    Comment(2)
}
