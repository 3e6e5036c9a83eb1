/*
 * Shows the result of one layered exam and lets the student move to another class from it. The
 * exam number, and optionally a record number, come from the launching intent. They drive a
 * request through LayerExamRepository, and the result is drawn into a head view plus either the
 * enrolled or the unenrolled panel. The shared field mData links the result callback to the
 * transfer request, so a transfer only carries class numbers after a successful load. A successful
 * transfer request routes to the course-exchange page, and onDestroy dismisses any dialogs still
 * open.
 */
package com.callaria.superclass.homework.layerexam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.common.widget.CustomLeftRightButtonView
import com.callaria.superclass.homework.layerexam.api.LayerExamRepository
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResult
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamTransferClazzReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedTransferClazzData
import com.callaria.superclass.homework.layerexam.widget.StratifiedExamResultEnrolledView
import com.callaria.superclass.homework.layerexam.widget.StratifiedExamResultHeadView
import com.callaria.superclass.homework.layerexam.widget.StratifiedExamResultUnEnrolledView
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar

/**
 * The route path lets ARouter open this page by path, while the companion helpers open it by
 * class.
 */
@Route(path = "/exam/StratifiedExamResultActivityKt")
class StratifiedExamResultActivityKt : BaseActivity(), View.OnClickListener {
    /**
     * Required key of the result request, read from the intent; an empty value closes the page.
     */
    private var mExamNumber: String? = null
    /**
     * Optional second key of the request; it stays null when the page is opened through start.
     */
    private var mExamRecordNumber: String? = null
    /**
     * Set only in ExamResultCallback.onLoadSuccess, before rendering, so applyTransferClazz reads
     * class numbers from the latest successful load and sends nulls before one.
     */
    private var mData: StratifiedExamResult? = null
    /**
     * Kept so the Cancel branch and onDestroy can dismiss it; each press of the left transfer
     * button replaces it with a new dialog.
     */
    private var mTransferClazzDialog: CommonDialog? = null

    companion object {
        const val EXTRA_EXAM_NUMBER = "LAYER_EXTRA_EXAM_NUMBER"
        const val EXTRA_EXAM_USER_RECORD_NUMBER = "LAYER_EXTRA_EXAM_USER_RECORD_NUMBER"

        /**
         * Passed as EXTRA_TRANSFER_TYPE when routing to the course-exchange page.
         */
        const val TYPE_EXCHANGE_COURSE: Int = 0

        /**
         * Does nothing for a null context and adds no record extra, so the later request carries a
         * null record number.
         */
        fun start(context: Context?, examNumber: String?) {
            if (context == null) return
            val intent = Intent(context, StratifiedExamResultActivityKt::class.java)
            intent.putExtra(EXTRA_EXAM_NUMBER, examNumber)
            context.startActivity(intent)
        }

        fun startWithRecord(context: Context?, examNumber: String?, record: String?) {
            if (context == null) return
            val intent = Intent(context, StratifiedExamResultActivityKt::class.java)
            intent.putExtra(EXTRA_EXAM_NUMBER, examNumber)
            intent.putExtra(EXTRA_EXAM_USER_RECORD_NUMBER, record)
            context.startActivity(intent)
        }
    }

    /**
     * The content view must be set before initViews looks up views, and the intent must be read
     * before loading so the request has its exam number.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        removeWindowBackground()
        setContentView(HomeworkResources.LayoutIds.activityStratifiedExamResult)

        initViews()
        getPageParams()
        loadExamResultData()
    }

    private fun initViews() {
        val errorViewContainer = findViewById<RelativeLayout>(HomeworkResources.ViewIds.errorContainer)
        // A zero-dp top offset is passed along with the container when the error view is set up.
        val marginTopHandlerCustomImmersionBar = DisplayUtils.dpToPx(this, 0)
        setupErrorView(errorViewContainer, marginTopHandlerCustomImmersionBar)
        findViewById<ImageView>(HomeworkResources.ViewIds.backButton).setOnClickListener(this)
    }

    /**
     * finish only schedules the close, and onCreate still calls loadExamResultData afterwards,
     * which skips the request only when the exam number is null.
     */
    private fun getPageParams() {
        intent?.let {
            mExamNumber = it.getStringExtra(EXTRA_EXAM_NUMBER)
            mExamRecordNumber = it.getStringExtra(EXTRA_EXAM_USER_RECORD_NUMBER)
        }
        if (TextUtils.isEmpty(mExamNumber)) {
            finish()
        }
    }

