/*
 * Routes a course-detail request. It takes the course ID and type, then forwards to
 * NewCourseDetailActivity only when the SPUtils flag "use_new_my_course_tab" is true. It finishes
 * right away in every case, and it can be reached through ARouter or through start.
 */
package com.jalranix.android.course.courseDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.jalranix.android.course.R

class CourseDetailRouterActivity : AppCompatActivity() {

    companion object {
        const val COURSE_ID = "COURSE_ID"
        const val COURSE_TYPE = "COURSE_TYPE"

        /**
         * Adds FLAG_ACTIVITY_NEW_TASK so callers may pass a non-Activity context. courseType
         * defaults to 2.
         */
        fun start(context: Context, courseId: String, courseType: Int = 2) {
            val intent = Intent(context, CourseDetailRouterActivity::class.java)
            intent.putExtra(COURSE_ID, courseId)
            intent.putExtra(COURSE_TYPE, courseType)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    @JvmField
    @Autowired(name = "id")
    var courseId: String? = null

    @JvmField
    @Autowired(name = "courseType")
    var courseType: Int? = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_detail_router)
        ARouter.getInstance().inject(this)
        // Plain intent extras are read only when ARouter injected no ID. In that branch courseType
        // is replaced too, defaulting to 2.
        if (courseId.isNullOrEmpty()) {
            courseId = intent.getStringExtra(COURSE_ID) ?: courseId
            courseType = intent.getIntExtra(COURSE_TYPE, 2)
        }
        if (SPUtils.getInstance().getBoolean("use_new_my_course_tab")){
            NewCourseDetailActivity.start(this, courseId ?: "", courseType ?: 2)
        }
        finish()
    }
}
