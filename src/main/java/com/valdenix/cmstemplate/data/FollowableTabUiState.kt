/*
 * Pairs a subject id with its name for one followable tab.
 */
package com.valdenix.cmstemplate.data

data class FollowableTabUiState(val subjectId: String, val subjectName: String)
