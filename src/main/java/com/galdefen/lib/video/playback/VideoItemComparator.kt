/*
 * Orders timeline items by their own compareTo, for APIs that need a Comparator object.
 */
package com.galdefen.lib.video.playback

import com.galdefen.lib.video.LiveTimelineItem

class VideoItemComparator : Comparator<LiveTimelineItem> {
    override fun compare(o1: LiveTimelineItem, o2: LiveTimelineItem): Int {
        return o1.compareTo(o2)
    }
}
