/*
 * Holds the state of a live sale course appointment and its banner, and starts the network calls
 * that change that state. Appointment calls go through LiveSaleApiService with a parameter map
 * keyed by liveNumber and are bound to the lifecycle of the stored context. AppointmentObserver
 * writes the returned state back through setAppointmentState; the other observers and the banner
 * callbacks are handed this manager. The completion listener set by setCompleteListener is the
 * hook an observer calls when a request ends. The constructor and every instance method first
 * offer the call to the static $ic hook, whose non-null result replaces the method body.
 */
package com.callaria.superclass.common.logic;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.api.LiveSaleApiService;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

import app.resources50.ResourceIds;

public class LiveSaleCourseManager {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public boolean appointed;
    /**
     * Raw state from the appointment response; written only through setAppointmentState and read
     * by getAppointmentState.
     */
    public int appointmentState;
    public ValdeNixBanner banner;
    public String appointmentId;
    public CompletionListener completeListener;
    public String courseId;
    public String sellCode;
    public ValdenixBannerMaterial.ExtraData extraData;
    /**
     * Serves as the banner request context, the lifecycle anchor for each API call and the source
     * of the progress strings; cancelAppointment and makeAppointment dereference it, so it must
     * not be null when they run.
     */
    public Context context;

    /**
     * Called by AppointmentObserver on both success and failure of the appointment request.
     */
    public interface CompletionListener {
        void onCompleted();
    }

    /**
     * When the hook's pre-init sets bit 1 of the flag, the hook runs the body instead, and context
     * is not assigned here.
     */
    public LiveSaleCourseManager(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.context = context;
    }

    // Accessors used by the callback and observer classes
    public static ValdenixBannerMaterial.ExtraData extraDataOf(LiveSaleCourseManager manager) {
        return manager.extraData;
    }

    public static CompletionListener completeListenerOf(LiveSaleCourseManager manager) {
        return manager.completeListener;
    }

    /**
     * These static setters bypass the $ic hook, so writes from callbacks go straight into the
     * fields.
     */
    public static void setBanner(LiveSaleCourseManager manager, ValdeNixBanner banner) {
        manager.banner = banner;
    }

    public static void setAppointmentId(LiveSaleCourseManager manager, String appointmentId) {
        manager.appointmentId = appointmentId;
    }

    public static void setExtraData(LiveSaleCourseManager manager, ValdenixBannerMaterial.ExtraData extraData) {
        manager.extraData = extraData;
    }

    public static void setCourseId(LiveSaleCourseManager manager, String courseId) {
        manager.courseId = courseId;
    }

    public static void setSellCode(LiveSaleCourseManager manager, String sellCode) {
        manager.sellCode = sellCode;
    }

    public static void setAppointed(LiveSaleCourseManager manager, boolean appointed) {
        manager.appointed = appointed;
    }

    public static void setAppointmentState(LiveSaleCourseManager manager, int appointmentState) {
        manager.appointmentState = appointmentState;
    }

    /**
     * Static entry points to the private loaders; they delegate with no extra checks.
     */
    public static void callLoadCeresBanner(LiveSaleCourseManager manager) {
        manager.loadCeresBanner();
    }

    public static void callRequestAppointment(LiveSaleCourseManager manager, String liveNumber) {
        manager.requestAppointment(liveNumber);
    }

