/*
 * Attaches an Article to a Music item as a tag; reading gives null when the tag is absent or holds
 * another type.
 */
package com.galdefen.listensentences.play

import com.galdefen.android.musicplayer.Music

const val articleKey = "article"

fun Music.getArticle(): Article? = getTag(articleKey) as? Article

fun Music.setArticle(value: Article?) {
    putTag(articleKey, value)
}
