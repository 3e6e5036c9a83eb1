/*
 * Shows a bottom-sheet dialog that lists learning stages, saves the chosen grade locally and
 * passes it to an optional callback. It can also show an optional city entry that opens an address
 * picker. Callers either use requestAllSubject, which fetches the stage list and opens a fresh
 * dialog with it, or call show directly with a list. Listeners and header texts must be set before
 * show, because showNow builds the view at once and onCreateView reads them only then. Every close
 * path in the dialog goes through the overridden dismiss, which resets LearningStageStatistic
 * state.
 */
package com.valdenix.course.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.valdenix.course.databinding.DialogSelectStageLayoutBinding
import com.valdenix.course.statistic.LearningStageStatistic
import com.valdenix.course.statistic.trackAddressClick
import com.valdenix.course.statistic.trackStageDialogShow
import com.valdenix.course.util.SelectedStageManager
import com.valdenix.subject.R
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.router.event.GradeDialogFinishEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * When fromRalvoNo is true, every dismissal posts a GradeDialogFinishEvent from onDismiss.
 * Instances created inside requestAllSubject always use the default of false.
 */
class SelectedStageDialog(private val fromRalvoNo: Boolean = false) : BaseDialogFragment() {
    /**
     * This is the only context addressClick uses to show the address picker. Without it, tapping
     * the city entry does nothing.
     */
    var mContext: Context? = null
    private var binding: DialogSelectStageLayoutBinding? = null

    /**
     * Whether this is set decides if the header shows the city entry. initHeader checks it only
     * once, when the view is built.
     */
    private var addressListener: ((provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?) -> Unit)? =
        null

    private val optionList = mutableListOf<StageTabOption>()

    /**
     * These fill subtitleView and titleView. A blank value falls back to a built-in Chinese
     * default.
     */
    var dialogNameStr: String = ""
    var dialogDesStr: String = ""
    private var gradeListener: ((option: TabOption) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setupWindow runs after inflation because its insets listener attaches to binding's
        // contentLayout.
        binding = DialogSelectStageLayoutBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initHeader() {
        binding?.run {
            subtitleView.text = this@SelectedStageDialog.dialogNameStr?.takeIf { it.isNotBlank() }
                ?: "选择学习阶段"

            titleView.text = this@SelectedStageDialog.dialogDesStr?.takeIf { it.isNotBlank() }
                ?: "请选择学习阶段，以便推荐课程"

            // A city name longer than four characters is cut to its first three plus "...". A
            // five-character name shows as three characters and "...", while a four-character name
            // stays whole. An empty or null name shows a fixed prompt instead.
            var localCityName = com.callaria.superclass.common.account.localCityName
            if (!TextUtils.isEmpty(localCityName)) {
                if (localCityName!!.length > 4) {
                    localCityName = localCityName.substring(0, 3) + "..."
                }
            } else {
                localCityName = "选择地区"
            }
            if (needDealAddress()) {
                confirmText.visibility = View.VISIBLE
                confirmText.text = localCityName
                // addressClick only posts a delayed task, so the dialog can be dismissed right
                // away. The picker then opens later from mContext, not from this fragment.
                confirmText.setOnClickListener {
                    addressClick()
                    dismiss()
                }
            } else {
                confirmText.visibility = View.GONE
                // Without the address entry, center the close button vertically on the header title
                val constraintSet = ConstraintSet().apply {
                    clone(contentLayout)
                    clear(R.id.playback_iv_close, ConstraintSet.BOTTOM)
                    connect(
                        R.id.playback_iv_close,
                        ConstraintSet.TOP,
                        R.id.header_title,
                        ConstraintSet.TOP
                    )
                    connect(
                        R.id.playback_iv_close,
                        ConstraintSet.BOTTOM,
                        R.id.header_title,
                        ConstraintSet.BOTTOM
                    )
                }
                constraintSet.applyTo(contentLayout)
            }
            // Only the arrow records a close event before dismissing. Tapping the divider
            // dismisses without it.
            arrowImage.setOnClickListener {
                LearningStageStatistic.trackLearningStagePopupClose()
                dismiss()
            }
            dividerView.setOnClickListener { dismiss() }
        }
    }

    private fun initView() {
        initHeader()
        binding?.run {
            stageTabList?.let { list ->
                list.setList(optionList)
                // The grade id and display name are saved locally before gradeListener runs, so
                // the listener already sees the new local grade.
                list.setClickListener {
                    LearningStageStatistic.trackLearningStageGradeClick(it.gradeId)
                    localGradeId = it.gradeId
                    localGradeName = it.display
                    gradeListener?.invoke(it)
                    dismiss()
                }
            }
        }
    }

    private fun needDealAddress() = addressListener != null

    private fun setupWindow() {
        dialog?.window?.run {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
            // With setDecorFitsSystemWindows(false), content extends under the navigation bar. The
            // listener pads the bottom by the bar's inset height, for example 48px, and keeps a
            // fixed 16dp top. The binding check skips padding once onDestroyView has cleared
            // binding.
            binding?.contentLayout?.let { v ->
                ViewCompat.setOnApplyWindowInsetsListener(v) { _, insets ->
                    if (binding != null) {
                        val b = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                        v.setPadding(0, 16.getDp(), 0, b)
                    }
                    insets
                }
            }
            WindowCompat.setDecorFitsSystemWindows(this, false)
        }
    }

    /**
     * The picker is shown 300 ms later on the UI thread. The chosen province and city go straight
     * to addressListener, and the third result value is ignored.
     */
    fun addressClick() {
        if (!needDealAddress()) return
        val param = "选择学习阶段弹窗"
        val addressPageId = "7732646624913408"

        trackAddressClick(localCityName, param, addressPageId)
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, {
            mContext?.let { ctx ->
                AddressDialogManager.useDefaultAddress().setPageId(addressPageId).display(ctx) {
                        provinceInfo, cityInfo, _ ->
                    addressListener?.invoke(provinceInfo, cityInfo)
                }
            }
        }, 300)
    }

