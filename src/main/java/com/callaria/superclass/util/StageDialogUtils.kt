/*
 * Opens the grade (stage) picker of the course-enroll service and, when the user picks another
 * grade, saves it to the profile before telling the caller (moved here from UserProfileUtils.kt so
 * that the user service can open it without the profile rows' views).
 */
@file:JvmName("StageDialogUtils")

package com.callaria.superclass.util

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.account.uploadProfileGradeForStage
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.courseapi.ICourseEnrollService

fun openStageDialog(context: Context, page: String="个人资料页", pageId: String="5661191560521728", selectedGradeId: Int=-1, pageType: Int=0, fromPage: Int, userRock: Boolean=false, synFinishAction: ((String, Int) -> Unit)?= null) {
    // The as? cast yields null when the route does not resolve to ICourseEnrollService, and then
    // no record is saved and no picker is shown.
    val serviceApi = ARouter.getInstance().build("/course/enroll").navigation(context) as? ICourseEnrollService
    serviceApi?.saveEnrollRecord(page, pageId, fromPage)
    serviceApi?.showAreaPicker(context, false, selectedGradeId, pageType, null) tap@{ gradeTabOption ->
        // 判断是否修改了年级
        val  newGradeId = gradeTabOption.gradeId
        // The callback always runs. If the grade changed, it runs after the upload completes. If
        // userRock is set and the rock toggle is on, it runs at once without uploading.
        if (newGradeId != selectedGradeId) {
            if (userRock && JsonUtils.isToggleOn(RockToggleName.DisableSynGradeToUserProfile)) {
                // 不同步年级
                synFinishAction?.invoke(gradeTabOption.display, gradeTabOption.gradeId)
                return@tap
            }
            // 修改年级 需要调用接口
            uploadProfileGradeForStage(newGradeId) { synFinishAction?.invoke(gradeTabOption.display, gradeTabOption.gradeId) }
        } else {
            synFinishAction?.invoke(gradeTabOption.display, gradeTabOption.gradeId)
        }
    }
}
