/*
 * Tracks which sentence of the current track's article is playing by mapping the binder's playback
 * position to a sentence index. Progress updates flow through onProgress into currentIndex, while
 * a change of track index refreshes sentenceCount and resets currentIndex to 0. Both LiveData
 * objects are observed forever in init so their sources stay active. The start and end time
 * getters read the article of the binder's current track and fall back to 0.
 */
package com.galdefen.listensentences.play

import androidx.lifecycle.MediatorLiveData
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder
import timber.log.Timber

class SentencesNavigator(private val binder: AbstractMusicPlayerBinder, private val articleRepo: ArticleRepo) {

    val currentIndex = MediatorLiveData<Int>()
    val sentenceCount = MediatorLiveData<Int>()

    /**
     * When false, findSentenceIndex skips the cached-sentence shortcut and always scans the start
     * times.
     */
    var enabled = true

    companion object {
        const val LOG_TAG = "剑雅精听:句子导航器"
    }

    init {
        // 保持常驻观察，使 addSource 添加的数据源始终生效
        currentIndex.observeForever { }
        sentenceCount.observeForever { }

        currentIndex.addSource(binder.progress) { (id, position, duration) ->
            onProgress(id, position, duration)
        }

        // 根据音频ID获取当前音乐对应的文章
        sentenceCount.addSource(binder.currentIndex) { index ->
            binder.musicList.getOrNull(index)?.let { music ->
                // 提前获取文章
                articleRepo.getArticleAsync(music.id) {
                    sentenceCount.value = it.stem.original.size
                }
                // The index is reset on every track change, whenever the sentence count arrives.
                currentIndex.value = 0
            }
        }
    }

    /**
     * @return 索引位置，不小于 0
     */
    private fun findSentenceIndex(article: Article, position: Long): Int {
        // 缓存快捷查询
        val lastIndex = currentIndex.value ?: 0
        val original = article.stem.original
        // A position within 50 of the last sentence's audio range keeps that index, e.g. start
        // 1000, end 3000, position 3040 returns lastIndex.
        if (enabled && lastIndex in 0 until original.size) {
            val cache = original[lastIndex].audio
            if (position >= (cache.startTime - 50) && position <= (cache.endTime + 50)) {
                return lastIndex
            }
        }
        val list = article.sentencesStartTime
        // This scans the start times backwards, and nextIndex() after previous() is that element's
        // index. With starts [0, 2000, 5000] and position 4000, 4950 is too late and 1950 matches,
        // so the index is 1.
        val index = list.listIterator(list.size).run {
            var index = -1

            while (hasPrevious()) {
                val previous = previous()
                if (previous - 50 <= position) {
                    index = nextIndex()
                    break
                }
            }
            index
        }
        // If no start time matches, the -1 becomes 0.
        return index.coerceAtLeast(0)
    }

    private fun onProgress(id: String, position: Long, duration: Long) {
        val currentMusic = articleRepo.findMusic(id) ?: return
        val article = currentMusic.getArticle() ?: return

        val currentSentence = findSentenceIndex(article, position)
        // Writing only on change keeps observers from firing on every progress tick.
        if (currentIndex.value != currentSentence) {
            currentIndex.value = currentSentence
            Timber.tag(LOG_TAG).i("当前切换到第${currentSentence}句,${article.sentencesStartTime}")
        }
    }

    /**
     * With padding, the end is the next sentence's start, so the last sentence returns 0.
     */
    fun getSentenceEndTime(index: Int, padding: Boolean = true): Long {
        val musicList = binder.musicList
        val music = musicList.getOrNull(binder.currentIndex.value ?: -1)
        val article = music?.getArticle()
        return if (padding) {
            article?.sentencesStartTime?.getOrNull(index + 1) ?: 0
        } else {
            article?.stem?.original?.getOrNull(index)?.audio?.endTime ?: 0
        }
    }

    fun getSentenceStartTime(index: Int, padding: Boolean = true): Long {
        val musicList = binder.musicList
        val music = musicList.getOrNull(binder.currentIndex.value ?: -1)
        val article = music?.getArticle()
        return if (padding) {
            article?.sentencesStartTime?.getOrNull(index) ?: 0
        } else {
            article?.stem?.original?.getOrNull(index)?.audio?.startTime ?: 0
        }
    }
}
