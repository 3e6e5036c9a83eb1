/*
 * One read-aloud item of an in-class voice evaluation: the text to read, its subject and layout
 * type (stemType 1 to 4; the poem types also carry name, dynasty and author).
 */
package com.callaria.superclass.voiceevaluation2

data class VoiceEvaluationV2DetailData(
    var voiceItemId: String? = null,
    var itemContent: String? = null,
    var subject: Int? = null,
    var stemType: Int? = null,
    var ancientPoetryName: String? = null,
    var ancientPoetryDynasty: String? = null,
    var ancientPoetryAuthor: String? = null
)
