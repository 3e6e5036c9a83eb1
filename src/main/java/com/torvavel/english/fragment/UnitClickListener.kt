/*
 * Handles taps on a unit in the home tab list. On the first tap of a day where review tasks are
 * waiting and none are done yet, it shows a popup recommending review instead of opening the unit.
 * Otherwise it goes straight to new-word study. A SharedPreferences flag keyed on the fragment's
 * today string limits the popup to once a day. After either branch, the tap uploads a statistics
 * event with paying, registration and first-action fields.
 */
package com.torvavel.english.fragment

import com.blankj.utilcode.util.SPUtils
import com.torvavel.english.adapter.HomeTabUnitAdapter
import com.torvavel.english.data.HomeTabUnitData
import com.torvavel.english.popup.RecommendReviewPopup
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.lxj.xpopup.XPopup
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.android.framework.user.UserManager

class UnitClickListener(private val fragment: HomeTabFragment) :
        HomeTabUnitAdapter.OnItemClickListener {
            override fun onItemClick(data: HomeTabUnitData) {
                // A missing key defaults to true, so each new day string starts out as not yet
                // prompted.
                val isUnReview = SPUtils.getInstance().getBoolean(fragment.getToday() + "-un-review", true)
                val todayTaskCount =
                    fragment.viewModel.homeLiveData.value?.data?.homeReviewData?.todayReviewTaskWords.intOrZero()
                val todayReviewedWords =
                    fragment.viewModel.homeLiveData.value?.data?.homeReviewData?.todayReviewedWords.intOrZero()
                // 有待复习且今天尚未复习时弹出复习推荐
                if (todayTaskCount > 0 && todayReviewedWords == 0 && isUnReview) {
                    // The flag is cleared before the popup shows, so later taps that day skip it
                    // even if the user closes it without choosing. Example: with 10 tasks and 0
                    // reviewed, the first tap shows the popup and the second goes to study.
                    SPUtils.getInstance().put(fragment.getToday()+ "-un-review", false)
                    // Any earlier popup is dismissed before the field is replaced, so only one
                    // stays on screen.
                    fragment.recommendReviewPopup?.dismiss()
                    fragment.recommendReviewPopup = XPopup.Builder(fragment.requireContext())
                        .asCustom(RecommendReviewPopup(fragment.requireContext(),
                            ReviewPopupListener(fragment, data)
                        ))
                    fragment.recommendReviewPopup?.show()
                } else {
                    fragment.gotoStudyNewWords(data)
                }
                // This runs after either branch, so the event is sent whether the popup appeared
                // or study began.
                UploadHubbleStatistical.getInstance()
                    .put("first_action_time", (if (UserManager.getInstance(fragment.requireContext()).user.isNewRegister()) System.currentTimeMillis().toString() else "0"))
                    .put(
                            "is_paying_user",
                            UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString()
                    )
                    .put(
                        "is_today_registered",
                            UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString()
                    )
                    .commit(
                        fragment.context,
                        "15355599114889216"
                    )
            }
        }
