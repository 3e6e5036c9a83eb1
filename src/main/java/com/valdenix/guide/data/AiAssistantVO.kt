/*
 * Holds three string fields, each defaulting to empty, so it can be constructed without arguments.
 */
package com.valdenix.guide.data

data class AiAssistantVO(
    val toggleName: String = "",
    val groupName: String = "",
    val aiAssistantUrl: String = ""
)
