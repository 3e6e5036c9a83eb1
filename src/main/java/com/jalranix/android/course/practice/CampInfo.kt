package com.jalranix.android.course.practice

/**
 * 训练营
 * @param campCode 训练营id
 * @param type 训练营类型
 */
class CampInfo(val campCode: String, val type: Int)
