/*
 * Shows a grade-up prompt filled from a PopupData given to setData, which has to run before show
 * because onCreateView binds the views from it once. show records an exposure event and commits
 * the fragment synchronously. Outside touches and back do not close it, so it ends through its two
 * buttons: each debounced listener tracks the click, passes the data to the caller's callback,
 * then runs its action and dismisses.
 */
package com.callaria.superclass.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.applaunch.databinding.DialogRalvoNoLayoutBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getGradeString
import com.callaria.superclass.common.account.uploadProfileGradeForStage
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.common.home.event.OpenStageDialogByRalvoNoDialogEvent
import com.callaria.superclass.common.util.loadDrawableFrom
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.data.PopupData
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.gtui.widget.toast.ToastManager2

import dialogstyles.ResourceIds

import org.greenrobot.eventbus.EventBus

import viewtags.R

class RalvoNoDialog() : BaseDialogFragment() {
    companion object {

        @JvmStatic
        private fun onWindowKey(
            dialog: RalvoNoDialog,
            di: DialogInterface,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            // Consuming back's key-up keeps back from closing the dialog; all other key events
            // return false and keep their default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dialog.context?.let {
                    ToastManager2.showToast("请根据页面提示进行操作哦")
                }
                return true
            }
            return false
        }
    }

    /**
     * Stays an empty PopupData until setData replaces it; the buttons read it at click time.
     */
    private var popupData: PopupData = PopupData()
    /**
     * Receives the data plus false for the left button or true for the right, before that button's
     * own action runs.
     */
    private var buttonClickAction: ((PopupData, Boolean) -> Unit)? = null

    override fun getTheme(): Int {
        return ResourceIds.Style.baseDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dialogBinding = DialogRalvoNoLayoutBinding.inflate(
            layoutInflater,
            container,
            false
        )
        setupWindow()
        initView(dialogBinding)
        return dialogBinding.root
    }

    /**
     * Exceptions from the base dismiss are printed rather than thrown, so both button actions call
     * it without guarding.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupWindow() {
        dialog?.window?.apply {
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
                // With centre gravity, y is an offset from the centre, so subtracting 50dp lifts
                // the dialog above it.
                y -= 50.getDp()
            }
            WindowCompat.setDecorFitsSystemWindows(this, false)
        }
        dialog?.run {
            // Together with the key listener, this leaves the buttons as the user's only way to
            // close the dialog.
            setCanceledOnTouchOutside(false)
            setOnKeyListener { dialog, keyCode, event ->
                onWindowKey(this@RalvoNoDialog, dialog, keyCode, event)
            }
        }
    }

    /**
     * The image is set in the loader's callback and only when the drawable is non-null; the text
     * and button labels come straight from popupData.
     */
    private fun initView(binding: DialogRalvoNoLayoutBinding) {
        // 加载弹窗图片
        context?.let { context ->
            popupData.titleImgUrl.loadDrawableFrom(context) { drawable ->
                drawable?.let { binding.closeImage.setImageDrawable(it) }
            }
        }

        // 设置内容文本
        binding.titleText.text = popupData.content

        binding.primaryButton.setText(popupData.buttonDescLeft)
        binding.secondaryButton.setText(popupData.buttonDescRight)
        // 设置按钮点击事件
        binding.primaryButton.setOnClickListener(LeftButtonClickListener(600L, this))
        binding.secondaryButton.setOnClickListener(RightButtonClickListener(600L, this))

    }

    internal fun ralvoNoDialogLeftButtonClick() {
        Tracker.ofDetail("修改年级按钮点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .track("11573216801286144")
    }

    internal fun ralvoNoDialogRightButtonClick() {
        Tracker.ofDetail("升年级按钮点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .track("11573214017906688")
    }

    private fun ralvoNoDialogShow() {
        Tracker.ofDetail("升年级提醒弹窗曝光")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .track("11573209225914368")
    }


    /**
     * Views are bound from these values only in onCreateView, so calling this after show changes
     * just what the buttons pass and upload.
     */
    fun setData(popupData: PopupData, buttonClickAction: (PopupData, Boolean) -> Unit) {
        this.popupData = popupData
        this.buttonClickAction = buttonClickAction
    }

    /**
     * If the enroll route resolves to an ICourseEnrollService, a record is saved first; the K12
     * home page then gets an EventBus event, other pages open the profile screen with
     * autoDisplayStage set, and the dialog closes.
     */
    private fun iWantToFixClickAction() {
        ARouter.getInstance().build("/course/enroll").navigation(context)?.run {
            if (this is ICourseEnrollService) {
                this.saveEnrollRecord(
                    "首页",
                    "5311152778602496",
                    8
                )
            }
        }
        if(IAppContext.get().isK12HomePage()){
            EventBus.getDefault().post(OpenStageDialogByRalvoNoDialogEvent())
        }else{
            ARouter.getInstance().build("/user/UserProfileActivity")
                .withBoolean("autoDisplayStage", true)
                .withInt("fromPageStageDialog", 8)
                .navigation(context)
        }
        dismiss()
    }

    /**
     * Uploads the target grade alias with a callback built from that alias, its grade string and
     * the target section alias, then dismisses.
     */
    private fun agreeGradeUpdate() {
        val ralvoNoTargetAlias = popupData.ralvoNoTarget
        uploadProfileGradeForStage(ralvoNoTargetAlias, agreeGradeUpdateCallback(ralvoNoTargetAlias, getGradeString(ralvoNoTargetAlias), popupData.sectionUpTarget))
        dismiss()
    }

    /**
     * Run once the new grade is uploaded (or failed to): tells the pages that show the user's
     * stage which grade and section to switch to.
     */
    private fun agreeGradeUpdateCallback(gradeId: Int, gradeName: String, sectionId: Int): () -> Unit = {
        EventBus.getDefault().post(StageEditItemClickEvent(gradeName, gradeId, sectionId))
    }

    /**
     * Exposure is tracked before showNow; an exception from either is logged rather than thrown.
     */
    fun show(supportFragmentManager: FragmentManager) {
        try {
            ralvoNoDialogShow()
            showNow(supportFragmentManager, "RalvoNoDialog")
        } catch (e: Exception) {
            MyLogger.e(e.toString())
        }
    }

    /**
     * 左侧按钮的点击监听器
     *
     * @param debounceMillis 设置防抖动时间的毫秒数
     */
    class LeftButtonClickListener(
        private val debounceMillis: Long,
        private val dialog: RalvoNoDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The tag holds the elapsedRealtime of the last accepted click; without a tag it reads
            // as 0, so a first click passes.
            val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()

            // For example, with the last click at 10,000ms, a tap at 10,400ms gives 400, not above
            // 600, and is ignored; one at 10,700ms runs.
            if (currentTime - lastClickTime > debounceMillis) {
                dialog.ralvoNoDialogLeftButtonClick()
                dialog.buttonClickAction?.invoke(dialog.popupData, false)
                dialog.iWantToFixClickAction()
                // Stamped after the actions return, so the window counts from their end.
                v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 右侧按钮的点击监听器
     *
     * @param debounceMillis 设置防抖动时间的毫秒数
     */
    class RightButtonClickListener(
        private val debounceMillis: Long,
        private val dialog: RalvoNoDialog
    ) : View.OnClickListener {
        /**
         * Same debounce check as the left listener; here the callback gets true and the grade
         * upload runs.
         */
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(R.id.click_tag_key) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()

            if (currentTime - lastClickTime > debounceMillis) {
                dialog.ralvoNoDialogRightButtonClick()
                dialog.buttonClickAction?.invoke(dialog.popupData, true)
                dialog.agreeGradeUpdate()
                v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
            }
        }
    }
}
