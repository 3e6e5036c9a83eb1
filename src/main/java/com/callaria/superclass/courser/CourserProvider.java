/*
 * Main router service of the course module, registered with ARouter and reached through
 * CourserRouterService. It opens course, live and playback screens, shows banner dialogs and
 * exposes the home-page float view, mostly by handing arguments to a jump helper, GlobalData,
 * NewBagPrefs or the HomepageGuideManager singleton. Two fields carry state between calls.
 * enrollManager is replaced by enterCourseWithCallback or openCourseDetail and later used by
 * setCourseFloatingEnabled, while courseBizHelper is created by openCourseHomework and dismissed
 * by releaseCourseResources. Every method first offers the call to the Titan interceptor, which
 * can take over the body or supply the return value.
 */
package com.callaria.superclass.courser;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import app.common.CartsViewListener;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.course.SubjectsBeanRequest;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.network.api.CourseApiHelper;
import com.callaria.superclass.courser.common.network.bean.Course;
import com.callaria.superclass.courser.common.network.videoplay.VideoPlayBackActivity;
import com.callaria.superclass.courser.common.ui.dialog.BannerDialog;
import com.callaria.superclass.courser.common.util.CourseJumpHelper;
import com.callaria.superclass.courser.common.util.CourseSettings;
import com.callaria.superclass.courser.common.util.PaySuccessDialogUtil;
import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;
import com.callaria.superclass.courser.homepage.util.NewBagPrefs;
import com.callaria.superclass.enroll.manager.CourseEnrollManager;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.service.CourserRouterService;
import com.google.gson.Gson;

import java.util.HashMap;

@Route(path = "/courser/provider", name = "CourserModuleInit")
public class CourserProvider implements CourserRouterService {
    // Titan hotfix hook: when set, it may take over the constructor and any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set only by openCourseHomework; releaseCourseResources dismisses the dialog of the latest
     * instance and does nothing while this is still null.
     */
    public PaySuccessDialogUtil courseBizHelper;
    /**
     * Replaced with a new manager on each enterCourseWithCallback or openCourseDetail call, so
     * setCourseFloatingEnabled affects only the most recent one.
     */
    public CourseEnrollManager enrollManager;

