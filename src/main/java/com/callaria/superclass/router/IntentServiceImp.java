/*
 * Implements the IntentService routing contract at /scheme/intent_service. Each navigation request
 * is mapped onto another ARouter provider (web, study, account, course, homework, interactive),
 * onto the AppScheme handler, or onto a direct Activity start. Every method first offers the call
 * to the static interceptor and runs its own body only when that returns null. appendUserParams
 * builds the user-tagged URL used by openMain. openPage, openTab and openLoginPage all end in
 * openLoginWithData, which does the login handoff.
 */
package com.callaria.superclass.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.BaseApplication;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.account.ExtraProfileData;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.account.UserPrefHelper;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.image.activity.AlbumPhotoWallActivity;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.service.IInteractiveService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.view.ViewUtility;

import app.schema.AppScheme;

import toggle.SyncToggle;

import net.urlconfig.UrlConfig;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/scheme/intent_service")
public class IntentServiceImp implements IntentService {
    // Titan patch interceptor; a non-null result replaces the method body.
    public static Interceptable $ic;
    /**
     * Same text as the key openMain puts in its statistics map, though openMain writes the literal
     * rather than this constant.
     */
    public static final String NOAH_TAG = "noah";
    public transient FieldHolder $fh;

    /**
     * Offers construction to the interceptor. If bit 1 of the returned flag is set, the
     * interceptor gets this object, runs its replacement body, and the constructor returns early.
     */
    public IntentServiceImp() {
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
     * Static helper that appends grade, userId and gradeSetup query parameters. url must be
     * non-null, because contains is called on it directly.
     */
    public static String appendUserParams(Context context, String url) {
        InterceptResult invokeLL;
        String separator;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLL = interceptable.invokeLL(65537, null, context, url)) == null)) {
            return (String) invokeLL.objValue;
        }
        // The separator depends on whether a query already exists. For example, "mall" becomes
        // "mall?grade=G&userId=U&gradeSetup=S", while "mall?a=1" becomes
        // "mall?a=1&grade=G&userId=U&gradeSetup=S".
        if (url.contains("?")) {
            separator = "&";
        } else {
            separator = "?";
        }
        // When a stored profile exists, gradeSetup is that profile's grade; otherwise it is
        // written as 0. grade and userId are appended in both cases.
        if (UserPrefHelper.getInstance(context).getUserProfile() != null) {
            return url + separator + "grade=" + GradeAddressManagerKt.getLocalGradeId() + "&userId=" + SignInUser.getInstance().getUserId() + "&gradeSetup=" + UserPrefHelper.getInstance(context).getUserProfile().grade;
        }
        return url + separator + "grade=" + GradeAddressManagerKt.getLocalGradeId() + "&userId=" + SignInUser.getInstance().getUserId() + "&gradeSetup=0";
    }

    @Override
    public void navigateToTab(Context context, int type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, context, type) == null) {
            // The type goes into the query of the orders page under the server base URL. The page
            // opens through the web provider as non-cancelable with userAgent "1".
            String url = Env.getBaseServerMUrl() + "orders?type=" + type;
            WebService.WebOptions webOptions = new WebService.WebOptions("\u6211\u7684\u8ba2\u5355", false);
            webOptions.userAgent = "1";
            ((WebService) ARouter.getInstance().build("/web/provider").navigation()).openWebPage(context, url, webOptions, null);
        }
    }

    @Override
    public void openHome(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
            // Only a BaseApplication context with a non-null activity manager is handled, and all
            // of its tracked activities are removed. Any other context makes this call a no-op.
            if ((context instanceof BaseApplication) && ((BaseApplication) context).getActivityManager() != null) {
                ((BaseApplication) context).getActivityManager().removeAllActivities();
            }
        }
    }

    @Override
    public void openWebPage(Context context, String voucherId, int listType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLI(1048578, this, context, voucherId, listType) == null) {
            // Starts the coupon course list through ARouter with voucher_id and list_type as
            // extras, navigating from the given context.
            ARouter.getInstance().build("/order/CourseByCouponActivity").withString("voucher_id", voucherId).withInt("list_type", listType).navigation(context);
        }
    }

    @Override
    public void startIntentActivity(Intent intent, Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048579, this, intent, context) == null) {
            // A null intent or context is logged and dropped, so AppScheme.handleIntent only ever
            // sees non-null arguments.
            if (intent == null || context == null) {
                LogUtil.log("IntentServiceImp", "openScheme intent/context is null!!");
                return;
            }
            AppScheme.handleIntent(intent, context);
        }
    }

    @Override
    public void openCourseWithId(Context context, String url, int type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLI(1048580, this, context, url, type) == null) {
            // A null url is only logged; any other url is passed to AppScheme.openScheme together
            // with type.
            if (url == null) {
                LogUtil.log("IntentServiceImp", "openActivityBySchema url is null!!");
            } else {
                AppScheme.openScheme(url, context, type);
            }
        }
    }

    @Override
    public void openReport(Context context, String section) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048581, this, context, section) == null) {
            ViewUtility.navigateToCourseSection(context, section);
        }
    }

    @Override
    public void openLoginPage(Context context, LoginIntentData loginIntentData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048582, this, context, loginIntentData) == null) {
            // Login from here always uses type 1, an empty source and force true, and forwards the
            // caller's intent data.
            openLoginWithData(context, 1, "", true, loginIntentData);
        }
    }

    @Override
    public void openSettings(Context context, boolean flag, String courseId) {
        Interceptable interceptable = $ic;
        // Resolves the study service and opens course courseId, passing flag through as its last
        // argument.
        if (interceptable == null || interceptable.invokeCommon(1048583, this, new Object[]{context, Boolean.valueOf(flag), courseId}) == null) {
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).openCourse(context, courseId, flag);
        }
    }

    @Override
    public void openMain(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, context) == null) {
            // Acts only when the extra profile exists and carries a non-empty coin_mall_link.
            // Otherwise nothing is opened, saved or reported.
            ExtraProfileData extraProfileData = UserProfileManager.getInstance().getExtraProfileData();
            if (extraProfileData != null && !TextUtils.isEmpty(extraProfileData.coin_mall_link)) {
                HashMap hashMap = new HashMap();
                SyncToggle syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahCoinMallSwitch);
                String appendUserParams = appendUserParams(context, extraProfileData.coin_mall_link);
                WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation();
                WebService.WebOptions webOptions = new WebService.WebOptions();
                // appendUserParams's own body never returns an empty string, so unless it is
                // intercepted this check passes and the page gets a title and is cancelable.
                if (!TextUtils.isEmpty(appendUserParams)) {
                    webOptions.pageTitle = "\u5b66\u5e01\u5546\u57ce";
                    webOptions.cancelable = true;
                }
                // A missing or disabled remote toggle falls back to openWebLegacy. The path taken
                // is recorded as "noah" = "false" or "true" in the event map.
                if (syncToggle == null || !syncToggle.isEnabled()) {
                    webService.openWebLegacy(context, appendUserParams, webOptions, null);
                    hashMap.put("noah", "false");
                } else {
                    webService.openWebPage(context, appendUserParams, webOptions, null);
                    hashMap.put("noah", "true");
                }
                // Whichever path was taken, the coin store is marked as used and the event is
                // reported together with the map.
                CommonPrefHelper.getInstance(context).saveCoinStoreUsed();
                HubbleStatisticsUtils.onEvent(context, "6613051163633664", hashMap);
            }
        }
    }

    @Override
    public void openPage(Context context, int type, String extra) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLIL(1048585, this, context, type, extra) == null) {
            // extra is ignored. The call becomes a forced login with the given type, an empty
            // source and no intent data.
            openLoginWithData(context, type, "", true, null);
        }
    }

    @Override
    public void openUrl(Context context, String coupon) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048586, this, context, coupon) == null) {
            ViewUtility.navigateToCoupon(context, coupon);
        }
    }

    @Override
    public void openShareDialog(Activity activity, @Nullable String title, @Nullable String url) {
        Interceptable interceptable = $ic;
        // Opens a web activity with the given title and url through the web provider. Both values
        // are declared nullable and are passed on as they are.
        if (interceptable == null || interceptable.invokeLLL(1048587, this, activity, title, url) == null) {
            ((WebService) ARouter.getInstance().build("/web/provider").navigation()).openWebActivity(activity, title, url);
        }
    }

    @Override
    public void openChat(Context context, String title, String url, boolean cancelable) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048588, this, new Object[]{context, title, url, Boolean.valueOf(cancelable)}) == null) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation();
            WebService.WebOptions webOptions = new WebService.WebOptions(title, cancelable);
            WebService.WebResult webResult = new WebService.WebResult();
            // A fresh result object with code 2 is handed to openWebWithCallback together with the
            // caller's title and cancelable options.
            webResult.code = 2;
            webService.openWebWithCallback(context, url, webOptions, webResult);
        }
    }

    @Override
    public void openProfile(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048589, this, context) == null) {
            // Opens the shopping cart page under the server base URL, with the same title text and
            // userAgent "1" as navigateToTab.
            String url = Env.getBaseServerMUrl() + "shoppingcart";
            WebService.WebOptions webOptions = new WebService.WebOptions("\u6211\u7684\u8ba2\u5355", false);
            webOptions.userAgent = "1";
            ((WebService) ARouter.getInstance().build("/web/provider").navigation()).openWebPage(context, url, webOptions, null);
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, context) == null) {
            // Only logs, at error level; this provider does no other setup in init.
            Log.e("IntentServiceImp", "init");
        }
    }

    @Override
    public void openTab(Context context, int type) {
        Interceptable interceptable = $ic;
        // Routes through openPage with an empty extra, so the call ends in openLoginWithData.
        if (interceptable == null || interceptable.invokeLI(1048591, this, context, type) == null) {
            openPage(context, type, "");
        }
    }

    @Override
    public void openOrder(Context context, String tab) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048592, this, context, tab) == null) {
            // Opens the main activity on the given tab.
            ViewUtility.skipToMainActivity(context, tab);
        }
    }

    @Override
    public void openNotifications(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048593, this, context) == null) {
            // The URL comes from the profile's help_center when it is present and non-empty.
            // Otherwise it is the mobile base URL plus "account/newhelp".
            ExtraProfileData extraProfileData = UserProfileManager.getInstance().getExtraProfileData();
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            WebService.WebOptions webOptions = new WebService.WebOptions();
            webOptions.cancelable = false;
            webOptions.pageTitle = "\u5e2e\u52a9\u4e2d\u5fc3";
            // Both branches open non-cancelable with the same title, through the callback variant,
            // with a null result object.
            if (extraProfileData == null || TextUtils.isEmpty(extraProfileData.help_center)) {
                webService.openWebWithCallback(context, UrlConfig.mobileBaseUrl + "account/newhelp", webOptions, null);
            } else {
                webService.openWebWithCallback(context, extraProfileData.help_center, webOptions, null);
            }
        }
    }

    @Override
    public void navigateToLiveExamActivity(Context context, String examId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048594, this, context, examId) == null) {
            ((IInteractiveService) ARouter.getInstance().build("/gt_live/interactive/service").navigation()).navigateToLiveExamActivity(context, examId);
        }
    }

    @Override
    public void finishActivity(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048595, this, activity) == null) {
            ViewUtility.closeFromPushActivity(activity);
        }
    }

    @Override
    public void openSearch(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048596, this, context) == null) {
            // Starts the photo wall picker with an empty preselected list, a limit of one photo
            // and the event key "ExpressDetailActivity". The flag is added before the activity
            // starts.
            Intent intent = new Intent(context, AlbumPhotoWallActivity.class);
            intent.putExtra("photoselectlist", new ArrayList());
            intent.putExtra("maxselectphotonum", 1);
            intent.putExtra("eventkey", "ExpressDetailActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            context.startActivity(intent);
        }
    }

    @Override
    public void openClassroom(@NonNull Context context, @NonNull String homeworkId) {
        Interceptable interceptable = $ic;
        // Hands the id to the homework service's preview screen; both parameters are declared
        // non-null.
        if (interceptable == null || interceptable.invokeLL(1048597, this, context, homeworkId) == null) {
            ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openHomeworkPreview(context, homeworkId);
        }
    }

    @Override
    public void openLoginWithData(Context context, int type, String source, boolean force, LoginIntentData loginIntentData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048598, this, new Object[]{context, Integer.valueOf(type), source, Boolean.valueOf(force), loginIntentData}) == null) {
            // The context is wrapped in a WeakReference and checked at once, so a null context
            // ends the call with no effect.
            Reference weakReference = new WeakReference(context);
            if (weakReference.get() != null) {
                // Calls rejected by SingleClickUtils.isAllowClick(1000) return before any work.
                // Accepted calls first clear the course service cache, then ask the account
                // service to log in with the referenced context, type, source and intent data.
                // force is accepted but not used.
                if (!SingleClickUtils.isAllowClick(1000)) {
                    return;
                }
                ((ICourseService) ARouter.getInstance().build("/courser/service").navigation(context)).clearCache();
                ((IAccountService) ARouter.getInstance().build("/account/service").navigation(context)).loginWithIntentData((Context) weakReference.get(), type, source, loginIntentData);
            }
        }
    }

    @Override
    public void openFileChooser(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), FILE_CHOOSER_REQUEST);
    }
}
