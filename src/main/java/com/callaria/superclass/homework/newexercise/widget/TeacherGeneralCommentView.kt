/*
 * Shows a teacher's general comment: avatar, name, a comment list fed through CommentAdapter, and
 * an evaluate button. Each constructor inflates the layout, attaches the adapter to the list view,
 * hides the evaluate button and wires it to onEvaluateClick. setData stores its argument in mData
 * and shows the button only when a homework record id exists. It also fills the teacher fields and
 * the comments. A button tap logs a statistic and opens an EvaluateTeacherDialog, and the dialog's
 * submit callback sends the entered values with the record id through EvaluateApi. dismissDialog,
 * onPause and onDestroy let the host close the dialog and pause or release the adapter.
 */
package com.callaria.superclass.homework.newexercise.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.common.question.widget.InterceptMoveTouchHeightListView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.bean.Comment
import com.callaria.superclass.homework.bean.GeneralComment
import com.callaria.superclass.homework.bean.Teacher
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.newexercise.adapter.CommentAdapter
import com.callaria.superclass.homework.newexercise.api.EvaluateApi
import com.callaria.superclass.homework.newexercise.dialog.EvaluateTeacherDialog
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.CircularImage

class TeacherGeneralCommentView : ConstraintLayout {
    /**
     * Set by setData and read by both companion handlers.
     */
    lateinit var mData: TeacherGeneralCommentData
    /**
     * Created in every constructor, so it is always initialized before onPause or onDestroy can
     * reach it.
     */
    lateinit var mExerciseReportAdapter: CommentAdapter
    /**
     * Holds the dialog currently in use. It is null when none has been opened or after
     * dismissDialog.
     */
    var mEvaluateTeacherDialog: EvaluateTeacherDialog? = null
    /**
     * Passed to the dialog as the teacher name. setData turns a null name into "".
     */
    var mTeacherName: String? = null

    constructor(context: Context) : super(context) {
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_teacher_general_comment, this)
        mExerciseReportAdapter = CommentAdapter(getContext())
        // The same list view gets the adapter's touch interceptor and is then attached as the list
        // the adapter fills.
        mExerciseReportAdapter.addTouchInterceptor(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        mExerciseReportAdapter.attachListView(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        // The button stays hidden until setData finds a record id, so its handler, which reads
        // mData, cannot run before mData is set.
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setVisibility(GONE)
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setOnClickListener {
            onEvaluateClick(this, it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_teacher_general_comment, this)
        mExerciseReportAdapter = CommentAdapter(getContext())
        mExerciseReportAdapter.addTouchInterceptor(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        mExerciseReportAdapter.attachListView(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setVisibility(GONE)
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setOnClickListener {
            onEvaluateClick(this, it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_teacher_general_comment, this)
        mExerciseReportAdapter = CommentAdapter(getContext())
        mExerciseReportAdapter.addTouchInterceptor(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        mExerciseReportAdapter.attachListView(findViewById<InterceptMoveTouchHeightListView>(HomeworkResources.ViewIds.teacher_comment_list))
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setVisibility(GONE)
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setOnClickListener {
            onEvaluateClick(this, it)
        }
    }

    /**
     * 设置老师评论实体
     *
     * @param comment
     */
    private fun setComment(comment: GeneralComment) {
        // A null or empty list does not clear the adapter, so any earlier comments stay on screen.
        val commentList: List<Comment>? = comment.commentList
        if (commentList != null && !commentList.isEmpty()) {
            mExerciseReportAdapter.setComments(commentList)
        }
    }

    //老师评论  展示评价老师窗口
    private fun showEvaluateForTeacherDialog() {
        // No dialog is shown once the host activity is finishing.
        if (context is Activity && (context as Activity).isFinishing) {
            return
        }
        // A second tap while the dialog is visible does nothing, so at most one evaluation dialog
        // is open at a time.
        if (mEvaluateTeacherDialog != null && mEvaluateTeacherDialog!!.isShowing()) {
            return
        }
        mEvaluateTeacherDialog = EvaluateTeacherDialog(context)
        // Routes the dialog's text, index and value to onEvaluateSubmit together with this view.
        mEvaluateTeacherDialog!!.setListener { text, index, value ->
            onEvaluateSubmit(this, text, index, value)
        }
        mEvaluateTeacherDialog!!.show()
        // The name is set after show(). It falls back to "" when setData never saw a teacher.
        mEvaluateTeacherDialog!!.setTeacherName(mTeacherName ?: "")
    }

    //尝试关闭老师评价窗口
    fun dismissDialog() {
        if (mEvaluateTeacherDialog != null && mEvaluateTeacherDialog!!.isShowing()) {
            mEvaluateTeacherDialog!!.dismiss()
        }
        // The reference is cleared even if the dialog was not showing, so the next tap builds a
        // fresh dialog.
        mEvaluateTeacherDialog = null
    }

    /**
     * 释放评论适配器
     */
    fun onDestroy() {
        mExerciseReportAdapter.release()
    }

    /**
     * 暂停评论适配器
     */
    fun onPause() {
        mExerciseReportAdapter.pause()
    }

    /**
     * 设置老师综合评价信息
     *
     * @param data
     */
    fun setData(data: TeacherGeneralCommentData?) {
        // Null data is ignored, which keeps the earlier contents and mData.
        if (data == null) {
            return
        }
        mData = data
        // A null or "" record id hides the button, and any other value shows it.
        if (data.homeworkRecordId.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setVisibility(GONE)
        } else {
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_evaluate_button).setVisibility(VISIBLE)
        }
        val teacher: Teacher? = data.teacher
        // Without a teacher, the avatar, name and comments are all skipped, even when data.comment
        // is present.
        if (teacher != null) {
            // A null icon URL is passed as "", and 0 is given as the placeholder argument.
            ImageRender.getInstance().loadImageWithPlaceholder(
                findViewById<View>(HomeworkResources.ViewIds.teacher_avatar) as CircularImage,
                teacher.icon ?: "", 0
            )
            mTeacherName = teacher.name
            if (mTeacherName == null) {
                mTeacherName = ""
            }
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.teacher_name).text = mTeacherName
            // The comment is read only inside the teacher branch.
            val comment: GeneralComment? = data.comment
            if (comment != null) {
                setComment(comment)
            }
        }
    }

    companion object {
        /**
         * Logs the class lesson id under a fixed event code, then opens the evaluation dialog.
         */
        private fun onEvaluateClick(view: TeacherGeneralCommentView, v: View) {
            UploadHubbleStatistical.getInstance().put(
                "id_clazz_lesson_number", view.mData.clazzLessonId
            ).commit(view.getContext(), "6221727462287360")
            //统计结束
            view.showEvaluateForTeacherDialog()
        }

        private fun onEvaluateSubmit(
            view: TeacherGeneralCommentView,
            text: String,
            index: Int,
            value: Int
        ) {
            // The API takes value before index, the reverse of the callback's order. A null record
            // id is sent as "", though the button is only visible when the id is non-empty.
            EvaluateApi.evaluate(view.context, view.mData.homeworkRecordId ?: "", text, value, index)
        }
    }
}