    fun setAddressClickListener(listener: (provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?) -> Unit) {
        addressListener = listener
    }

    override fun getTheme(): Int {
        return R.style.AddressDialogStyle
    }


    /**
     * A context that is not a FragmentActivity only shows a toast, and nothing is displayed. The
     * given list replaces the current contents of optionList. showNow commits the fragment
     * synchronously, and any exception it throws is logged instead of being passed to the caller.
     */
    fun show(context: Context, list: List<StageTabOption>, gradeListener: ((option: TabOption) -> Unit)? = null) {
        if (context !is FragmentActivity) {
            ToastManager.getInstance().showToast(context, "context类型异常");
            return
        }
        this@SelectedStageDialog.gradeListener = gradeListener
        optionList.clear().apply {
            optionList.addAll(list)
        }
        try {
            trackStageDialogShow();
            this.showNow(context.supportFragmentManager, "SelectedStageDialog");
            return
        } catch (e: Exception) {
            MyLogger.e(e.toString());
        }
    }

    /**
     * Resetting the statistic state happens before the base dismissal, so it also runs for the
     * arrow, divider, selection and city-entry paths.
     */
    override fun dismiss() {
        LearningStageStatistic.resetLearningStageState()
        super.dismiss()
    }

    /**
     * This instance only launches the request in its own lifecycle scope. It is never shown
     * itself, so the coroutine is cancelled if this instance's lifecycle is destroyed first.
     * selectedGradeId defaults to the locally stored grade.
     */
    fun requestAllSubject(
        context: Context,
        addressClickListener: ((provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?) -> Unit)? = null,
        gradeListener: ((option: TabOption) -> Unit)? = null,
        pageType: Int = 0,
        selectedGradeId: Int = localGradeId
    ) {
        val callback = object : SelectedStageManager.ResponseAllSubjectCallback {
            // Success and failure both open the dialog with whatever list the manager returns. An
            // error code or message therefore never stops the dialog from showing.
            override fun onSucceed(allSubjectList: MutableList<StageTabOption>) {
                showStageDialog(allSubjectList)
            }

            override fun onFailure(
                errorCode: Int,
                msg: String?,
                allSubjectList: MutableList<StageTabOption>
            ) {
                showStageDialog(allSubjectList)
            }

            // Each result opens its own dialog carrying the given context and listeners
            private fun showStageDialog(allSubjectList: List<StageTabOption>) {
                val stageDialog = SelectedStageDialog()
                stageDialog.mContext = context
                addressClickListener?.let { stageDialog.setAddressClickListener(it) }
                stageDialog.show(context, allSubjectList, gradeListener)
            }
        }
        lifecycle.coroutineScope.launch {
            SelectedStageManager
                .requestAllSubject(selectedGradeId, callback = callback, pageType = pageType)
        }
    }

    /**
     * This runs for every kind of dismissal, including back-press or touches outside the dialog,
     * not only the overridden dismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (fromRalvoNo) {
            EventBus.getDefault().post(GradeDialogFinishEvent())
        }
        super.onDismiss(dialog)
    }
}
