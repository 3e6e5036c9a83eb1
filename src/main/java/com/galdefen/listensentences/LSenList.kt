/*
 * The listening catalogue of one platform and type (intensive/listening/info/structure): chapters
 * (books) holding units, units holding their subjects (articles). A Unit travels to the playing
 * page as a Parcelable extra.
 */
package com.galdefen.listensentences

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
data class LSenList(
    val content: List<Chapter>?
) {
    @Keep
    data class Chapter(
        val bookCode: String,
        val bookName: String,
        val structList: List<Unit>
    )

    @Keep
    @Parcelize
    data class Unit(
        val structCode: String,
        val structName: String,
        val subjectList: List<ArticleDesc>
    ) : Parcelable

    /** degree: 1 easy, 2 medium, other values hard; 0 shows no degree. */
    @Keep
    @Parcelize
    data class ArticleDesc(
        val subjectCode: String,
        val subjectName: String,
        val degree: Int = 0
    ) : Parcelable
}
