/*
 * Course-module service that other modules reach through ICourseService by its ARouter path;
 * almost every method forwards to a helper or singleton in the course module. Several methods
 * share state in the GlobalData singleton. setCurrentTab stores a tab type that getCourseStatus
 * reads back and clearCache consumes, and setRefreshInterval writes the login type that clearCache
 * overwrites. Each method first yields to the Titan interceptor, which can replace the body and,
 * for getters, supply the return value through InterceptResult.
 */
package com.callaria.superclass.courser;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.logic.InEndLiveLogger;
import com.callaria.superclass.common.logic.LiveSaleHelperKt;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.courser.class_detail.util.handler.ScheduleManagerAsyncTask;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.network.api.CourseApiHelper;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.courser.common.util.PaySuccessDialogUtil;
import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

@Route(path = "/courser/service")
public class CourseServiceImp implements ICourseService {
    // Titan hotfix hook: when set, it may take over the constructor and any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Construction is empty unless the interceptor's init flag has bit 1 set; in that case the
     * interceptor's init body runs for this instance and the normal path is skipped.
     */
    public CourseServiceImp() {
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

    /**
     * Requests the course catalog for the given id; the context is only held weakly.
     */
    private void loadCourseCatalog(Context context, String id) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, this, context, id) == null) {
            // The parameter still holds the context strongly here, so reference.get() returns it.
            // The lifecycle binding and the callback both receive that context, and the callback
            // also receives the WeakReference itself.
            WeakReference<Context> reference = new WeakReference<Context>(context);
            ((APIFactory.Companion.getApiService(CourseApiService.class)).getCourseCatalog(id))
                    .compose(RxLifecycleTransformers.bindToLifecycle(reference.get()))
                    .subscribe(new CourseCatalogCallback(this, reference.get(), reference));
        }
    }

    @Override
    public void dispatchJsonAction(Context context, JSONObject jsonObject) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, jsonObject) == null) {
            // A null JSON object ends the call before any task is built, so no async task starts
            // for it.
            if (jsonObject == null) {
                return;
            }
            // The JSON is handed to a ScheduleManagerAsyncTask built for this context and started
            // at once; this method returns without waiting for it.
            new ScheduleManagerAsyncTask.Builder(context)
                    .setJsonObject(jsonObject)
                    .build()
                    .execute();
        }
    }

    @Override
    public void setCurrentTab(int type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048577, this, type) == null) {
            // Writes the tab type into GlobalData's click-new-bag slot, the same value
            // getCourseStatus returns and clearCache later consumes.
            GlobalData.getInstance().setClickNewBagType(type);
        }
    }

    @Override
    public void clearCache() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // -1 marks the slot as empty. Example: after setCurrentTab(2), clearCache sets login
            // type 2 and resets the slot to -1; a second clearCache then finds -1 and sets login
            // type -1.
            if (GlobalData.getInstance().getClickNewBagType() != -1) {
                GlobalData.getInstance().setLoginType(GlobalData.getInstance().getClickNewBagType());
                GlobalData.getInstance().setClickNewBagType(-1);
            } else {
                GlobalData.getInstance().setLoginType(-1);
            }
        }
    }

    @Override
    public void reportInEndLiveAd(String positionId, String method, InEndLiveAdData ad) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048579, this, positionId, method, ad) == null) {
            // The report, save and remove methods for in-end-live ads each pass their arguments
            // straight to InEndLiveLogger.
            InEndLiveLogger.report(positionId, method, ad);
        }
    }

    @Override
    public void showInEndLiveAd(Context context, InEndLiveAdData data, String buttonText, String toastText, String source, String goodsType, String materialType) {
        Interceptable interceptable = $ic;
        // The seven arguments reach the interceptor boxed in an Object array through invokeCommon,
        // unlike the typed invoke forms used for shorter signatures.
        if (interceptable == null || interceptable.invokeCommon(1048580, this,
                new Object[]{context, data, buttonText, toastText, source, goodsType, materialType}) == null) {
            LiveSaleHelperKt.openLiveRoom(context, data, buttonText, toastText, source, goodsType, materialType);
        }
    }

    @Override
    public String getCurrentCourseId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult carries the interceptor's answer in objValue, which is
            // returned instead of the field below.
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Reads the static currentCourseId field on CourseApiHelper at call time, so it reflects
        // whatever that helper last stored.
        return CourseApiHelper.currentCourseId;
    }

    @Override
    public void handleBannerClick(Context context, ValdeNixBanner banner, LoadNetDataListener<Boolean> listener) {
        Interceptable interceptable = $ic;
        // Enrollment checking for the banner, and when the listener hears back, are handled
        // entirely by the EnrollDialogManager singleton.
        if (interceptable == null || interceptable.invokeLLL(1048582, this, context, banner, listener) == null) {
            // 处理Banner点击
            EnrollDialogManager.getInstance().checkBannerEnroll(context, banner, listener);
        }
    }

    @Override
    public void openCourseUrl(Context context, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048583, this, context, url) == null) {
            // The url string is used as the catalog id for loadCourseCatalog, so the request asks
            // for the catalog keyed by this value.
            loadCourseCatalog(context, url);
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048584, this, autoPlay) == null) {
            // Only stores the flag in the HomepageGuideManager singleton; nothing plays here.
            HomepageGuideManager.getInstance().setAutoPlay(autoPlay);
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, context) == null) {
            // Logs at error level under the RouterProvider tag when ARouter initialises the
            // service.
            Log.e("RouterProvider", "CourseServiceImp init");
        }
    }

    @Override
    public void setRefreshInterval(int interval) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048586, this, interval) == null) {
            // The interval is stored as GlobalData's login type, the same field clearCache
            // overwrites, so a later clearCache replaces it with the tab slot or -1.
            GlobalData.getInstance().setLoginType(interval);
        }
    }

    @Override
    public void loadCourseList(Context baseContext, String courseId, int classId, String courseName, boolean b, LoadNetDataListener<Boolean> courseBizListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048587, this,
                new Object[]{baseContext, courseId, classId, courseName, b, courseBizListener}) == null) {
            // Each argument, including the flag b and the listener, is forwarded unchanged to the
            // enrolment request (course id, course type, source); when the listener is called is
            // decided by PaySuccessDialogUtil.
            PaySuccessDialogUtil.requestEnroll(baseContext, courseId, classId, courseName, b, courseBizListener);
        }
    }

    @Override
    public int getCourseStatus() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048588, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // Without an interceptor answer this reports the tab type stored by setCurrentTab, or -1
        // once clearCache has consumed it.
        return GlobalData.getInstance().getClickNewBagType();
    }

    @Override
    public void saveInEndLiveAd(String key, InEndLiveAdData ad) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048589, this, key, ad) == null) {
            InEndLiveLogger.save(key, ad);
        }
    }

    @Override
    public void refreshCourseData(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, context) == null) {
            // The float view is refreshed only when HomepageGuideManager already holds one; with
            // none, the call does nothing.
            if (HomepageGuideManager.getInstance().getFloatView() != null) {
                HomepageGuideManager.getInstance().refreshFloatView(context);
            }
        }
    }

    @Override
    public void removeInEndLiveAd(String key, InEndLiveAdData ad) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048591, this, key, ad) == null) {
            InEndLiveLogger.remove(key, ad);
        }
    }

    @Override
    public int getUnreadCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048592, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // With no interceptor answer the count is always -1, because no count is computed here.
        return -1;
    }
}
