package com.jalranix.android.course.courseintro

import androidx.annotation.Keep

@Keep
data class LessonData(
	val id: Int,
	val courseId: String,
	val liveId: Int?,
	val classIsFree: Int?,
	val classStartTime: Long?,
	val classEndTime: Long?,
	val className: String?,
	val lessonType: Int,
	val living: Int?,
	val timeShow: Int?,
	val teachers: List<Teacher>?,
	val aiPartnerOpen: Boolean? = null
) {
	// 老师名字以 " | " 分隔拼接
	fun getTeacherName(): String {
		val builder = StringBuilder()
		// A null or empty teacher list skips the loop, so the result is an empty string.
		teachers?.forEachIndexed { index, teacher ->
			if (index == teachers.size - 1) {
				builder.append(teacher.name)
			} else {
				builder.append(teacher.name + " | ")
			}
		}
		return builder.toString()
	}

	/**
	 * The annotation keeps this nested class from being removed or renamed by code shrinking, as
	 * with the outer class.
	 */
	@Keep
	data class Teacher(
		//老师id
		val id: Int,
		//老师名字
		val name: String?,
		//老师头像
		val headpicAlpha: String?
	)
}
