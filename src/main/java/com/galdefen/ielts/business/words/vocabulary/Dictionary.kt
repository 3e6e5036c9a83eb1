package com.galdefen.ielts.business.words.vocabulary

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 词典
 */
@Keep
data class Dictionary(
        var id: Int = 0,
        var display_name: String = ""
): Serializable
