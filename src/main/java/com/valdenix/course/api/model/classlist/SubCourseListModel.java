/*
 * Pages the classes of one course for the class list screen. The screen sets the course, grade,
 * region and its event key before loading; a refresh starts over at the first page and a next page
 * is appended to the classes already loaded, so the result always holds every class shown.
 */
package com.valdenix.course.api.model.classlist;

import com.valdenix.course.api.ClassListApi;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.ModelBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * result is inherited from ModelBase and only read here: isEmpty checks it, and loadData copies
 * its class list before each request.
 */
public class SubCourseListModel extends ModelBase<SubCourseBaseData> {
    public static final int PAGE_SIZE = 20;

    /**
     * Declared volatile so that a thread which sees a non-null instance in getInstance also sees
     * it fully constructed.
     */
    private static volatile SubCourseListModel instance;

    /**
     * Set through the setters and kept between loads on the one shared instance, so each load
     * sends the last values set, or null and 0 if they were never set.
     */
    private String courseId;
    private int gradeId;
    private String provinceId;
    private String cityId;

    public static SubCourseListModel getInstance() {
        // Checked once without the lock so later calls skip synchronization, and again inside it
        // so two threads that both saw null build only one model.
        if (instance == null) {
            synchronized (SubCourseListModel.class) {
                if (instance == null) {
                    instance = new SubCourseListModel();
                }
            }
        }
        return instance;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public boolean isEmpty() {
        return result == null || result.data == null || result.data.clazzList == null || result.data.clazzList.isEmpty();
    }

    @Override
    protected void loadData(int page, boolean refresh) {
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        params.put("gradeId", gradeId);
        params.put("provinceId", provinceId);
        params.put("cityId", cityId);
        params.put("page", page);
        params.put("pageSize", PAGE_SIZE);
        // Copies the classes already shown before the request starts; a refresh leaves it empty so
        // the new first page replaces them. After two pages of 20, a next page starts with 40
        // here.
        List<SubCourseData.ClazzData> shown = new ArrayList<>();
        if (!refresh && result != null && result.data != null && result.data.clazzList != null) {
            shown.addAll(result.data.clazzList);
        }
        APIFactory.Companion.getApiService(ClassListApi.class).getClazzList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> onReply(reply, page, refresh, shown), error -> onLoadFailed(refresh));
    }

    private void onReply(SubCourseBaseData reply, int page, boolean refresh, List<SubCourseData.ClazzData> shown) {
        if (reply.data != null && reply.data.clazzList != null) {
            shown.addAll(reply.data.clazzList);
        }
        if (reply.data != null) {
            // The merged list replaces the page's own list, so a third page of 20 yields 60
            // classes; with null data the earlier classes are not carried over.
            reply.data.clazzList = shown;
        }
        // hasMore counts as false when data is null.
        onLoadSuccess(reply, page, reply.data != null && reply.data.hasMore, refresh);
    }
}