    /**
     * onRefreshData also calls this, so a retry resends the request with the same exam and record
     * numbers.
     */
    private fun loadExamResultData() {
        mExamNumber?.let {
            LayerExamRepository.fetchLayerExamResult(this,
                StratifiedExamResultReq(it, mExamRecordNumber),
                ExamResultCallback(this)
            )
        }
    }

    /**
     * A nested class rather than an inner class, so it gets the activity passed in explicitly; it
     * can still reach the activity's private members because it is declared inside it.
     */
    class ExamResultCallback(
        private val activity: StratifiedExamResultActivityKt
    ) : LayerExamRepository.LayerExamCallback<StratifiedExamResult> {
        override fun onLoadSuccess(data: StratifiedExamResult) {
            GTHomeworkLog.log("获取数据成功")
            activity.hideErrorView()
            // mData is stored before rendering, so the transfer buttons wired up in
            // handleExamResultData already see this result.
            activity.mData = data
            activity.handleExamResultData(data)
        }

        override fun onLoadFailure(e: Throwable, code: Int, msg: String) {
            GTHomeworkLog.log("获取数据失败")
            // Any shown error view is hidden first, then the Error type is set up, and mData keeps
            // whatever an earlier load stored.
            activity.hideErrorView()
            activity.setupErrorView(BaseErrorView.ErrorType.Error)
        }

    }

    override fun onRefreshData() {
        super.onRefreshData()

        loadExamResultData()
    }

    /**
     * For example, when isEnroll is true, the unenrolled panel is hidden and the enrolled panel is
     * shown and filled with enrollData; the other case mirrors this. The transfer listener is set
     * again on every render.
     */
    private fun handleExamResultData(data: StratifiedExamResult?) {
        data ?: return

        findViewById<StratifiedExamResultHeadView>(HomeworkResources.ViewIds.headView).setData(data.getHeadData())

        if (data.isEnroll) {
            findViewById<StratifiedExamResultUnEnrolledView>(HomeworkResources.ViewIds.unEnrolledView).visibility =
                View.GONE
            findViewById<StratifiedExamResultEnrolledView>(HomeworkResources.ViewIds.enrolledView).visibility =
                View.VISIBLE
            findViewById<StratifiedExamResultEnrolledView>(HomeworkResources.ViewIds.enrolledView).setData(data.getEnrollData())

        } else {
            findViewById<StratifiedExamResultEnrolledView>(HomeworkResources.ViewIds.enrolledView).visibility =
                View.GONE
            findViewById<StratifiedExamResultUnEnrolledView>(HomeworkResources.ViewIds.unEnrolledView).visibility =
                View.VISIBLE
            findViewById<StratifiedExamResultUnEnrolledView>(HomeworkResources.ViewIds.unEnrolledView).setData(data.getUnEnrollData())
        }

        // 转班
        findViewById<CustomLeftRightButtonView>(HomeworkResources.ViewIds.transferButton).setOnClickListener(
            object : CustomLeftRightButtonView.CustomLeftRightListener {
                override fun cancel() {
                    showTransferClazzDialog()
                }

                override fun ok() {
                    applyTransferClazz()
                }
            }
        )
        // When canTransferClass is false the button is gone, so neither the dialog nor the
        // transfer request can be reached.
        findViewById<CustomLeftRightButtonView>(HomeworkResources.ViewIds.transferButton).visibility =
            if (data.canTransferClass()) View.VISIBLE else View.GONE
    }

