/*
 * One homework photo on its way from the camera or album to the server: its file, the compressed
 * copy, its place in the batch (index, set before compression) and its order for the result
 * (sort), and the URL it was uploaded to.
 */
package com.callaria.superclass.homework.camera.bean

class PhotoInfoBean(
    var photoPath: String = "",
    var compressPath: String = "",
    var index: Int = 0,
    var sort: Int = 0,
    var url: String? = null
) {
    /**
     * The uploaded file's URL; the same value as url.
     */
    var uploadUrl: String
        get() = url.orEmpty()
        set(value) {
            url = value
        }
}
