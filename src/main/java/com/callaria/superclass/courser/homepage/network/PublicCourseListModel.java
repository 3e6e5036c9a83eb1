/*
 * Pages the public-course list of one subject and grade from the course list endpoint. A refresh
 * starts over; each next page asks for the courses after the last class already shown. The rows
 * of all pages stay in one CourseData, which the screen reads back after the model's events.
 */
package com.callaria.superclass.courser.homepage.network;

import android.content.Context;

import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.CourseData;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.network.model.LoadDataType;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.valdenix.coursedata.api.model.Course;
import com.valdenix.coursedata.api.model.CourseListData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each load rebuilds the whole list: a new CourseData holds the rows already shown plus the new
 * page, so the screen always reads one complete list from the model's result.
 */
public class PublicCourseListModel extends ModelBase<CourseData> {
    /**
     * Sent as pageSize with every request; the page number itself is never sent, since paging
     * follows lastClazzId.
     */
    public static final int PAGE_SIZE = 20;

    private final Context context;
    /**
     * The filters are read afresh at each loadData call, so the setters must run before a load for
     * it to use their values.
     */
    private int type;
    /**
     * Kept as strings and parsed at each load; a null or non-numeric value becomes -1.
     */
    private String gradeId;
    private String subjectId;

    public PublicCourseListModel(Context context) {
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    @Override
    protected void loadData(int page, boolean refresh) {
        // Snapshot of the rows already shown, taken when the request starts: empty on a refresh or
        // before any result exists. It gives both the cursor and the head of the next result.
        List<Course> shown = refresh || result == null ? Collections.emptyList() : result.data;
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("pageSize", PAGE_SIZE);
        // Cursor for the next page: the clazz id of the last shown row, or an empty string when
        // nothing is shown. For example, after 20 rows ending in clazz X, the next request asks
        // for the courses after X.
        params.put("lastClazzId", shown.isEmpty() ? "" : shown.get(shown.size() - 1).getClazzId());
        // For example, "3" is sent as 3, while null or "abc" is sent as -1.
        params.put("gradeId", toInt(gradeId));
        List<Integer> subjectIds = new ArrayList<>();
        // The subject goes into the list only when it parses to a positive number; "0", "" or null
        // send an empty subjectIds list.
        if (toInt(subjectId) > 0) {
            subjectIds.add(toInt(subjectId));
        }
        params.put("subjectIds", subjectIds);
        // The request is bound to the context's lifecycle. A reply goes to onReply with the
        // snapshot taken above, and any error goes to onLoadFailed with the refresh flag.
        APIFactory.Companion.getApiService(CourseApiService.class).getPublicCourseList(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(reply -> onReply(reply, page, refresh, shown), error -> onLoadFailed(refresh));
    }

    private void onReply(Result<CourseListData> reply, int page, boolean refresh, List<Course> shown) {
        // A reply whose data or course list is null still yields the shown rows, carrying the
        // reply's status and error info.
        CourseData data = new CourseData();
        data.status = reply.getStatus();
        data.errorInfo = reply.getError_info();
        CourseListData list = reply.getData();
        data.data.addAll(shown);
        if (list != null && list.getCourseList() != null) {
            data.data.addAll(list.getCourseList());
        }
        // When the reply has no data, hasMore is false, so no further page is offered.
        data.hasMore = list != null && list.getHasMore();
        onLoadSuccess(data, page, data.hasMore, refresh);
    }

    /** A failed refresh is told as such, so that the screen leaves its loading state. */
    @Override
    protected void onLoadFailed(boolean refresh) {
        // A failed refresh clears loading and posts a Refresh-type LoadDataErrorEvent under this
        // model's eventKey, instead of going through the base handling.
        if (refresh) {
            loading = false;
            EventBus.getDefault().post(new LoadDataErrorEvent(eventKey, LoadDataType.Refresh));
            return;
        }
        // A failed next page is handled by the base class.
        super.onLoadFailed(false);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so every unparsable input
     * ends up as -1.
     */
    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
