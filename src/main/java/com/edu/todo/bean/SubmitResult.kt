/*
 * Holds the counts of right and wrong answers, the time taken, a score, the word cards and several
 * optional strings from one submission, as one serializable value.
 */
package com.edu.todo.bean

import androidx.annotation.Keep
import com.galdefen.ielts.business.words.vocabulary.Score
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import java.io.Serializable

@Keep
data class SubmitResult (
        var id: Int = 0,
        var score: Score? = null,
        //答对的数量
        var right_count: Int = 0,
        //答错的数量
        var wrong_count: Int = 0,
        //耗时
        var time: Int = 0,
        var status: Int = 0,
        var words: ArrayList<WordCard> = ArrayList(),
        var rate: String? = null,
        var cartoon_url: String? = null,
        var idiom_url: String? = null,
        var range: String? = null,
        var part: ResultPart? = null) : Serializable
