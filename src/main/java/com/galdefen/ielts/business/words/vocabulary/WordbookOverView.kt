/*
 * Serializable summary of a wordbook: a score string plus total, wrong and favorited word counts.
 */
package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WordbookOverView(var score: String = "",
                            var count: Int = 0, var wrong_count: Int = 0, var favorited_count: Int = 0
                            ) : Serializable {

}
