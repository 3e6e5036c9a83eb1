/*
 * Shows listening-practice content as a tabbed ViewPager, opened either with a course number or
 * with a grade id. With only a grade id, onCreate builds the pager at once. With a course number,
 * the screen first shows a loading view and requests the grade list. GradeListObserver then stores
 * that list, picks the current grade and calls initVpAdapter. setLoadStatus switches between the
 * shared loading/error view and the pager, and the grade label opens a GradeFilterDialog filled
 * from the stored grade list.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.adapter.ListenPracticeVpPageAdapter
import com.callaria.superclass.homework.listenvoicecorner.api.ListenPracticeApiService
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeData
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeListBean
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeReq
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType
import com.callaria.superclass.homework.listenvoicecorner.dialog.GradeFilterDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.ui.widget.CustomSlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import java.lang.ref.WeakReference

/**
 * Registered under this path so ARouter can open the page; the launching intent carries the two
 * extras declared below.
 */
@Route(path = "/listen/ListenPracticeListActivity")
class ListenPracticeListActivity : BaseActivity(), View.OnClickListener {

    companion object {
        /**
         * 课程编号参数
         */
        const val EXTRA_COURSE_NUMBER = "clazzNumber"

        /**
         * 年级id参数
         */
        const val EXTRA_GRADE = "grade"
    }

    /**
     * 课程编号
     */
    var mClazzNumber: String? = null

    /**
     * 年级选择对话框
     */
    var mGradeDialog: GradeFilterDialog? = null

    /**
     * 年级选择列表数据
     */
    var mGradeListBean: GradeListBean? = null
    /**
     * Created only in initVpAdapter; each later call replaces it with a new adapter for the grade
     * selected at that moment.
     */
    var mPracticeVpAdapter: ListenPracticeVpPageAdapter? = null

