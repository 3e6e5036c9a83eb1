/*
 * The personal-information page (opened from the settings page, the "Mine" tab's login text, the
 * registration-gift dialog and the grade-up prompt, which asks for the grade picker at once): nickname, grade, school and interests of the signed-in user, each
 * row opening its editor. The rows are refreshed whenever the page comes back and when the grade
 * or the school changes.
 */
package com.callaria.superclass.user

import android.os.Bundle
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.SelectSchoolEvent
import com.callaria.superclass.common.home.event.ChangeGradeEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.util.bindGradeView
import com.callaria.superclass.util.bindInterestedSubjects
import com.callaria.superclass.util.bindSchoolView
import com.callaria.superclass.util.openSubjectPicker
import com.callaria.superclass.util.openUserGradeDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/user/UserProfileActivity")
class UserProfileActivity : BaseActivity() {

    private lateinit var nickNameView: UserProfileView
    private lateinit var gradeView: UserProfileView
    private lateinit var schoolView: UserProfileView
    private lateinit var subjectView: UserProfileView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile_layout)
        val headBar = findViewById<HeadBar>(R.id.header_bar)
        headBar.setTitle("个人信息")
        headBar.hideRightBtn()
        headBar.setOnHeadBarClickListener { type ->
            if (type == HeadBar.ClickType.Back) {
                finish()
            }
        }
        val content = findViewById<LinearLayout>(R.id.ll_content)
        nickNameView = addRow(content, "昵称") {
            ARouter.getInstance().build("/mysuperhigh/EditNickNameActivity").navigation(this)
        }
        gradeView = addRow(content, "年级") {
            openUserGradeDialog(this, FROM_PAGE_PROFILE)
        }
        schoolView = addRow(content, "学校") {
            ARouter.getInstance().build("/common/SelectSchoolActivity").navigation(this)
        }
        subjectView = addRow(content, "我的兴趣") {
            openSubjectPicker(this)
        }
        EventBus.getDefault().register(this)
        // the grade-up prompt (RalvoNoDialog) opens this page with its grade picker up at once
        if (savedInstanceState == null && intent.getBooleanExtra("autoDisplayStage", false)) {
            openUserGradeDialog(this, intent.getIntExtra("fromPageStageDialog", FROM_PAGE_PROFILE))
        }
    }

    private fun addRow(content: LinearLayout, title: String, onClick: () -> Unit): UserProfileView {
        val row = UserProfileView(this)
        row.tvTitle.text = title
        row.setOnClickListener { onClick() }
        content.addView(row)
        return row
    }

    override fun onResume() {
        super.onResume()
        refreshRows()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGradeChanged(event: ChangeGradeEvent) {
        refreshRows()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSchoolSelected(event: SelectSchoolEvent) {
        refreshRows()
    }

    private fun refreshRows() {
        val name = UserProfileManager.getInstance().userProfile.name
        nickNameView.tvRightStr = name.orEmpty()
        nickNameView.tvRight.text = nickNameView.tvRightStr
        gradeView.bindGradeView()
        schoolView.bindSchoolView()
        subjectView.bindInterestedSubjects()
    }

    companion object {
        /** fromPage of the grade dialog opened here (saved with the enroll record; a reading). */
        private const val FROM_PAGE_PROFILE = 0
    }
}
