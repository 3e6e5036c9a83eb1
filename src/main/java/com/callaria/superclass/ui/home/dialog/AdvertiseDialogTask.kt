/*
 * A home-screen advertising popup task that shows at most one banner per isReady() call, skipping
 * anything already shown today. run() asks for popups under "APP_DIALOG", filling either the
 * banners list or the single banner depending on a remote toggle. isReady() later reads whichever
 * of the two that same toggle selects. The helper keeps per-ad display times and a per-grade popup
 * time in preferences, and these limit showing to once a day.
 */
package com.callaria.superclass.ui.home.dialog

import androidx.fragment.app.FragmentActivity
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.util.AdvertiseDialogHelper
import java.lang.ref.WeakReference

/**
 * 类描述:活动Banner逻辑类
 */
class AdvertiseDialogTask(
    private val activity: FragmentActivity,
    private val runDependOnTask: DialogTask? = null
) : BannerDialog("advertise", 1) {
    private val helper by lazy {
        AdvertiseDialogHelper()
    }
    private val displayMode = 2
    /**
     * Lazy, so the toggle is read only once and run() and isReady() always take the same branch.
     */
    private val rockIsOk by lazy { isRockOk() }
    private val logTag = "AdvertiseDialogTask"
    private val activityRef = WeakReference(activity)

    init {
        // Loaded at construction so that stored display times exist before isReady() checks them.
        helper.load()
    }

    override fun isCancelable(): Boolean {
        // The dependency is only considered when the user has no subjects; otherwise this always
        // returns false.
        if (SubjectInterestedManager.getUserSubjectList().isEmpty()) {
            // Wait only while the task this one depends on has not reached state 4
            val needPending = runDependOnTask != null && runDependOnTask.stateLiveData.value != 4
            MyLogger.d(logTag, "name = ${runDependOnTask?.name} needPending = $needPending")
            MyLogger.d(logTag, "result = $needPending ")
            return needPending
        }
        MyLogger.d(logTag, "result = false ")
        return false
    }

    override fun execute() {

    }

    override suspend fun run() {
        val userGradeIds = SubjectInterestedManager.getUserSubjects()
        val subjectIdsStr = JsonUtils.toJson(userGradeIds)
        MyLogger.d(logTag,"run request banner subjectIds ${subjectIdsStr}")
        MyLogger.d(logTag, "rockIsOk: ${rockIsOk}")
        // The branch decides which result field isReady() reads later: the banners list or the
        // single banner.
        if (rockIsOk) {
            requestBannerList("APP_DIALOG")
        } else {
            requestFilterBannerNew("APP_DIALOG")
        }
    }

    override fun isReady(): Boolean {
        MyLogger.d(logTag, "show()")
        // If the activity has been collected, or is finishing or destroyed, nothing is shown.
        val activity = activityRef.get() ?: return false
        if (activity.isFinishing || activity.isDestroyed) return false

        MyLogger.d(logTag, "banner is null ${banner == null}")
        if (rockIsOk) {
            MyLogger.d(logTag, "rockIsOk: ${rockIsOk}")
            val banners = banners
            // With ads A (shown today) and B (not shown today), A is skipped, B is shown and its
            // time recorded, and the loop stops there.
            banners?.let { bannerList ->
                helper.putList(bannerList.map { it.adId })
                bannerList.forEach { item ->
                    val isToday = DateTimeUtils.isToday(helper.getTimeByAdId(item.adId))
                    if (!isToday) {
                        MyLogger.d(logTag, "banner try to show, adId: ${item.adId}")
                        if (showBanner(activity, item, displayMode)) {
                            // The per-grade time is also written here, so the single-banner branch's
                            // daily check sees this display.
                            CommonPrefHelper.getInstance(activity)
                                .setPopupShowTime(localGradeId)
                            helper.updateDisplayTime(item.adId)
                            return true
                        }
                    } else {
                        MyLogger.d(logTag, "adId: ${item.adId} isToday not show")
                    }
                }
            }
        } else {
            val banner = this.banner
            banner?.let {
                val isToday =
                    DateTimeUtils.isToday(CommonPrefHelper.getInstance(activity).getPopupShowTime(localGradeId))
                if (!isToday) {
                    MyLogger.d(logTag, "banner try to show")
                    // As in the list branch, the time is recorded only when the banner is shown.
                    if (showBanner(activity, banner, displayMode)) {
                        CommonPrefHelper.getInstance(activity)
                            .setPopupShowTime(localGradeId)
                        return true
                    }
                } else {
                    MyLogger.d(logTag, "isToday not show")
                }
            }
        }
        return false
    }

    private fun isRockOk(): Boolean {
        // A missing toggle, a disabled toggle or a null assignment all count as "control"; any
        // other strategy turns on list mode.
        return RockUtils.getSyncToggle(RockToggleName.AdWindowMore).let {
            val strategy = if (it == null) {
                "control"
            } else if (!it.isEnabled()) {
                "control"
            } else {
                val assignment = it.assignment
                assignment?.name ?: "control"
            }
            strategy != "control"
        }
    }
}
