/*
 * Holds an image-list key and the log tag that UnKnownSizeImageListViewModel uses.
 */
package com.jalranix.android.course.courseintro.raisescore

const val imageListKey = "image_list"
const val unknownSizeImageListTitle = "未知尺寸图片列表"
