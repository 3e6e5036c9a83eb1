/*
 * Describes one point on a video by its code, second, position and remark, all required and
 * non-null.
 */
package com.galdefen.lib.video.videoPoint

data class VodInteractPoint(
    val code: String,
    val second: Int,
    val position: Float,
    val remark: String
) {
    override fun toString(): String {
        return "PBDotModel(code=$code, second=$second, position=$position, remark=$remark)"
    }
}
