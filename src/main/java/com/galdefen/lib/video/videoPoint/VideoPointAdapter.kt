/*
 * Builds the pages for a pager of video marks: a page of the user's own marks, with a
 * teacher-marks page placed first when isShowTeacherWindow is true. Each page's click is passed to
 * onClick together with that page's tab title, so the caller can tell which list the point came
 * from.
 */
package com.galdefen.lib.video.videoPoint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the other
 * page stays started.
 */
internal class VideoPointAdapter(
    isShowTeacherWindow: Boolean,
    courseId: Int, lessonId: Int,
    onClick: (label: String, point: VideoPointList.Point) -> Unit,
    fm: FragmentManager
) : FragmentPagerAdapter(
    fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    /**
     * fragments and titles are filled in the same order, so the same index in both lists refers to
     * the same page.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    private var titles: MutableList<String> = ArrayList()


    init {
        var videoPointTeacherFragment = VideoPointTeacherFragment(courseId, lessonId) {
            onClick.invoke("老师标记",it)
        }

        var videoPointMineFragment = VideoPointMineFragment(courseId, lessonId) {
            onClick.invoke("我的标记",it)
        }

        if (isShowTeacherWindow) {
            fragments.add(0, videoPointTeacherFragment)
            fragments.add(1, videoPointMineFragment)

            titles.add(0,"老师标记")
            titles.add(1,"我的标记")
        } else {
            fragments.add(0, videoPointMineFragment)
            titles.add(0,"我的标记")
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
