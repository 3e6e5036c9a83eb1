/*
 * Implements the course enrollment service that ARouter registers at /course/enroll, so other
 * modules reach enrollment only through the ICourseEnrollService interface. Each method forwards
 * to a helper: the EnrollDialogManager singleton for orders, enrollment and status checks,
 * SelectedStageManager for the stage and grade pickers and grade names, CourseClickHelper for
 * course details, and LearningStageStatistic for recording a chosen stage. The class keeps no
 * state of its own and init does nothing, so its methods may be called in any order.
 */
package com.valdenix.course;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valdenix.course.statistic.LearningStageStatistic;
import com.valdenix.course.util.CourseClickHelper;
import com.valdenix.course.util.CourseEnrollHelper;
import com.valdenix.course.util.SelectedStageManager;
import com.valdenix.coursedata.api.model.Course;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.view.tab.data.TabOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Route(path = "/course/enroll")
public class CourseEnrollServiceImpl implements ICourseEnrollService {
    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void startCourseEnroll(Context activity, String source, int stageId, int gradeId, String scene) {
        EnrollDialogManager.getInstance().submitOrder(activity, source, stageId, gradeId, scene);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void showAreaPicker(Context context, boolean isParent, int selectCity, int selectStage, Function2<ProvinceInfo, ProvinceInfo.CityInfo, Unit> parentSelect, Function1<TabOption, Unit> childSelect) {
        // A null context ends the call silently, and neither selection callback is ever invoked.
        if (context == null) {
            return;
        }
        // Parent mode opens the picker with both callbacks and false as the last flag; otherwise
        // the grade picker is preset with selectCity and selectStage and reports back only through
        // childSelect.
        if (isParent) {
            SelectedStageManager.INSTANCE.show(context, parentSelect, childSelect, false);
        } else {
            SelectedStageManager.INSTANCE.showForGrade(context, selectCity, selectStage, childSelect);
        }
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void openCourseDetail(Context activity, Course courseInfo, String source, String channel, String scene) {
        CourseClickHelper.handleCourseClick(activity, courseInfo, source, scene, "5311152778602496", 1);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void openEnrollPage(Context activity, String productId, int productType, int reportProductId, String scene) {
        EnrollDialogManager.getInstance().enrollCourse(activity, productId, productType, reportProductId, scene);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public List<String> getEnrollIds() {
        // A fresh one-entry list is built on every call, so a caller that changes it does not
        // affect later results. The live-sale page is named by its class name, so this service
        // does not need the page's class (which waits on the live-sale room view).
        List<String> ids = new ArrayList<>();
        ids.add("com.valdenix.course.ui.activity.LiveSellCourseActivity");
        return ids;
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void submitEnroll(Course course, String source, String channel, String scene, Context context) {
        CourseClickHelper.openCourseDetail(course, source, scene, context, 1);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void queryEnrollState(Context context, Course course, String clazzNumberCourse, LoadNetDataListener<Boolean> listener) {
        // A null course returns at once, so the listener gets no answer.
        if (course == null) {
            return;
        }
        // Courses of type 2 are checked by the class number stored in their extra data
        if (course.getCourseType() == 2) {
            String classNumber = JsonUtils.getString(course.getExtraJson(), "clazz_number", "");
            // Only a non-empty class number triggers the status check; an empty one returns
            // without calling the listener.
            if (!TextUtils.isEmpty(classNumber)) {
                EnrollDialogManager.getInstance().checkEnrollStatus(context, classNumber, clazzNumberCourse, listener);
                return;
            }
            return;
        }
        // All other course types go straight to submitOrderWithDefaultProduct with the course's
        // product id and type, and the listener is never called on this path.
        EnrollDialogManager.getInstance().submitOrderWithDefaultProduct(context, course.getProductId(), course.getProductType(), clazzNumberCourse);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void saveEnrollRecord(String stageName, String gradeName, int type) {
        LearningStageStatistic.INSTANCE.setLearningStageState(stageName, gradeName, type);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void init(Context context) {
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void fetchEnrollInfo(Context context, int grade, Function1<String, Unit> callback) {
        // The grade name is delivered through the callback rather than returned from this method.
        SelectedStageManager.INSTANCE.getGradeNameById(context, grade, callback);
    }

    @Override // com.callaria.superclass.courseapi.ICourseEnrollService
    public void showEnrollDialog(Context context, Course course) {
        // course must be non-null, because its enroll info is read here before the helper runs.
        CourseEnrollHelper.enrollCourse(course, course.getEnrollInfo(), context);
    }
}
