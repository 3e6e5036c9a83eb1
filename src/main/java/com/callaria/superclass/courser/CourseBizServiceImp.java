/*
 * Router-registered provider of course-business entry points: ARouter finds it by the path on its
 * annotation and calls init after building it. Callers then use it to open a course detail page
 * from an extra string or to clear the course API cache. Every member first offers its call to the
 * static Titan interceptor and runs its own body only when no interceptor is set or the
 * interceptor returns null.
 */
package com.callaria.superclass.courser;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.courser.common.network.api.CourseApiHelper;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.router.service.ICourseBizService;

@Route(path = "/course_biz/provider")
public class CourseBizServiceImp implements ICourseBizService {
    // Titan hotfix hook: when set, it may take over the constructor and any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Construction does nothing of its own; when the interceptor's init flag has bit 1 set, the
     * interceptor's init body runs for this instance and construction ends there.
     */
    public CourseBizServiceImp() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
            // Records the start-up in the business tracking table under the router tag.
            Tracker.ofTagDetail("router", "CourseBizServiceImp init").trackToBizTable();
        }
    }

    @Override
    public void openCourseBiz(Context context, String extra) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048578, this, context, extra) == null) {
            // The extra string is passed unchanged to LoginJumpUtils, which chooses the course
            // detail to open from it.
            LoginJumpUtils.openCourseDetailById(context, extra);
        }
    }

    @Override
    public void clearCourseBizState() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Clears the same static cache that CourserProvider.clearCourseCache clears.
            CourseApiHelper.clearCache();
        }
    }
}
