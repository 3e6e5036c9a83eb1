/*
 * Performs one-time app startup work. init registers the twelve track events of the poster and
 * study-plan pop-ups and four more with AnalyticsIds, and marks itself done so that later calls
 * return at once. If $ic is installed at all, the static initializer does it before any method
 * runs, and both the constructor and init consult it first. The volatile hasInit flag is the only
 * state shared between calls.
 */
package com.callaria.superclass.launch;

import android.app.Application;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.util.AnalyticsIds;

import java.util.List;

public class AppRuntime {
    public static Interceptable $ic = null;
    /**
     * init sets this to true before the registration work, and the shown code never resets it.
     * Being volatile, a write on one thread is seen by later reads on other threads.
     */
    public static volatile boolean hasInit = false;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook for the static initializer
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            // Asks the clinit interceptor storage about this class by its type descriptor. If the
            // storage holds no interceptor, $ic stays null and every method runs unhooked.
            InterceptResult result = interceptable.invokeClinit(853428544,
                    "Lcom/callaria/superclass/launch/AppRuntime;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                // Flag bit 1 requests a post-clinit callback, made after any returned interceptor
                // has been stored in $ic.
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(853428544, "Lcom/callaria/superclass/launch/AppRuntime;");
                }
            }
        }
    }

    public AppRuntime() {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    public static void init(Application app) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result skips the whole body, including the write to hasInit. An
        // intercepted call therefore leaves a later unintercepted call free to run the
        // registration.
        if (interceptable != null && interceptable.invokeL(65538, null, app) != null) {
            return;
        }
        if (hasInit) {
            return;
        }
        hasInit = true;
        // The pop-up events of the poster and study-plan dialogs: IPosterService.showPosterDialog
        // takes the splash-poster callback, not events, so they are registered with AnalyticsIds.
        AnalyticsIds.registerEvents(new AnalyticsIds.TrackEventProvider() {
            @Override
            public void makeList(List<AnalyticsIds.TrackEvent> list) {
                // A null list is left alone. Otherwise twelve events are appended in a fixed
                // order, each built from a display label, a snake_case event key and a category
                // label.
                if (list == null) {
                    return;
                }
                list.add(new AnalyticsIds.TrackEvent("课表提醒弹窗", "pop_up_study_plan_create_target_remind", "按钮曝光"));
                list.add(new AnalyticsIds.TrackEvent("开启课表目标通知弹窗", "pop_allow_study_plan_target_notice", "按钮曝光"));
                list.add(new AnalyticsIds.TrackEvent("关闭课表目标通知弹窗", "pop_not_allow_study_plan_target_notice", "按钮曝光"));
                list.add(new AnalyticsIds.TrackEvent("开启课前预习通知弹窗", "study_plan_preview_alert_open_alert", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("关闭课前预习通知弹窗", "study_plan_preview_alert_close_alert", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("开启回看推荐通知弹窗", "study_plan_recommend_open_alert", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("关闭回看推荐通知弹窗", "study_plan_recommend_close_alert", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("开启动机系统白名单弹窗", "create_target_student_system_setting_content", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("关闭动机系统白名单弹窗", "create_target_student_system_setting_content_close", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("每日一练", "practice_every_day_entry_widget_homepage_view", "板块曝光"));
                list.add(new AnalyticsIds.TrackEvent("每日一练开启", "practice_every_day_entry_widget_homepage_open", "点击"));
                list.add(new AnalyticsIds.TrackEvent("每日一练关闭", "practice_every_day_entry_widget_close_homepage_click", "点击"));
            }
        });
        AnalyticsIds.registerEvents(new AnalyticsIds.TrackEventProvider() {
            @Override
            public void makeList(List<AnalyticsIds.TrackEvent> list) {
                // Same null guard as above.
                if (list == null) {
                    return;
                }
                list.add(new AnalyticsIds.TrackEvent("开场白弹窗", "study_plan_opening", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("开场白箭头", "study_plan_opening_next", "点击"));
                list.add(new AnalyticsIds.TrackEvent("弹窗曝光", "study_plan_opening_set_time", "弹窗曝光"));
                list.add(new AnalyticsIds.TrackEvent("点击学习情况", "past_up_study_plan_opening_set_time", "点击"));
            }
        });
    }
}
