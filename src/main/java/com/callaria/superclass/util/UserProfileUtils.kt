/*
 * Helpers for the user profile screen: they open the grade picker and save a changed grade, and
 * they fill the grade, school and interest rows of UserProfileView. They also route to the subject
 * picker. Profile values come from UserProfileManager. Which rows are visible depends on the
 * IAppContext flags. The grade dialog tells other screens about a change by posting
 * ChangeGradeEvent and SelectSchoolEvent on EventBus after the dialog's finish callback runs.
 */
package com.callaria.superclass.util

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.account.getGradeString
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.account.uploadProfileGradeForStage
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.SelectSchoolEvent
import com.callaria.superclass.common.home.event.ChangeGradeEvent
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.user.R
import org.greenrobot.eventbus.EventBus

fun openUserGradeDialog(context: Context, fromPage: Int) {
    // The current profile grade is passed as selectedGradeId, so the grade is uploaded only when
    // the user picks a different grade.
    openStageDialog(context, selectedGradeId = UserProfileManager.getInstance().userProfile.grade, fromPage = fromPage, synFinishAction = { gradeName, gradeId ->
        // 通知修改年级
        EventBus.getDefault().post(ChangeGradeEvent())
        // 通知学校选择结果，不上传学校
        EventBus.getDefault().post(SelectSchoolEvent().apply {
            isUploadSchool = false
        })
    })
}

/**
 * Skips subjects with id -1, drops duplicate names and keeps the first three. For example, names
 * B, C, B, D, E give "B、C、D". An empty list gives "".
 */
fun getSubjectNameStr(interestedSubjects: MutableList<Subject>): String {
    return interestedSubjects.asSequence()
        .filterNot { it.subjectId == -1L }
        .map { it.name }
        .distinct()
        .take(3)
        .joinToString("、").removeSuffix("、")
}

/**
 * Inclusive range: grades 1 through 12 count, while 0 or 13 do not.
 */
fun isK12Grade() =
    UserProfileManager.getInstance().userProfile.grade in 1..12

// 展现年级
fun com.callaria.superclass.user.UserProfileView.bindGradeView() {
    if (IAppContext.get().displayProfileGrade()) {
        this.visible()
        // 展现用户年级
        val userInfo = UserProfileManager.getInstance().userProfile
        val grade = userInfo.grade

        this.tvIntroduce?.gone()
        // The name arrives asynchronously through the callback. Until then, tvRight keeps its
        // previous text.
        val serviceApi = ARouter.getInstance().build("/course/enroll").navigation(context) as? ICourseEnrollService
        serviceApi?.fetchEnrollInfo(context, grade) { showName: String ->
            // 返回的名称为空时使用本地年级名称
            val gradeName = showName.ifBlank { getGradeString(userInfo.grade) }
            if (!gradeName.isNullOrBlank()) {
                localGradeName = gradeName
                this.tvRightStr = gradeName
                this.tvRight?.text = gradeName
                this.tvRight?.setTextColor(resources.getColor(R.color.user_profile_default))
            }
        }
    } else {
        this.gone()
    }
}

// 展现学校
fun com.callaria.superclass.user.UserProfileView.bindSchoolView() {
   // The school row needs the grade display flag and a K12 grade. If the school is empty, the row
   // is visible but tvRight keeps its existing text.
   if (IAppContext.get().displayProfileGrade() && isK12Grade()) {
       this.visible()
       val userInfo = UserProfileManager.getInstance().userProfile
       if (!TextUtils.isEmpty(userInfo.school)) {
           val school = userInfo.school
           this.tvRightStr = school
           this.tvRight.text = school
           this.tvRight.setTextColor(resources.getColor(R.color.user_profile_default))
       }
    } else {
       this.gone()
   }
}

// 展现圈选
fun com.callaria.superclass.user.UserProfileView.bindInterestedSubjects() {
    // K12年级统一判断
    if (IAppContext.get().isK12HomePage()) {
        this.gone()
    } else {
        this.visible() // 非K12年纪
        val titleTxt: String
        val interestedSubjects: MutableList<Subject>
        if (IAppContext.get().useIntention()) {
            titleTxt = "报考意向"
            // 读取选择的学科
            interestedSubjects = SubjectInterestedManager.getUserSubjectList().toMutableList()
            // 有一级学科名称时使用一级学科名称
            interestedSubjects.forEach {
                if (it.firstLevelSubjectName != null) {
                    it.name = it.firstLevelSubjectName
                }
            }
        } else {
            titleTxt = "我的兴趣"
            // 读取选择的学科
            interestedSubjects = SubjectInterestedManager.getUserSubjectList().toMutableList()
        }

        this.tvTitle?.text = titleTxt
        val interestedSubjectsString = getSubjectNameStr(interestedSubjects)
        // If no subject names remain, the title is still set, but tvRight is left as it was.
        if (TextUtils.isEmpty(interestedSubjectsString)) {
            return
        }
        this.tvRightStr = interestedSubjectsString
        this.tvRight?.text = interestedSubjectsString
        this.tvRight?.setTextColor(resources.getColor(R.color.user_profile_default))
    }
}

fun openSubjectPicker(context: Context?) {
    // A null context or the K12 home page opens nothing. Otherwise, the route follows the same
    // useIntention choice as bindInterestedSubjects.
    context ?: return
    if (IAppContext.get().isK12HomePage()) {
        return
    }
    if (IAppContext.get().useIntention()) {
        ARouter.getInstance().build("/guide/intention").withTransition(R.anim.slide_in_from_bottom_to_top, 0).navigation(context)
    } else {
        ARouter.getInstance().build("/subject/PickSubjectsActivity").navigation(context)
    }
}
