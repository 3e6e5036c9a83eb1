/*
 * Holds an article's sentences with their audio timing and resources, and computes each sentence's
 * playback start time once, at construction.
 */
package com.galdefen.listensentences.play

import androidx.annotation.Keep

@Keep
data class Article(
    val stem: Stem,
    val subjectCode: String,
    val subjectName: String
) {

    /**
     * One entry per sentence, in the same order as stem.original; empty when there are no
     * sentences.
     */
    val sentencesStartTime: List<Long>

    init {
        // The first sentence always starts at 0; the others use their audio start time
        val list = ArrayList<Long>(stem.original.size)
        for ((index, original) in stem.original.withIndex()) {
            // With start times 1200, 3400 and 5100 the list becomes [0, 3400, 5100], so playing
            // from the first sentence also covers any audio before 1200.
            val time = if (index == 0) 0L else original.audio.startTime
            list.add(time)
        }
        sentencesStartTime = list
    }

    @Keep
    data class Stem(
        val original: List<Original>,
        val stemResource: Resource
    )

    @Keep
    data class Original(
        val audio: AudioDesc,
        val content: String,
        val translation: String?
    )

    @Keep
    data class AudioDesc(
        val audioIndex: Int,
        val startTime: Long,
        val endTime: Long
    )

    @Keep
    data class Resource(val audio: List<Audio>)

    @Keep
    data class Audio(
        val resourceCode: String,
        val resourceType: String,
        val url: String
    )
}
