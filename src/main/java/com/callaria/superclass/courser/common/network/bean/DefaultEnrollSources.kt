/*
 * Defines top-level string keys that name the place an enrollment starts from, plus a map that
 * pairs some of them with fixed default ids. Only the lowercase keys appear in the map, so the
 * uppercase module keys have no default.
 */
package com.callaria.superclass.courser.common.network.bean

/**
 * 首页模块
 */
const val HOME_ONEKEY_ENROLL = "HOME_ONEKEY_ENROLL"
const val HOME_PUBLIC_COURSE = "HOME_PUBLIC_COURSE"

/**
 * 课程频道模块
 */
const val CHANNEL_ONEKEY_ENROLL = "CHANNEL_ONEKEY_ENROLL"
const val CHANNEL_PUBLIC_COURSE = "CHANNEL_PUBLIC_COURSE"

/**
 * 一键加购
 */
const val ONEKEY_ENROLL = "onekey_enroll"

/**
 * 公开课列表
 */
const val PUBLIC_LIST_ONEKEY_ENROLL = "PUBLIC_LIST_ONEKEY_ENROLL"
const val PUBLIC_CLASS_LIST = "PUBLIC_CLASS_LIST"
/**
 * This key's value is lowercase, like the other map keys, unlike the uppercase
 * PUBLIC_LIST_ONEKEY_ENROLL and PUBLIC_CLASS_LIST above it.
 */
const val PUBLIC_LIST = "public_list" // 公开课列表

/**
 * 搜索模块
 */
const val SEARCH = "search"
const val SEARCH_PUBLIC_COURSE = "SEARCH_PUBLIC_COURSE"
const val SEARCH_SYSTEM_COURSE = "SEARCH_SYSTEM_COURSE"

/**
 * 导流学习首页
 */
const val LEARN_GUIDE = "learn_guide"

/**
 * 领卷、链接导流模块
 */
const val COURSE_LIST = "course_list"
const val COUPON = "coupon"
const val LINK = "link"

/**
 * The map is read-only. A lookup with a key it lacks, such as HOME_PUBLIC_COURSE, returns null, so
 * callers must handle a missing default.
 */
val DEFAULT_ENROLL_SOURCES = mapOf(
    PUBLIC_LIST to "tj166944391372487680z",
    COURSE_LIST to "tj166687314349655040z",
    SEARCH to "tj166944509401248768z",
    COUPON to "tj166944097062355968z",
    LINK to "tj166944156630913024z",
    ONEKEY_ENROLL to "tj166944249922727936z",
    LEARN_GUIDE to "tj163767748608923648z"
)
