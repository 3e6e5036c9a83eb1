/*
 * Holds one top-level string constant, which Java reaches through the AnswerSheetQuestion facade
 * class.
 */
@file:JvmName("AnswerSheetQuestion")

package com.valdenix.ui.view

const val guideKey = "course_header_guide"
