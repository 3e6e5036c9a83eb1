package com.callaria.superclass.common.course.event

/**
 * EventBus event: a grade was picked in the stage editor, with its name, grade id and section id.
 */
class StageEditItemClickEvent(
    val gradeName: String,
    val gradeId: Int,
    val sectionId: Int
)
