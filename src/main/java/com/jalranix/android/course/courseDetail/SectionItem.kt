/*
 * List entry wrapping one SectionInfo, passing 4 to BaseCourseItem.
 */
package com.jalranix.android.course.courseDetail

class SectionItem(
    sectionInfo: SectionInfo
): BaseCourseItem(4) {

    val sectionInfo: SectionInfo = sectionInfo
}
