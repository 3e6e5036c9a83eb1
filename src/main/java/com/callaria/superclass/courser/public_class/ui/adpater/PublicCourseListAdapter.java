/*
 * Rows of the public-course list: title, time line and the enrol or price text. Tapping a free
 * course the user has not enrolled in asks the list screen to enrol it (PublicCourseClickEvent of
 * the home type); any other course opens its detail page.
 */
package com.callaria.superclass.courser.public_class.ui.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callaria.superclass.courser.homepage.util.CourseJumpHelper;
import com.callaria.superclass.router.event.PublicCourseClickEvent;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.valdenix.coursedata.api.model.Course;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import com.callaria.dailyenglish.R;

/**
 * A ListView adapter that binds each Course row and sends its taps either to an event or to the
 * detail jump.
 */
public class PublicCourseListAdapter extends BaseListAdapter<Course> {
    /**
     * -1 means no subject; only a positive id is passed on to the detail page as subject_id.
     */
    private int subjectId = -1;

    public PublicCourseListAdapter(Context context) {
        super(context);
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound in place. There is no view holder, so each bind looks its
        // views up again.
        View view = convertView != null ? convertView
                : View.inflate(mContext, R.layout.item_public_course_list, null);
        Course course = getItem(position);
        // For a null item the view is returned without setting texts or a click listener.
        if (course == null) {
            return view;
        }
        ((TextView) view.findViewById(R.id.public_course_title)).setText(course.getTitle());
        ((TextView) view.findViewById(R.id.public_course_time)).setText(
                TextUtils.isEmpty(course.getTimeLineLabel()) ? course.getSubTitle() : course.getTimeLineLabel());
        ((TextView) view.findViewById(R.id.public_course_action)).setText(
                TextUtils.isEmpty(course.getEnrollText()) ? course.getPriceText() : course.getEnrollText());
        // The listener is set on every bind, so a recycled row opens the course it now shows
        // rather than an earlier one.
        view.setOnClickListener(v -> onCourseClick(course));
        return view;
    }

    private void onCourseClick(Course course) {
        // Only a price of exactly 0 on a course that is not enrolled posts the event, with -1 and
        // an empty string in its second and fourth places. For example, a free enrolled course, or
        // any course priced 5, opens its detail page instead.
        if (course.getPrice() == 0 && !course.isEnrolled()) {
            EventBus.getDefault().post(new PublicCourseClickEvent(course.getCourseId(), -1, course.getCourseType(), "",
                    PublicCourseClickEvent.homeType));
            return;
        }
        HashMap<String, String> extraParams = new HashMap<>();
        // The extras are empty when no positive subject id was set.
        if (subjectId > 0) {
            extraParams.put("subject_id", String.valueOf(subjectId));
        }
        // The grade id is -1, with no seller, no skipping from pay and no course data;
        // jumpToCourseDetail sends a null source, so no source is added to a web address.
        CourseJumpHelper.jumpToCourseDetail(mContext, course.getCourseId(), -1, course.getCourseType(), null, false,
                null, extraParams);
    }
}
