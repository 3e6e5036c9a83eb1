/*
 * Pushes each home-tab data emission into the fragment's views: study and review counters, the
 * check-in icon, and the unit list. Nothing is touched when the resource carries no data. For
 * units, it creates the adapter the first time and reuses it afterwards. It then defers a width
 * update, finds the last-studied unit, and submits the list with a scroll action built from a
 * start position deep inside the list.
 */
package com.torvavel.english.fragment

import android.view.View
import com.torvavel.english.adapter.HomeTabUnitAdapter
import com.torvavel.english.data.HomeTabDataWrapper
import com.torvavel.english.data.HomeTabUnitData
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.android.common.extension.dpToPx
import com.galdefen.android.common.extension.orZero
import timber.log.Timber

class HomeTabDataObserver(
    private val fragment: HomeTabFragment
) : (Resource<HomeTabDataWrapper>) -> Unit {

    companion object {
        // One 16dp slot per unit
        fun updateUnitLayoutWidth(fragment: HomeTabFragment, list: List<HomeTabUnitData>) {
            // Width works out to size × 16dp; for example, 5 units give 4 × 16 + 16 = 80dp.
            // Reassigning layoutParams makes the view lay out again.
            val layoutParams = fragment.mBinding?.progressBackground?.layoutParams
            layoutParams?.width =
                (list.size - 1) * dpToPx(16) + dpToPx(16)
            fragment.mBinding?.progressBackground?.layoutParams = layoutParams
        }
    }

    override fun invoke(resource: Resource<HomeTabDataWrapper>) {
        // Emissions without data, such as loading or error states, leave the current views
        // unchanged.
        if (resource.data == null) return

        Timber.tag(fragment.LOG_TAG)
            .d("单词首页数据：${resource.data}")

        resource.data?.homeStudyData?.let {
            fragment.mBinding?.amountText?.text = "${it.learnedWords.orZero()}/"
            fragment.mBinding?.totalText?.text = it.totalWords.orZero().toString()
            fragment.mBinding?.carrotAmount?.text = it.totalRadishes.orZero().toString()

            fragment.mBinding?.todayWordStudied?.text = it.todayLearnedWords.orZero().toString()
            fragment.mBinding?.todayWordAmount?.text = "/${it.todayTaskWords.orZero()}词"
            fragment.mBinding?.iconCheckIn?.visibility =
                if (it.checkInUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            fragment.mBinding?.iconCheckIn?.setOnClickListener(
                CheckInClickListener(
                    600L,
                    fragment = fragment,
                    data = it
                )
            )
        }

        resource.data?.homeUnitData?.let {
            // Returning on an empty list also avoids dividing by zero in targetPosition below.
            if (it.isEmpty()) return@let

            Timber.tag(fragment.LOG_TAG)
                .d("单词首页刷新单元数据")

            // The adapter is stored on the fragment, so later emissions reuse it and only resubmit
            // the list.
            if (fragment.adapter == null) {
                fragment.adapter =
                    HomeTabUnitAdapter(UnitClickListener(fragment))
                fragment.mBinding?.recyclerView?.adapter = fragment.adapter
            }
            // Posting delays the runnable until the view's message queue reaches it.
            fragment.mBinding?.progressBackground?.post(HomeTabListRunnable(fragment, it))

            // indexOfFirst gives -1 when no unit has status 1; coercing turns that into 0, the
            // first unit.
            val currentUnit = it.indexOfFirst {
                it.lastStudyStatus == 1
            }.coerceAtLeast(0)

            Timber.tag(fragment.LOG_TAG)
                .d("找到上次学习位置：${currentUnit}")

            // Start near the middle of the virtually endless list
            val targetPosition =
                currentUnit + ((Int.MAX_VALUE / it.size / 2) * it.size)

            // The offset is a whole multiple of size, so targetPosition leaves remainder
            // currentUnit. For example, size 4 and unit 2 give 2147483647/4/2 = 268435455, ×4 =
            // 1073741820, +2 = 1073741822.
            Timber.tag(fragment.LOG_TAG)
                .d("第一个学习位置：${targetPosition}")
            // This is read before submitList, so it reflects the count from before the new list.
            val isEmptyPreviously =
                fragment.adapter?.realItemCount == 0
            fragment?.adapter?.submitList(
                it.toMutableList(),
                HomeTabScrollAction(
                    fragment,
                    isEmptyPreviously,
                    targetPosition,
                    it
                )
            )
        }
        resource.data?.homeReviewData?.let {
            fragment.mBinding?.todayWordReview?.text =
                it.todayReviewedWords.orZero().toString()
            fragment.mBinding?.todayWordReviewAmount?.text =
                "/${it.todayReviewTaskWords.orZero()}词"
            fragment.mBinding?.btnReview?.setOnClickListener(
                ReviewClickListener(600L, fragment = fragment)
            )
        }
    }
}
