/*
 * Renders a class card with a tagged title, a summary line held in timeView, and up to two
 * teachers. The two shorter constructors chain to the three-argument one, which inflates the
 * layout into this view before initViews looks up its children, so every instance is ready before
 * update is called. update fills title and summary, then delegates to updateTeacherViews, which
 * handles the empty, one-teacher and many-teacher cases and falls back to a default name and
 * avatar where data is missing.
 */
package com.callaria.superclass.order.adjust.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.order.pay.network.bean.TransferPreview;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CircularImage;

import app.resources19.ResourceIds;

import app.format.TeacherNames;

public class ExChangeCourseItemView extends LinearLayout {

    public TextView timeView;
    public TextView titleView;
    public CircularImage firstTeacherAvatarView;
    public TextView firstTeacherNameView;

    public View secondTeacherContainer;
    public CircularImage firstTeacherAvatarView2;
    public TextView firstTeacherNameView2;
    public TextView teacherRoleView1;
    public TextView teacherRoleView2;

    public ExChangeCourseItemView(Context context) {
        this(context, null);
    }

    public ExChangeCourseItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExChangeCourseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, ResourceIds.LayoutIds.layoutExchangeCourseCard, this);
        initViews();
    }

    /**
     * updateTeacherViews puts teacher 0 into the views without a suffix and teacher 1 into the
     * views ending in 2 inside secondTeacherContainer.
     */
    private void initViews() {
        titleView = findViewById(ResourceIds.ViewIds.courseItemViewTilteView);
        timeView = findViewById(ResourceIds.ViewIds.discoveryItemViewClassTime);

//      first teacher in current course
        firstTeacherAvatarView = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherAvatar2);
        firstTeacherNameView = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherName2);

//      first teacher in second teacher container
        secondTeacherContainer = findViewById(ResourceIds.ViewIds.subCourseItemViewSecondTeacherContainer);
        firstTeacherAvatarView2 = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherAvatar);
        firstTeacherNameView2 = findViewById(ResourceIds.ViewIds.subCourseItemViewFirstTeacherName);

        teacherRoleView1 = findViewById(ResourceIds.ViewIds.teacherRoleView1);
        teacherRoleView2 = findViewById(ResourceIds.ViewIds.teacherRoleView2);

    }


    private void updateTeacherViews(TransferPreview.ClazzData clazzData) {

        // Read once per call and used both for an empty list and for an empty second-teacher name.
        String defaultName = getContext().getString(ResourceIds.StringIds.defaultTeacherName);

        // clazzData must be non-null, which update checks before calling. Entry 0's name is shown
        // as given, even if empty, and its role is looked up with 1.
        if (clazzData.teacherList != null && clazzData.teacherList.size() > 0) {
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                    firstTeacherAvatarView,
                    clazzData.teacherList.get(0).teacherIcon,
                    ResourceIds.DrawableIds.defaultAvatarDefault,
                    ResourceIds.DrawableIds.defaultAvatarDefault
            );
            firstTeacherNameView.setText(clazzData.teacherList.get(0).teacherName);
            teacherRoleView1.setText(TeacherNames.getNameOrDefault(clazzData.teacherList.get(0).teacherRole, 1));
            // Two or more teachers show the container with entry 1, whose null or empty name falls
            // back to defaultName and whose role is looked up with 2; later entries are not shown.
            // Exactly one teacher hides the container.
            if (clazzData.teacherList.size() > 1) {
                secondTeacherContainer.setVisibility(VISIBLE);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(
                        firstTeacherAvatarView2,
                        clazzData.teacherList.get(1).teacherIcon,
                        ResourceIds.DrawableIds.defaultAvatarDefault,
                        ResourceIds.DrawableIds.defaultAvatarDefault
                );
                firstTeacherNameView2.setText(TextUtils.isEmpty(clazzData.teacherList.get(1).teacherName) ? defaultName : clazzData.teacherList.get(1).teacherName);
                teacherRoleView2.setText(TeacherNames.getNameOrDefault(clazzData.teacherList.get(1).teacherRole, 2));
            } else {
                secondTeacherContainer.setVisibility(GONE);
            }
        } else {
            // A null or empty list hides the second slot and shows the default name, with the
            // default avatar drawable as placeholder and error image; teacherRoleView1 keeps its
            // previous text.
            secondTeacherContainer.setVisibility(GONE);
            firstTeacherNameView.setText(defaultName);
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                    firstTeacherAvatarView,
                    "",
                    ResourceIds.DrawableIds.defaultAvatarDefault,
                    ResourceIds.DrawableIds.defaultAvatarDefault
            );
        }
    }

    public void update(TransferPreview.ClazzData clazzData, int subjectId) {

        // A null clazzData changes nothing. subjectId only chooses the tag after the title, and
        // the summary from lecture description and introduction goes into timeView.
        if (clazzData != null) {
            TextViewUtils.setTextWithTag(
                    getContext(),
                    titleView,
                    clazzData.title,
                    /**
                     * 值为1时，标题后面显示通用课程标签
                     * 否则，标题后面显示ClazzData中的subjectFullName
                     */
                    subjectId == 1 ? getContext().getString(ResourceIds.StringIds.courseCommonTag) : clazzData.subjectFullName,
                    16
            );
            TextViewUtils.setSummaryText(timeView, clazzData.lectureDesc, clazzData.introduction);

            updateTeacherViews(clazzData);
        }



    }
}