    private void loadCeresBanner() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65548, this) == null) {
            // Requests the banner for position key "APP_CERES_BANNER"; CeresBannerCallback
            // receives this manager so it can store the result.
            BannerApi.requestBanner(this.context, "APP_CERES_BANNER", new CeresBannerCallback(this));
        }
    }

    private void requestAppointment(String liveNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65549, this, liveNumber) == null) {
            // Only liveNumber is sent here; AppointmentObserver updates appointmentState and fires
            // the completion listener when the reply arrives.
            LiveSaleApiService liveSaleCourseService = APIFactory.Companion.getApiService(LiveSaleApiService.class);
            Map<String, Object> map = new HashMap<>();
            map.put("liveNumber", liveNumber);
            liveSaleCourseService.liveSellCourseAppointment(map).compose(RxLifecycleTransformers.bindLifecycle(this.context)).subscribe(new AppointmentObserver(this));
        }
    }

    public void cancelAppointment(String liveNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, liveNumber) == null) {
            LiveSaleApiService liveSaleCourseService = APIFactory.Companion.getApiService(LiveSaleApiService.class);
            Map<String, Object> map = new HashMap<>();
            map.put("liveNumber", liveNumber);
            // The reserveCanceling string is resolved from resources at call time and passed with
            // the context to CancelAppointmentObserver.
            liveSaleCourseService.cancelAppointmentForLiveSellCourse(map).compose(RxLifecycleTransformers.bindLifecycle(this.context)).subscribe(new CancelAppointmentObserver(this, this.context, this.context.getResources().getString(ResourceIds.StringIds.reserveCanceling)));
        }
    }

    public ValdeNixBanner getBanner() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // In each getter, a non-null hook result supplies the value in place of the field.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.banner : (ValdeNixBanner) invokeV.objValue;
    }

    public String getAppointmentId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.appointmentId : (String) invokeV.objValue;
    }

    public String getCourseId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048579, this)) == null) ? this.courseId : (String) invokeV.objValue;
    }

    public String getSellCode() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048580, this)) == null) ? this.sellCode : (String) invokeV.objValue;
    }

    public ValdenixBannerMaterial.ExtraData getExtraData() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048581, this)) == null) ? this.extraData : (ValdenixBannerMaterial.ExtraData) invokeV.objValue;
    }

    public int getAppointmentState() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048582, this)) == null) ? this.appointmentState : invokeV.intValue;
    }

    public boolean isAppointed() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) ? this.appointed : invokeV.booleanValue;
    }

    public void makeAppointment(String liveId, long liveStartTime, String goodsId, String coverTitle, String teacherName, String liveLevel, String boardUrl, String gtAdsoltName, String liveNumber, boolean isOpen) {
        Interceptable interceptable = $ic;
        // Primitive arguments are boxed into the Object array because the hook takes Object
        // parameters.
        if (interceptable == null || interceptable.invokeCommon(1048584, this, new Object[]{liveId, Long.valueOf(liveStartTime), goodsId, coverTitle, teacherName, liveLevel, boardUrl, gtAdsoltName, liveNumber, Boolean.valueOf(isOpen)}) == null) {
            LiveSaleApiService liveSaleCourseService = APIFactory.Companion.getApiService(LiveSaleApiService.class);
            Map<String, Object> map = new HashMap<>();
            map.put("liveNumber", liveNumber);
            // The map keys differ from the parameter names: goodsId is sent as gtAdsoltId and
            // liveId as roomId.
            map.put("gtAdsoltId", goodsId);
            map.put("liveName", coverTitle);
            map.put("anchorName", teacherName);
            map.put("grade", liveLevel);
            map.put("coverUrl", boardUrl);
            map.put("startTime", Long.valueOf(liveStartTime));
            map.put("gtAdsoltName", gtAdsoltName);
            map.put("roomId", liveId);
            // isOpen selects pushType: true sends 1, false sends 2.
            if (isOpen) {
                map.put("pushType", 1);
            } else {
                map.put("pushType", 2);
            }
            // The reserving string is resolved at call time and passed with the context to
            // MakeAppointmentObserver.
            liveSaleCourseService.makeAppointmentForLiveSellCourse(map).compose(RxLifecycleTransformers.bindLifecycle(this.context)).subscribe(new MakeAppointmentObserver(this, this.context, this.context.getResources().getString(ResourceIds.StringIds.reserving)));
        }
    }

    public void loadLiveSellBanner() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048585, this) == null) {
            // Same banner flow as loadCeresBanner, using position key "LIVE_SELL_COURSE" and
            // LiveSellBannerCallback.
            BannerApi.requestBanner(this.context, "LIVE_SELL_COURSE", new LiveSellBannerCallback(this));
        }
    }

    public void setCompleteListener(CompletionListener completeListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, completeListener) == null) {
            // Replaces any earlier listener; null clears it, and AppointmentObserver checks for
            // null before calling.
            this.completeListener = completeListener;
        }
    }
}