    /**
     * 选中的年级ID
     */
    var mSelectedGradeId: String? = null
    /**
     * Passed unchanged to the pager adapter together with the grade id; initVpAdapter's index
     * selects among these entries.
     */
    var mTabList = arrayListOf(1, 2, 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homework_activity_listen_practice_list)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        ARouter.getInstance().inject(this)
        getPageParams()
        // Example: clazzNumber empty and grade "3" builds the pager for grade 3 at tab 0, and the
        // grade label stays hidden; a non-empty clazzNumber instead shows loading, sends the
        // request and makes the label clickable.
        if (TextUtils.isEmpty(mClazzNumber)) {
            // 没有课程编号时立即加载VP内容，有课程编号时需要加载年级列表后设置VP
            initVpAdapter(0)
        } else {
            // The loading view must be up before the request, so that a failure can swap it for
            // the retry view.
            initView()
            loadPageData()
        }
        initWidgetListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A dialog that is still showing is dismissed so it does not outlive this window, and the
        // reference is dropped afterwards.
        mGradeDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        mGradeDialog = null
    }

    override fun onResume() {
        super.onResume()
        // Reports a statistics event every time the page comes to the foreground, not only when it
        // is first created.
        HubbleStatisticsUtils.onEvent(this, "5650736554600448")
    }

    /**
     * 参数获取
     */
    private fun getPageParams() {
        // A course number takes precedence, and the grade extra is read only when the course
        // number is null or empty. Having neither finishes the activity.
        val intent = intent
        if (intent == null) {
            finish()
            return
        }
        mClazzNumber = intent.getStringExtra(EXTRA_COURSE_NUMBER)
        if (TextUtils.isEmpty(mClazzNumber)) {
            mSelectedGradeId = intent.getStringExtra(EXTRA_GRADE)
            if (mSelectedGradeId == null) {
                finish()
            }
        }
    }

    /**
     * Used only on the course-number path; the retry handler resets the page to loading and
     * repeats the grade request, so the user can retry after every failure.
     */
    private fun initView() {
        setLoadStatus(StatusType.LOADING)
        findViewById<DefaultErrorView>(R.id.listen_error_view).apply {
            setContentContainerBackground(0)
            // 点击错误页重新加载
            setErrorListener(ListenPracticeListErrorRefreshListener(this@ListenPracticeListActivity))
        }
    }

    private fun initWidgetListener() {
        findViewById<ImageView>(R.id.listen_iv_back).setOnClickListener(this)
        // The grade label is shown and clickable only with a course number, and onClick checks the
        // same condition again.
        if (!TextUtils.isEmpty(mClazzNumber)) {
            findViewById<TextView>(R.id.listen_tv_grade).apply {
                visibility = View.VISIBLE
                setOnClickListener(this@ListenPracticeListActivity)
            }
        }
    }

    fun reloadPageData() {
        setLoadStatus(StatusType.LOADING)
        loadPageData()
    }

    /**
     * 列表加载
     */
    private fun loadPageData() {
        // The request is bound to this activity's lifecycle, and GradeListObserver receives the
        // result and writes it back into this activity's fields.
        val reference = WeakReference<Context>(this)
        APIFactory.getApiService(ListenPracticeApiService::class.java)
            .getGradeList(GradeReq(mClazzNumber))
            .compose(RxLifecycleTransformers.bindLifecycle(reference.get()))
            .subscribe(GradeListObserver(this))
    }

    /**
     * VP适配器初始化
     */
    fun initVpAdapter(currentItem: Int) {
        // With no selected grade the method returns at once and the pager keeps whatever adapter
        // it already had.
        val gradeId = mSelectedGradeId ?: return
        mPracticeVpAdapter = ListenPracticeVpPageAdapter(
            this,
            supportFragmentManager,
            mTabList,
            gradeId
        )
        val vp = findViewById<ViewPager>(R.id.listen_pager)
        vp.adapter = mPracticeVpAdapter
        vp.currentItem = currentItem
        // The tab strip is attached after the adapter is set, so it reads the pages of the new
        // adapter.
        findViewById<CustomSlidingTabLayout>(R.id.listen_tab_layout).setViewPager(vp)
    }

    override fun onClick(v: View?) {
        // Identifies the tapped view by comparing it with the views looked up by id.
        if (v == findViewById<ImageView>(R.id.listen_iv_back)) {
            // 返回按钮点击逻辑
            processBackClick()
        } else if (v == findViewById<TextView>(R.id.listen_tv_grade) && !TextUtils.isEmpty(mClazzNumber)) {
            // 年级按钮点击，只有课程进去的时候才需要
            processGradeClick()
        }
    }

    /**
     * 返回按钮点击逻辑
     */
    private fun processBackClick() {
        HubbleStatisticsUtils.onEvent(this, "5791245462497280")
        finish()
    }

    /**
     * 年级点击逻辑
     */
    private fun processGradeClick() {
        // Opens the dialog only after a grade list has loaded and is non-empty; taps before
        // loading or after a failure do nothing.
        mGradeListBean?.let {
            val gradeList = it.gradeList
            if (!gradeList.isNullOrEmpty()) {
                showGradeDialog(gradeList)
            }
        }
    }

    /**
     * 切换全局页面加载状态
     */
    fun setLoadStatus(type: StatusType) {
        // Both views are hidden first, so each state shows at most one of them. LOADING, ERROR and
        // NO_NETWORK reuse the error view with a different type, SUCCESS shows the pager, and any
        // other StatusType leaves both hidden.
        findViewById<DefaultErrorView>(R.id.listen_error_view).visibility = View.GONE
        findViewById<ViewPager>(R.id.listen_pager).visibility = View.GONE
        when (type) {
            StatusType.LOADING -> {
                findViewById<DefaultErrorView>(R.id.listen_error_view).apply {
                    setErrorType(BaseErrorView.ErrorType.Loading)
                    visibility = View.VISIBLE
                }
            }
            StatusType.ERROR -> {
                findViewById<DefaultErrorView>(R.id.listen_error_view).apply {
                    setErrorType(BaseErrorView.ErrorType.Error)
                    visibility = View.VISIBLE
                }
            }
            StatusType.NO_NETWORK -> {
                findViewById<DefaultErrorView>(R.id.listen_error_view).apply {
                    setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
                    visibility = View.VISIBLE
                }
            }
            StatusType.SUCCESS -> {
                findViewById<ViewPager>(R.id.listen_pager).visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }

    /**
     * 显示年级选择对话框
     */
    private fun showGradeDialog(list: ArrayList<GradeData>) {
        // Each tap creates a new dialog that replaces the stored one. The dialog is shown before
        // setData, and the listener receives the dialog, this activity and the same list.
        val dialog = GradeFilterDialog(this)
        mGradeDialog = dialog
        dialog.show()
        dialog.setGradeData(
            GradeSelectListener(dialog, this@ListenPracticeListActivity, list),
            list,
            ""
        )
    }

    /**
     * Null data or isShowGrade false hides the label; otherwise it shows defaultShowGradeName. The
     * text is assigned even when the label is hidden, and becomes null for null data.
     */
    fun updateRightGradeView(data: GradeListBean?) {
        // 设置右侧年级文本
        findViewById<TextView>(R.id.listen_tv_grade).apply {
            visibility =
                if (data == null || !data.isShowGrade()) View.GONE else View.VISIBLE
            text = data?.getDefaultShowGradeName()
        }
    }
}
