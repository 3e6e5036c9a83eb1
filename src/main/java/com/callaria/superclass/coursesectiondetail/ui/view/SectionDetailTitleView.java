/*
 * Shows a lesson's title, date and teacher name from a CourseDetailData in three text views
 * inflated into this LinearLayout. Every constructor goes through init, which stores the context
 * and then inflates, so the three TextView fields are set before updateCourseTitle can run.
 * updateCourseTitle picks its lesson data either from the detail itself or from the AMS item, and
 * the AMS item wins when it has lesson data. The source it picks also decides which date text is
 * shown.
 */
package com.callaria.superclass.coursesectiondetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.superclass.coursesectiondetail.bean.CourseDetailData;
import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.google.gson.Gson;

import res.R;

public class SectionDetailTitleView extends LinearLayout {
    public transient /* synthetic */ FieldHolder $fh;
    public Context context;
    public TextView mTvDate;
    public TextView mtTvTitle;
    public TextView tvName;

    public SectionDetailTitleView(Context context) {
        super(context);
        init(context);
    }

    public SectionDetailTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public SectionDetailTitleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    /**
     * The context is stored before initView runs because initView reads this.context to get the
     * inflater.
     */
    private void init(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        // With attachToRoot set to true, the layout's children become children of this view, which
        // is why the findViewById calls below find them.
        LayoutInflater.from(this.context).inflate(R.layout.view_section_detail_title_layout, this, true);
        this.mtTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvDate = (TextView) findViewById(R.id.tv_date);
        this.tvName = (TextView) findViewById(R.id.tv_name);
    }

    /**
     * A null input changes nothing. Any value that turns out empty leaves its text view untouched,
     * so text from an earlier call stays, except the title, which is always set.
     */
    public void updateCourseTitle(CourseDetailData courseDetailData) {
        String clazzLessonName;
        String title;
        if (courseDetailData == null) {
            return;
        }
        boolean fromAms = false;
        CourseDetailData.LessonBaseVo lessonBaseVo = courseDetailData.lessonBaseVo;
        UserLessonsAmsItemVo userLessonsAmsItemVo = courseDetailData.userLessonAmsVO;
        // Prefer the AMS lesson data, converted to the detail model through JSON
        if (userLessonsAmsItemVo != null && userLessonsAmsItemVo.getLessonBaseVO() != null) {
            Gson gson = new Gson();
            // The JSON round trip fills LessonBaseVo fields whose names match the AMS object. The
            // fromAms flag then makes the date come from lessonStartTimeDesc, not
            // timeWeekInternalDesc.
            lessonBaseVo = gson.fromJson(gson.toJson(courseDetailData.userLessonAmsVO.getLessonBaseVO()), CourseDetailData.LessonBaseVo.class);
            fromAms = true;
        }
        if (lessonBaseVo != null) {
            if (!TextUtils.isEmpty(lessonBaseVo.clazzLessonName)) {
                clazzLessonName = lessonBaseVo.clazzLessonName;
            } else {
                clazzLessonName = "";
            }
            // With tag "A" and name "B" the title is "A B". With an empty tag it is "B". When both
            // are empty it is "", which clears the title.
            if (!TextUtils.isEmpty(lessonBaseVo.clazzLessonTagDesc)) {
                title = lessonBaseVo.clazzLessonTagDesc + " " + clazzLessonName;
            } else {
                title = clazzLessonName;
            }
            this.mtTvTitle.setText(title);
            if (fromAms) {
                if (!TextUtils.isEmpty(lessonBaseVo.lessonStartTimeDesc)) {
                    this.mTvDate.setText(lessonBaseVo.lessonStartTimeDesc);
                }
            } else if (!TextUtils.isEmpty(lessonBaseVo.timeWeekInternalDesc)) {
                this.mTvDate.setText(lessonBaseVo.timeWeekInternalDesc);
            }
            // The lecturer always comes from courseDetailData, whichever lesson source was picked.
            // It is only read when some lessonBaseVo was found.
            CourseDetailData.Lecturer lecturer = courseDetailData.lecturer;
            if (lecturer != null && !TextUtils.isEmpty(lecturer.teacherName)) {
                this.tvName.setText(lecturer.teacherName);
            }
        }
    }
}
