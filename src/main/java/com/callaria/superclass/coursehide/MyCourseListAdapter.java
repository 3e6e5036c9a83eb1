/*
 * Adapter that renders ClassCourseData rows for the hidden-course list. onCreateViewHolder
 * inflates the course item layout and wraps it in CourseHiddenViewHolder, which looks up its views
 * once. In bind, the holder fills the title, the lecture description and two teacher slots. The
 * first slot comes from the first entry of teacher_list, and the second comes from the counselor
 * fields, each with default text and the default avatar as fallback.
 */
package com.callaria.superclass.coursehide;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import app.format.TeacherNames;

import app.res7.ResourceIds;

public class MyCourseListAdapter extends BaseRecyclerViewAdapter<ClassCourseData> {

    /**
     * Reassigned from the parent's context every time a holder is created.
     */
    public LayoutInflater mLayoutInflater;

    @Override
    public BaseViewHolder<ClassCourseData> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        mLayoutInflater = LayoutInflater.from(viewGroup.getContext());
        View itemView = mLayoutInflater.inflate(
                ResourceIds.LayoutIds.viewClassCourseMyCourseItemLayout,
                viewGroup, false);
        return new MyCourseListAdapter.CourseHiddenViewHolder(itemView);
    }

    private static class CourseHiddenViewHolder extends BaseViewHolder<ClassCourseData> { //课程item的vh

        public TextView titleView;
        public TextView timeView;

        public CircularImage firstTeacherAvatarView;
        public CircularImage secondTeacherAvatarView;
        public TextView firstTeacherNameView;
        public TextView secondTeacherNameView;
        public TextView teacherRoleView1;
        public TextView teacherRoleView2;

        /**
         * Views are looked up once per holder, and bind only writes to them.
         */
        public CourseHiddenViewHolder(View itemView) {
            super(itemView);
            titleView = findViewById(ResourceIds.ViewIds.courseitemviewTilteView);
            timeView = findViewById(ResourceIds.ViewIds.courseitemviewTimeView);
            firstTeacherAvatarView = findViewById(ResourceIds.ViewIds.subcourseitemviewFirstTeacherAvatar);
            secondTeacherAvatarView = findViewById(ResourceIds.ViewIds.subcourseitemviewSecondTeacherAvatar2);
            firstTeacherNameView = findViewById(ResourceIds.ViewIds.subcourseitemviewFirstTeacherName);
            secondTeacherNameView = findViewById(ResourceIds.ViewIds.subcourseitemviewSecondTeacherName2);
            teacherRoleView1 = findViewById(ResourceIds.ViewIds.teacherRoleView1);
            teacherRoleView2 = findViewById(ResourceIds.ViewIds.teacherRoleView2);
        }


        /**
         * Each branch sets both name and avatar because holders are reused, so a row without
         * teachers must overwrite the previous row's values.
         */
        private void handleTeacherViews(ClassCourseData classCourseData) {
            String secondTeacherDefaultStr = getContext().getResources().getString(ResourceIds.StringIds.strSecondTeacherTitle);
            // Only index 0 of teacher_list is shown; any further teachers are ignored.
            if (classCourseData.teacher_list != null && classCourseData.teacher_list.size() > 0) {
                ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView,
                        classCourseData.teacher_list.get(0).teacher_icon,
                        ResourceIds.DrawableIds.defaultavatarDefault,
                        ResourceIds.DrawableIds.defaultavatarDefault);
                firstTeacherNameView.setText(classCourseData.teacher_list.get(0).teacher_name);
                teacherRoleView1.setText(TeacherNames.getNameOrDefault(classCourseData.teacher_list.get(0).teacherRole,
                        1));
            } else {
                // With no teacher list, the default name is shown, the role is cleared and an
                // empty URL is loaded so the default avatar appears.
                firstTeacherNameView.setText(getContext().getString(ResourceIds.StringIds.defaultTeacherName));
                teacherRoleView1.setText("");
                ImageRender.getInstance().loadImageWithPlaceholderAndError(firstTeacherAvatarView,
                        "",
                        ResourceIds.DrawableIds.defaultavatarDefault,
                        ResourceIds.DrawableIds.defaultavatarDefault);
            }

            // A null or empty counselor_name falls back to the strSecondTeacherTitle string.
            secondTeacherNameView.setText(!TextUtils.isEmpty(classCourseData.counselor_name) ?classCourseData.counselor_name : secondTeacherDefaultStr);
            TextViewUtils.setTeacherRole(teacherRoleView2, classCourseData.mCounselorRole);
            // The same default avatar serves as both placeholder and error image.
            ImageRender.getInstance().loadImageWithPlaceholderAndError(secondTeacherAvatarView,
                    classCourseData.counselor_icon,
                    ResourceIds.DrawableIds.defaultavatarDefault,
                    ResourceIds.DrawableIds.defaultavatarDefault);
        }

        @Override
        public void bind(ClassCourseData dataModel, int pos) {
            // super.bind runs before the null check, so a null model still reaches the base holder
            // but leaves this row's views as they were.
            super.bind(dataModel, pos);
            if (dataModel == null) {
                return;
            }
            handleTeacherViews(dataModel);
            // The title is set together with title_subject by TextViewUtils, and the description
            // from lecture_desc and introduction.
            TextViewUtils.setTitleWithSubject(getContext(),titleView, dataModel.title, dataModel.title_subject,17);
            TextViewUtils.setLectureDesc(timeView, dataModel.lecture_desc, dataModel.introduction);
        }

    }

}
