/*
 * Runs as a deferred callback that either snaps the home tab's horizontal unit list to a given
 * position or, when no scroll is wanted, records the position of the item now snapped to. Either
 * way the result goes into the fragment's startProgressPosition. A list position can be larger
 * than the unit list, so it is mapped onto the data with a modulo before a posted runnable updates
 * the progress display. The companion shifts the progress foreground by 16 dp per step.
 */
package com.torvavel.english.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import com.torvavel.english.data.HomeTabUnitData
import com.galdefen.android.common.extension.dpToPx
import timber.log.Timber

class HomeTabScrollAction(private val fragment: HomeTabFragment,
                          private val needScroll: Boolean,
                          private val scrollToPosition: Int,
                          private val homeUnitData: List<HomeTabUnitData>) : (() -> Unit) {
            companion object {
                /**
                 * 按位置设置marginStart
                 */
                fun postStartMargin(
                    fragment: HomeTabFragment,
                    startCount: Int
                ) {
                    applyStartMargin(fragment = fragment, startCount = startCount)
                }

                /**
                 * 按位置设置marginStart
                 */
                private fun applyStartMargin(
                    fragment: HomeTabFragment,
                    startCount: Int
                ) {
                    val lp = fragment.mBinding?.progressForeground?.layoutParams as ConstraintLayout.LayoutParams
                    // Example: startCount 3 gives a start margin of 48 dp converted to pixels, and
                    // 0 puts the bar flush at the start.
                    lp.marginStart = startCount * 16.dpToPx()
                    // Assigning layoutParams again makes the view lay itself out with the new
                    // margin.
                    fragment.mBinding?.progressForeground?.layoutParams = lp

                }
            }
            override fun invoke() {
                scrollToTarget()
            }

            /**
             * 滑动到指定位置，或记录当前中心位置
             */
            private fun scrollToTarget() {
                Timber.tag(fragment.LOG_TAG).d("是否需要滑动：$needScroll")
                if (needScroll) {
                    fragment.snapHelper?.snapToPosition(scrollToPosition)
                    fragment.startProgressPosition =  scrollToPosition
                    // Example: with 5 units, list position 12 maps to data index 2.
                    val homeDataPosition = scrollToPosition % homeUnitData.size
                    Timber.tag("横向无限列表").d("数据位置：$homeDataPosition")
                    // Posting to the view's queue runs HomeTabDelayedRunnable later on the UI
                    // thread, after the snap request above.
                    fragment.mBinding?.progressForeground?.post(HomeTabDelayedRunnable(fragment, homeDataPosition))
                } else {
                    // 计算当前中心位置
                    val view =
                        fragment.snapHelper?.findSnapView(fragment.mBinding?.recyclerView?.layoutManager)
                    // The layout manager gives the adapter position of the snapped view, and that
                    // becomes the starting progress position.
                    val position: Int =
                        (fragment.mBinding?.recyclerView?.layoutManager!!).getPosition(view!!)
                    fragment.startProgressPosition = position
                }

            }
        }