    /**
     * Construction is empty unless the interceptor's init flag has bit 1 set; then the
     * interceptor's init body runs for this instance and the rest is skipped.
     */
    public CourserProvider() {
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
    @Deprecated
    public void enterCourseWithCallback(Context context, int from, String source, int channel, int grade, HashMap<String, String> dataMap, String extra, CartsViewListener cartsViewListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048578, this,
                new Object[]{context, from, source, channel, grade, dataMap, extra, cartsViewListener}) == null) {
            // A new manager bound to this context replaces any earlier one before fetching, so an
            // earlier manager can no longer be reached through this provider.
            enrollManager = new CourseEnrollManager(context);
            enrollManager.fetchCourseDetail(from, source, channel, grade, dataMap, extra, cartsViewListener);
        }
    }

    @Override
    public void enterCourseRoom(Context context, String courseId, int classId, String extra, String enrollExtraData, int enrollStatus, String classPattern, HashMap<String, String> extendParam) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048579, this,
                new Object[]{context, courseId, classId, extra, enrollExtraData, enrollStatus, classPattern, extendParam}) == null) {
            CourseJumpHelper.openCourseDetail(context, courseId, classId, extra, enrollExtraData, enrollStatus, classPattern, extendParam);
        }
    }

    @Override
    public void enterCourse(Context context, String courseId, int classId, int livePhase, String xesRoomId, boolean isReplay, String shareBtn, HashMap<String, String> extendParam, String enrollExtra) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048580, this,
                new Object[]{context, courseId, classId, livePhase, xesRoomId, isReplay, shareBtn, extendParam, enrollExtra}) == null) {
            // The jump goes through the homepage CourseJumpHelper, not the common one imported
            // above; its last three string arguments are always passed as empty strings.
            com.callaria.superclass.courser.homepage.util.CourseJumpHelper.openLiveRoom(context, courseId, classId, livePhase, xesRoomId, isReplay, shareBtn, extendParam, enrollExtra, "", "", "");
        }
    }

    @Override
    public void showCourseFragment(FragmentActivity fragmentActivity, String json, int duration) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLI(1048585, this, fragmentActivity, json, duration) == null) {
            ValdeNixBanner banner = null;
            // The JSON is parsed twice: once to test for a non-null result, then again for the
            // value that is kept.
            if (JsonUtils.fromJson(json, ValdeNixBanner.class) != null) {
                banner = (ValdeNixBanner) JsonUtils.fromJson(json, ValdeNixBanner.class);
            }
            // Nothing is shown unless the banner has material with a non-empty icon, because that
            // icon is what gets downloaded before anything else happens.
            if (banner == null || banner.material == null || TextUtils.isEmpty(banner.material.icon)) {
                return;
            }

            // The dialog is built now but handed to BannerDownloadCallback along with the
            // activity, duration and banner, so any use of the dialog after the icon download
            // happens in that callback.
            BannerDialog bannerDialog = new BannerDialog(fragmentActivity, banner, duration);
            JsonUtils.downloadImage(fragmentActivity, banner.material.icon, new BannerDownloadCallback(this, fragmentActivity, duration, banner, bannerDialog));
        }
    }

    @Override
    public String getCourseId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Without an interceptor answer the result is always this fixed string, whatever course is
        // open.
        return "tj166944097062355968z";
    }

    @Override
    public void setCourseFloatingEnabled(boolean enabled) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048582, this, enabled) == null) {
            // Copies the field into a local so the null check and the call use the same manager;
            // before any enter or openCourseDetail call there is none, and the flag is dropped.
            CourseEnrollManager enrollManager = this.enrollManager;
            if (enrollManager != null) {
                enrollManager.setActionsEnabled(enabled);
            }
        }
    }

    @Override
    public int getCourseStatus() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // When the interceptor does not answer, this reports GlobalData's selected class id.
        return GlobalData.getInstance().getSelectClassId();
    }

    @Override
    public boolean isCourseAvailable(Context context, String from) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048584, this, context, from);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Answered by NewBagPrefs for this context and from string.
        return NewBagPrefs.shouldShowNewBag(context, from);
    }

    @Override
    public boolean isCourseLiveSupported(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, context);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Float view support is decided by HomepageGuideManager for the given context.
        return HomepageGuideManager.getInstance().isFloatViewSupported(context);
    }

    @Override
    @Deprecated
    public void enterCourseLegacy(Context context, String id, int type, int gradeId, String name, boolean isLive, String channelId, HashMap<String, String> extendedParams, String extra, String tips, String tags, String roomId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048597, this,
                new Object[]{context, id, type, gradeId, name, isLive, channelId, extendedParams, extra, tips, tags, roomId}) == null) {
            // All twelve arguments go in order to the homepage openLiveRoom. Here id, type and
            // gradeId fill the positions where enterCourse passes course id, class id and live
            // phase, and tips, tags and roomId fill the three trailing strings that enterCourse
            // leaves empty.
            com.callaria.superclass.courser.homepage.util.CourseJumpHelper.openLiveRoom(context, id, type, gradeId, name, isLive, channelId, extendedParams, extra, tips, tags, roomId);
        }
    }

    @Override
    public void openCourseHomework(Context context, String json) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048590, this, context, json) == null) {
            // A fresh helper replaces any earlier one before showing, so releaseCourseResources
            // can only dismiss the dialog from the latest call.
            courseBizHelper = new PaySuccessDialogUtil();
            courseBizHelper.showPaySuccessDialog(context, json);
        }
    }

    @Override
    public void refreshCourse() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048588, this) == null) {
            // Turns off three home-page guide flags in GlobalData; no course data is reloaded
            // here.
            GlobalData.getInstance().setShowChangeGradeAndSubjectGuide(false);
            GlobalData.getInstance().setShowNewBagGuide(false);
            GlobalData.getInstance().setNewBagShow(false);
        }
    }

    @Override
    public boolean hasCourseFloatingWindow() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048592, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // True or false comes from HomepageGuideManager, the same holder that addCourseOverlay
        // fills.
        return HomepageGuideManager.getInstance().hasFloatView();
    }

    @Override
    public void clearCourseCache() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048587, this) == null) {
            // Clears the same static cache as CourseBizServiceImp.clearCourseBizState.
            CourseApiHelper.clearCache();
        }
    }

    @Override
    public void openCoursePreview(Context context, String json) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048593, this, context, json) == null) {
            // Gson maps the JSON onto DownloadInfo; a null result, as from a JSON null literal,
            // ends the call before anything is built.
            DownloadInfo downloadInfo = new Gson().fromJson(json, DownloadInfo.class);
            if (downloadInfo == null) {
                return;
            }

            // Any exception while building the Course or starting the activity is printed and
            // swallowed, so the caller sees no failure.
            try {
                String id = downloadInfo.getRealLessonId();
                Course course = new Course();
                // The real lesson id becomes video_id while the download url goes into
                // realVideoId.
                course.video_id = id;
                course.video_title = downloadInfo.getTitle();
                // The image url is copied only when non-empty; otherwise Course keeps its own
                // imageUrl value.
                if (!TextUtils.isEmpty(downloadInfo.getImageUrl())) {
                    course.imageUrl = downloadInfo.getImageUrl();
                }
                course.realVideoId = downloadInfo.getDownloadUrl();
                Intent intent = new Intent(context, VideoPlayBackActivity.class);
                // The Course travels as the course_data extra, so it must be Serializable or
                // Parcelable for putExtra to accept it.
                intent.putExtra("course_data", (Parcelable) course);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addCourseOverlay(Context context, View view, WindowManager.LayoutParams layoutParams, boolean refresh) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048594, this,
                new Object[]{context, view, layoutParams, refresh}) == null) {
            // Adds the view with its layout params through HomepageGuideManager, the same holder
            // that getCourseOverlayView and getCourseOverlayParams later read from.
            HomepageGuideManager.getInstance().addFloatView(context, view, layoutParams, refresh);
        }
    }

    @Override
    public View getCourseOverlayView() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048595, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return HomepageGuideManager.getInstance().getFloatView();
    }

    @Override
    public WindowManager.LayoutParams getCourseOverlayParams() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048598, this);
            if (result != null) {
                return (WindowManager.LayoutParams) result.objValue;
            }
        }
        return HomepageGuideManager.getInstance().getFloatLayoutParams();
    }

    @Override
    public void dismissCourseOverlay(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048596, this, context) == null) {
            // Calls loadSubjectsBean for this context with a null second argument; no float view
            // is touched here.
            SubjectsBeanRequest.loadSubjectsBean(context, null);
        }
    }

    @Override
    public void openCourseDetail(Context context, int id, String productName, int opType, int entrance, String roomId, String enrollExtra, HashMap<String, String> extendedParams, String gradeSubject) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048589, this,
                new Object[]{context, id, productName, opType, entrance, roomId, enrollExtra, extendedParams, gradeSubject}) == null) {
            // Like enterCourseWithCallback, this replaces enrollManager, and the new manager loads
            // the detail and enrollment for this id.
            enrollManager = new CourseEnrollManager(context);
            enrollManager.loadCourseDetailAndEnroll(id, productName, opType, entrance, roomId, enrollExtra, extendedParams, gradeSubject);
        }
    }

    @Override
    public void releaseCourseResources() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Only the latest helper created by openCourseHomework is dismissed; with none created
            // yet the call does nothing.
            PaySuccessDialogUtil courseBizHelper = this.courseBizHelper;
            if (courseBizHelper != null) {
                courseBizHelper.dismissDialog();
            }
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048591, this, context) == null) {
            // Logs at error level under the RouterProvider tag when ARouter initialises the
            // provider.
            Log.e("RouterProvider", "CourserProvider init");
        }
    }

    @Override
    public void openCourseSettings(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048599, this, context) == null) {
            // Refreshes the float view without checking first, unlike
            // CourseServiceImp.refreshCourseData, which does this only when a float view exists.
            HomepageGuideManager.getInstance().refreshFloatView(context);
        }
    }

    @Override
    public void exitCourse(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, context) == null) {
            // All the work happens in CourseSettings.apply for this context.
            CourseSettings.apply(context);
        }
    }
}
