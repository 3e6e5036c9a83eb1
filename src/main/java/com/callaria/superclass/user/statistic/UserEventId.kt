/*
 * Holds fixed numeric-string event IDs for reporting user actions on course and lesson screens; as
 * compile-time constants, their literals are inlined at each use.
 */
package com.callaria.superclass.user.statistic

import annotations2.NonNull2

@NonNull2
const val KEY_COURSE_CALENDER_CLICK = "9273784511719424"

/**
 * 课程卡片展示
 */
@NonNull2
const val KEY_LESSON_CARD_SHOW = "9273785820276736"

/**
 * 课程卡片点击
 */
@NonNull2
const val KEY_LESSON_CARD_CLICK = "9273786782279680"

/**
 * 上课提醒展示
 */
@NonNull2
const val KEY_LESSON_REMIND_SHOW = "9273782537316352"

/**
 * 我的课程-点击
 */
@NonNull2
const val KEY_MY_COURSES_CLICK = "9273781353080832"

/**
 * 缓存课程-点击
 */
@NonNull2
const val KEY_CACHED_COURSE_CLICK = "9273789611403264"
