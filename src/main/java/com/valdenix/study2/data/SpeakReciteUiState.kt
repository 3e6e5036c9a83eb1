package com.valdenix.study2.data

import com.valdenix.study2.api.model.SpeakReciteData

// Concatenates the text of every part of every paragraph without separators.
fun SpeakReciteData.toNatureContentText(): String =
    lessonTextDetail.paragraphList.joinToString("") { paragraph ->
        paragraph.contentList.joinToString("") { partText -> partText.text }
    }
