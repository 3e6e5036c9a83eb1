/*
 * Answer of an avatar upload: the URL where the uploaded picture is now served.
 */
package com.callaria.superclass.user

data class UploadAvatarResult(val url: String? = null)
