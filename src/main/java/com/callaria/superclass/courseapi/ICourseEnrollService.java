/*
 * Declares the enrollment operations another module must provide: opening course detail and enroll
 * pages, dialogs, state queries, submitting enrollment and keeping records. Extending ARouter's
 * IProvider lets callers obtain an implementation through the router without depending on it.
 * Results come back through callbacks, not return values.
 */
package com.callaria.superclass.courseapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.valdenix.coursedata.api.model.Course;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.view.tab.data.TabOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ICourseEnrollService extends IProvider {

    void openCourseDetail(Context context, Course course, String skipId,
            String extraInfo, String targetUrl);

    /**
     * Function1 returning kotlin Unit lets Kotlin lambdas be passed directly. The fetched string
     * is handed to it.
     */
    void fetchEnrollInfo(Context context, int type, Function1<String, Unit> callback);

    void openEnrollPage(Context context, String source, int grade, int address,
            String isAfterSale);

    void showEnrollDialog(Context context, Course course);

    List<String> getEnrollIds();

    void startCourseEnroll(Context context, String source, int grade, int address,
            String isAfterSale);

    /**
     * Results go to two callbacks: one receives the chosen province and its CityInfo, the other a
     * TabOption.
     */
    void showAreaPicker(Context context,
            boolean isMsite,
            int cityId,
            int areaId,
            Function2<ProvinceInfo, ProvinceInfo.CityInfo, Unit> cityInfoUnitFunction2,
            Function1<TabOption, Unit> tabOptionUnitFunction1);

    /**
     * The Boolean answer comes through the listener, not a return value.
     */
    void queryEnrollState(Context context, Course course, String skipId,
            LoadNetDataListener<Boolean> dataListener);

    void submitEnroll(final Course course, final String skipId,
            final String stuName, final String province,
            final Context context);

    /**
     * Records are keyed by skipId together with a course type and an int course time.
     */
    void saveEnrollRecord(String skipId, String courseType, int courseTime);
}
