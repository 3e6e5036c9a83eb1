/*
 * One album of the device: its directory path, display name, cover picture and the pictures in
 * it. Two folders are the same when their paths match.
 */
package com.galdefen.android.imagepicker.photo

class ImageFolder(
    val name: String,
    val path: String,
    var cover: Image?,
    val images: MutableList<Image> = mutableListOf()
) {
    override fun equals(other: Any?): Boolean = other is ImageFolder && other.path == path

    override fun hashCode(): Int = path.hashCode()
}
