/*
 * Shows a chooser between two kinds of error-book questions for one course and opens the matching
 * list screen. onCreate injects the routing extras into the annotated fields, inflates the layout
 * and asks the presenter to load data for courseNumber. The presenter then answers through one of
 * the three show methods, which set up the head bar and then reveal either the chooser or an error
 * state. Tapping either picture opens its route and reports a click event, and onRefreshData
 * repeats the first load.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.base.mvp.BaseMvpActivity
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar
import errorbook.ErrorBookContract
import errorbook.presenter.ErrorBookTypeListPresenter
import statistics2.ClazzNumberReporter

@Route(path = "/homework/ErrorBookSelectTypeActivity")
class ErrorBookSelectTypeActivity : BaseMvpActivity<ErrorBookContract.ErrorBookView, ErrorBookContract.ErrorBookPresenter>(), ErrorBookContract.ErrorBookView {

    /**
     * These fields are filled by ARouter.inject from the launching extras, and a default stays
     * when an extra is absent, so courseNumber may be an empty string.
     */
    @Autowired
    @JvmField
    var isFromHtml: Boolean = false

    @Autowired
    @JvmField
    var courseNumber = ""


    @Autowired
    @JvmField
    var courseName: String = ""


    @Autowired
    @JvmField
    var lectureId: String = ""

    var immersionBar: ImmersionBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the load below, which reads the injected courseNumber.
        ARouter.getInstance().inject(this)
        setContentView(HomeworkResources.LayoutIds.activity_error_book_select_type)
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        initView()
        this.presenter?.loadErrorQuestions(courseNumber)
    }

    private fun initView() {
        // DensityUtil turns 64 dp into pixels for this screen, roughly 192 px at a density of 3.
        setupErrorView(findViewById<RelativeLayout>(HomeworkResources.ViewIds.rl_error_container), DensityUtil.dip2px(this, 64f))
        // the picture height can only be computed once the view has been laid out
        findViewById<ImageView>(HomeworkResources.ViewIds.iv_normal_type).post {
            adjustTypePicture()
        }
        // Both listeners pass false, so this chooser stays in the back stack under the list it
        // opens.
        findViewById<ImageView>(HomeworkResources.ViewIds.iv_normal_type).setOnClickListener {
            navigateToNormalErrorBook(false)
            ClazzNumberReporter.reportClazzNumber(this, "6113909982980096", courseNumber)
        }
        findViewById<ImageView>(HomeworkResources.ViewIds.iv_interactive_type).setOnClickListener {
            navigateToInteractiveErrorBook(false)
            ClazzNumberReporter.reportClazzNumber(this, "6113911956203520", courseNumber)
        }
    }

    /**
     * Sizes both pictures from the normal picture's laid-out width at a width-to-height ratio of
     * 2.22. For example, a width of 666 px gives a height of 300 px, and toInt drops any fraction.
     * If this ran before layout, the width would be 0 and both heights would become 0.
     */
    private fun adjustTypePicture() {
        val scale = findViewById<ImageView>(HomeworkResources.ViewIds.iv_normal_type).width
        val ratio = 2.22
        val pictureHeight = scale / ratio
        val params = findViewById<ImageView>(HomeworkResources.ViewIds.iv_normal_type).layoutParams
        params.height = pictureHeight.toInt()
        val height = params.height
        // Setting layoutParams again asks for a new layout; changing the object alone may not take
        // effect until the next layout pass.
        findViewById<ImageView>(HomeworkResources.ViewIds.iv_normal_type).layoutParams = params
        // The interactive picture takes the normal picture's height rather than one worked out
        // from its own width, so the two heights always match.
        val interactiveParams = findViewById<ImageView>(HomeworkResources.ViewIds.iv_interactive_type).layoutParams
        interactiveParams.height = height
        findViewById<ImageView>(HomeworkResources.ViewIds.iv_interactive_type).layoutParams = interactiveParams
    }

    /**
     * Repeats the first request with the same course number.
     */
    override fun onRefreshData() {
        this.presenter?.loadErrorQuestions(courseNumber)
    }

    override fun createPresenter(): ErrorBookContract.ErrorBookPresenter {
        return ErrorBookTypeListPresenter()
    }

    /**
     * Sends only the course number, under the camelCase key courseNumber; when needFinish is true
     * this screen closes, so going back skips it.
     */
    override fun navigateToInteractiveErrorBook(needFinish: Boolean) {
        GTHomeworkLog.log("跳转到互动题错题")
        ARouter.getInstance().build("/homework/ErrorBookInteractiveQuestionActivity")
                .withString("courseNumber", courseNumber)
                .navigation(this)
        if (needFinish) {
            finish()
        }
    }

    /**
     * Forwards all four injected values under snake_case keys, unlike the interactive route, and
     * these keys must match what the list screen reads.
     */
    override fun navigateToNormalErrorBook(needFinish: Boolean) {
        GTHomeworkLog.log("跳转到常规题错题")
        ARouter.getInstance().build("/homework/ErrorBookExerciseListActivity")
                .withString("course_number", courseNumber)
                .withString("course_name", courseName)
                .withString("lecture_id", lectureId)
                .withBoolean("is_from_html", isFromHtml)
                .navigation(this)
        if (needFinish) {
            finish()
        }
    }

    /**
     * All three show methods repeat the same head-bar setup, so whichever one the presenter calls,
     * the bar ends up titled with courseName.
     */
    override fun showNetWorkException() {
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setLeftButtonType(1)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setDividerVisibility(0)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setTitle(courseName)
        GTHomeworkLog.log("网络异常")
        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable)
    }

    /**
     * Reveals the chooser and shows encourageStr, and a null text leaves the TextView empty. The
     * view event is reported on every call, including after a refresh.
     */
    override fun showSelectType(encourageStr: String?) {
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setLeftButtonType(1)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setDividerVisibility(0)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setTitle(courseName)
        findViewById<LinearLayout>(HomeworkResources.ViewIds.ll_select_type).visibility = View.VISIBLE
        findViewById<TextView>(HomeworkResources.ViewIds.tv_encourage).text = encourageStr
        ClazzNumberReporter.reportClazzNumber(this, "6113907463448576", courseNumber)
    }

    /**
     * Shows the no-data state with its own picture and text, and the chooser stays hidden.
     */
    override fun showNoErrorQuestion() {
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setLeftButtonType(1)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setDividerVisibility(0)
        findViewById<HeadBar>(HomeworkResources.ViewIds.head_bar).setTitle(courseName)
        GTHomeworkLog.log("没有错题")
        setupErrorView(BaseErrorView.ErrorType.NoData, HomeworkResources.DrawableIds.ic_no_error_question, HomeworkResources.StringRes2.no_error_question)
    }

}
