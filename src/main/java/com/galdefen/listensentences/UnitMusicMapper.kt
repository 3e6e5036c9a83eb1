/*
 * Maps a unit's subjects to Music entries in list order, so indexOfSubject's result also indexes
 * the list from toMusicList.
 */
package com.galdefen.listensentences

import com.galdefen.android.musicplayer.Music
import com.galdefen.listensentences.play.ArticleDataSource

/**
 * Linear scan where the first matching code wins, giving -1 when none match.
 */
fun LSenList.Unit.indexOfSubject(articleCode: String): Int {
    subjectList.forEachIndexed { index, desc ->
        if (desc.subjectCode == articleCode) return index
    }
    return -1
}

private fun LSenList.ArticleDesc.toMusic(unit: LSenList.Unit): Music {
    return Music(
        subjectCode,
        subjectName,
        unit.structName,
        ArticleDataSource.buildUri(subjectCode).toString(),
        null,
        0L,
        0L
    )
}

fun LSenList.Unit.toMusicList(): List<Music> {
    return subjectList.map { it.toMusic(this) }
}
