/*
 * Class numbers of the live lesson being shown, used by the live room's reports and iframe urls:
 * fetchHermesReportInfo asks the server for the lesson's class, sub-class and room type, and
 * notifyClazzInfo hands them to the live room (LPAppNotify.setClazzId) once both are there. The
 * session id comes from the live room.
 */
package com.callaria.superclass.hubble;

import android.content.Context;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.lang.ref.WeakReference;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;

public final class HermesReportHelper {

    /**
     * The server's class info of a live lesson.
     */
    public static class HermesReportInfo {
        public String clazzNumber;
        public String subClazzNumber;
        public int liveRoomType;
    }

    interface HermesReportApi {
        @GET("/studyCenter/v1/live/lesson/clazz/info")
        Observable<Result<HermesReportInfo>> getReportInfo(@Query("clazzLessonNumber") String lessonNumber,
                                                          @Query("userNumber") String userNumber);
    }

    /**
     * sInfo is the latest answer, null while a fetch is pending or when it did not succeed;
     * sNotify holds the live room weakly so this helper does not keep it alive.
     */
    private static HermesReportInfo sInfo;
    private static WeakReference<LiveSDKWithUI.LPAppNotify> sNotify;

    private HermesReportHelper() {
    }

    public static void fetchHermesReportInfo(Context context, String lessonNumber, String userNumber) {
        // Cleared first so the getters answer null until this lesson's info arrives, instead of
        // returning the previous lesson's numbers.
        sInfo = null;
        // Asks on an io thread and handles the answer on the main thread, where it is stored and
        // pushed to the live room if one is registered.
        APIFactory.Companion.getApiService(HermesReportApi.class)
                .getReportInfo(lessonNumber, userNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HermesReportInfo>() {
                    @Override
                    public void onSuccess(HermesReportInfo data) {
                        sInfo = data;
                        notifyClazzInfo();
                    }
                });
    }

    public static void setLPAppNotify(LiveSDKWithUI.LPAppNotify notify) {
        // Only stores the reference; the info reaches this notify on the next notifyClazzInfo
        // call, which a fetch that finishes later makes itself.
        sNotify = notify == null ? null : new WeakReference<>(notify);
    }

    public static void notifyClazzInfo() {
        // Reads each static once so a fetch clearing sInfo mid-call cannot leave a null between
        // check and use; nothing happens until both the info and a live room exist.
        HermesReportInfo info = sInfo;
        LiveSDKWithUI.LPAppNotify notify = sNotify == null ? null : sNotify.get();
        if (info == null || notify == null) {
            return;
        }
        LiveSDKWithUI.LPClazzIdInfo clazzIdInfo = new LiveSDKWithUI.LPClazzIdInfo();
        clazzIdInfo.clazzId = info.clazzNumber;
        clazzIdInfo.subClazzId = info.subClazzNumber;
        clazzIdInfo.liveRoomType = info.liveRoomType;
        notify.setClazzId(clazzIdInfo);
    }

    public static String getClazzNumber() {
        HermesReportInfo info = sInfo;
        return info == null ? null : info.clazzNumber;
    }

    public static String getSubClazzNumber() {
        HermesReportInfo info = sInfo;
        return info == null ? null : info.subClazzNumber;
    }

    public static String getLiveRoomType() {
        HermesReportInfo info = sInfo;
        // The int type as text, e.g. 2 gives "2".
        return info == null ? null : String.valueOf(info.liveRoomType);
    }

    public static String getSessionId() {
        LiveSDKWithUI.LPAppNotify notify = sNotify == null ? null : sNotify.get();
        // Null once the live room has been collected or when none was registered.
        return notify == null ? null : notify.getSessionId();
    }
}
