/*
 * Finds which lyric line is playing at a given playback position. Lyrics are loaded by parseLyrics
 * from JSON or set directly by setLyrics. getLyricAt stores each result of indexForTime in
 * currentIndex, so the next call usually checks only the current and next interval before falling
 * back to a full scan.
 */
package lyric

import app.lyric.LyricDataModel
import com.callaria.audioplayer.json.XZJson

internal class LyricTimeline {
    /**
     * Holds the index of the last lookup, or -1 after a miss. getLyricAt writes it and
     * indexForTime starts from it.
     */
    private var currentIndex: Int = 0

    private var lyrics: ArrayList<LyricDataModel>? = null

    /**
     * 顺序查找位置所在区间的索引，找不到返回 -1
     */
    private fun findIndexAt(position: Long): Int {
        lyrics?.let { lyric ->
            for (i in 0 until lyric.size - 1) {
                // The intervals exclude their start and include their end. With start times 0,
                // 1000 and 2000, position 1000 gives 0 and 1001 gives 1. A position at or before
                // the first start matches no line.
                if (lyric[i].startTime < position && position <= lyric[i + 1].startTime) {
                    return i
                }
            }
            if (lyric.isNotEmpty() && position > lyric[lyric.size - 1].startTime) {
                return lyric.size - 1
            }
        }
        return -1
    }

    /**
     * 获取当前索引
     */
    fun getCurrentIndex(): Int {
        return currentIndex
    }

    /**
     * 获取当前时间下的索引
     */
    fun indexForTime(position: Long): Int {
        if (lyrics.isNullOrEmpty()) {
            return -1
        }
        lyrics?.let {

            //当前索引超出歌词范围
            if (currentIndex > it.size - 1) {
                return -1
            }

            //当前是最后一行歌词
            if (currentIndex == it.size - 1) {
                // On the last line, a later position keeps that line. Only a position at or before
                // its start triggers a rescan.
                return if (it[currentIndex].startTime >= position) {
                    findIndexAt(position)
                } else currentIndex
            }

            // After a miss (-1), the search starts again from the first line.
            val i = if (currentIndex == -1) 0 else currentIndex

            if (i < it.size - 1) {
                //判断是否仍在当前句，或已经到了下一句
                if (position in it[i].startTime + 1..it[i + 1].startTime) {
                    return i
                } else if (i < it.size - 2 && position in it[i + 1].startTime + 1..it[i + 2].startTime) {
                    return i + 1
                } else {
                    return findIndexAt(position)
                }
            }

            return -1
        }

        return -1
    }

    /**
     * 获取当前时间下的歌词
     */
    fun getLyricAt(position: Long): LyricDataModel? {
        val index = indexForTime(position)
        currentIndex = index
        if (index == -1) {
            return null
        }
        lyrics?.let {
            return it[index]
        }
        return null
    }

    /**
     * 设置当前索引
     */
    fun setCurrentIndex(index: Int) {
        this.currentIndex = index
    }

    /**
     * 解析歌词
     */
    fun parseLyrics(data: String): ArrayList<LyricDataModel>? {
        val list = XZJson.listFromJson(data, LyricDataModel::class.java)
        // This replaces the list without resetting currentIndex. An index past the new list's end
        // yields -1 on the next lookup, which restarts the search.
        lyrics = list as ArrayList<LyricDataModel>
        return lyrics
    }

    /**
     * 设置歌词
     */
    fun setLyrics(list: ArrayList<LyricDataModel>) {
        lyrics = list
    }
}
