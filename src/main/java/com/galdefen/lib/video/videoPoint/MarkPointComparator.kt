/*
 * Orders video points by their x position on the seek bar track, so a binary search by x can find
 * the touched dot.
 */
package com.galdefen.lib.video.videoPoint

class MarkPointComparator : Comparator<VodInteractPoint> {
    override fun compare(o1: VodInteractPoint, o2: VodInteractPoint): Int {
        return o1.position.compareTo(o2.position)
    }
}
