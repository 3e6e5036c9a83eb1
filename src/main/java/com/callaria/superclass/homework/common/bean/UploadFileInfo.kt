/*
 * Immutable record of one upload: an id, nullable local and remote URLs, and its questionId.
 */
package com.callaria.superclass.homework.common.bean

data class UploadFileInfo(val id: Int,
                          val localUrl: String?,
                          val remoteUrl: String?,
                          val questionId: String
)
