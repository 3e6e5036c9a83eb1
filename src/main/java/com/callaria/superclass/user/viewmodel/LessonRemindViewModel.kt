/*
 * Declares defaultRemindDesc, the same 我的课程 text that NoLessonRemind uses as its title.
 */
package com.callaria.superclass.user.viewmodel

const val defaultRemindDesc = "我的课程"