    /**
     * 显示转班弹窗
     */
    private fun showTransferClazzDialog() {
        // An analytics event is reported each time the dialog is opened, before it is shown.
        HubbleStatisticsUtils.onEvent(
            this, "5388562097793024"
        )

        // Ok reports a second event and closes this page without sending any transfer request,
        // Cancel dismisses the stored dialog, and other click types are ignored.
        mTransferClazzDialog = CommonDialogs.showDialog(this,
            getString(HomeworkResources.StringRes2.transferDialogTitle),
            getString(HomeworkResources.StringRes2.transferDialogContent),
            getString(HomeworkResources.StringRes2.transferDialogConfirm),
            getString(HomeworkResources.StringRes2.cancel),
            StratifiedExamResultDialogListener(this)
        )
    }

    fun onDialogClick(type: CommonDialog.CommonDialogClickType?) {
        when (type) {
            CommonDialog.CommonDialogClickType.Ok -> {
                HubbleStatisticsUtils.onEvent(
                    this, "5388564081567744"
                )
                finish()
            }
            CommonDialog.CommonDialogClickType.Cancel -> mTransferClazzDialog?.dismiss()
            else -> {}
        }
    }

    /**
     * 申请转班
     */
    private fun applyTransferClazz() {
        HubbleStatisticsUtils.onEvent(this, "5388546973526016")
        // Both class numbers are null when no result has loaded yet, because mData is still null.
        val req = StratifiedExamTransferClazzReq(mData?.sourceClazzInformation?.clazzNumber, mData?.targetClazzInformation?.clazzNumber)
        // On success the callback routes to the course-exchange page; on failure it only writes a
        // log line.
        LayerExamRepository.fetchTransferClazz(this, req,  TransferClazzCallback(this))
    }

    class TransferClazzCallback(
        private val activity: StratifiedExamResultActivityKt
    ) : LayerExamRepository.LayerExamCallback<StratifiedTransferClazzData> {
        override fun onLoadSuccess(data: StratifiedTransferClazzData) {
            activity.goToExchangeCourse(data)
        }

        override fun onLoadFailure(e: Throwable, code: Int, msg: String) {
            GTHomeworkLog.log("申请调课失败")
        }

    }

    /**
     * Only the back button is registered with this listener, in initViews.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            HomeworkResources.ViewIds.backButton -> finish()
        }
    }

    /**
     * 去调课
     */
    private fun goToExchangeCourse(data: StratifiedTransferClazzData) {
        // The extra keys are plain strings that must match what the target route reads. leftCount
        // and transferType go as ints, and the reason text comes from a string resource.
        ARouter.getInstance().build("/order/ExChangedCourseActivity")
            .withString("EXTRA_ORDER_NUMBER", data.orderNumber)
            .withString("EXTRA_PAY_NUMBER", data.payNumber)
            .withInt("EXTRA_LEFT_COUNT", data.leftCount)
            .withInt("EXTRA_ORDER_TYPE", data.transferType)
            .withInt("EXTRA_TRANSFER_TYPE", TYPE_EXCHANGE_COURSE)
            .withString("EXTRA_TRANSFER_REASON", getString(HomeworkResources.StringRes2.transferReason))
            .withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER", data.targetClazzNumber)
            .navigation(this)
    }

    /**
     * A null dialog, or one that is not showing, is left alone.
     */
    private fun dismissDialog(dialog: CommonDialog?) {
        dialog ?: return
        if (dialog.isShowing) dialog.dismiss()
    }

    /**
     * The head view's dialog and the transfer dialog are dismissed before super.onDestroy, and the
     * reference is cleared so the finished activity no longer holds the dialog.
     */
    override fun onDestroy() {
        findViewById<StratifiedExamResultHeadView>(HomeworkResources.ViewIds.headView).dismissDialog()
        dismissDialog(mTransferClazzDialog)
        mTransferClazzDialog = null
        super.onDestroy()
    }
}
