/*
 * Shows a teacher's general comments in a list and hands rendering and scroll interception to
 * ExamReportCommentAdapter. The init block inflates the layout, creates the adapter, and binds it
 * to the comment_list view both as its list and as its move-touch interceptor. setData passes the
 * comment list to the adapter only when teacher, comment and a non-empty list are all present. The
 * host must forward onPause and onDestroy so that the adapter receives those lifecycle calls.
 */
package com.callaria.superclass.homework.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.common.question.widget.InterceptMoveTouchHeightListView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.GeneralComment
import com.callaria.superclass.homework.bean.Teacher
import com.callaria.superclass.homework.bean.TeacherGeneralCommentData
import com.callaria.superclass.homework.common.adapter.ExamReportCommentAdapter

class ExamReportTeacherGeneralCommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    private var mData: TeacherGeneralCommentData? = null
    private lateinit var mAdapter: ExamReportCommentAdapter

    init {
        inflate(context, R.layout.homework_exam_report_teacher_general_comment_layout, this)
        mAdapter = ExamReportCommentAdapter(context)
        mAdapter.addIInterceptMoveTouchEvent(findViewById<InterceptMoveTouchHeightListView>(R.id.comment_list))
        mAdapter.setListView(findViewById<InterceptMoveTouchHeightListView>(R.id.comment_list))
    }

    /**
     * A null or empty list means the adapter is not called at all, so its earlier data stays in
     * place.
     */
    private fun setComment(generalComment: GeneralComment, teacher: Teacher) {
        generalComment.commentList?.run {
            if (!isNullOrEmpty()) {
                mAdapter.setData(this, teacher)
            }
        }
    }

    fun onDestroy() {
        mAdapter.onDestroy()
    }

    fun onPause() {
        mAdapter.onPause()
    }

    fun setData(data: TeacherGeneralCommentData?) {
        // A null argument leaves both the stored data and the list unchanged.
        if (data == null) return
        mData = data
        data.teacher?.let { teacher ->
            data.comment?.let {
                setComment(it, teacher)
            }
        }
    }
}
