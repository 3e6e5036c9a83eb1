/*
 * Launches WeChat mini programs from the app and records the related tracker events.
 * openMiniProgramDialog is the decision point. Based on a needConfirm flag, a remote confirm
 * switch and a countdown setting, it shows a confirm dialog, launches at once, or shows a toast
 * and launches one second later on the UI thread. Direct launches end in launchWechatMiniProgram,
 * which builds a WeChat launch request, or shows a failure toast when WeChat is missing. The
 * session and paid-course variants instead put signed-in user values into a map for
 * WechatParamAppendUtilsKt.openMiniProgram, and return silently when nobody is signed in.
 */
package com.callaria.superclass.common.share;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.common.utils.WechatCountdownConfig;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import resources.ModuleRes;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MiniProgramLauncher {
    /**
     * When non-null, it gets first claim on each call, and a non-null result skips the body;
     * static methods pass null as the receiver.
     */
    public static Interceptable $ic = null;
    public static final String SOURCE_COURSE = "1";
    public static final String SOURCE_PAGE = "2";
    public transient FieldHolder $fh;

    public MiniProgramLauncher() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    /**
     * Delegates straight to launchWechatMiniProgram with no confirm dialog or countdown, and
     * unlike its neighbours it has no interceptor check.
     */
    public static void launchMiniProgramForEnroll(Context activity, String path, String oriId, String failureToastText) {
        launchWechatMiniProgram(activity, path, oriId, failureToastText);
    }

    /**
     * Records the three identifiers as string fields on the enroll-scene event.
     */
    public static void trackMiniProgramEnrollScene(String appId, String clazzNumber, String orderNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(65538, null, appId, clazzNumber, orderNumber) == null) {
            Tracker.ofDetail("APP跳转小程序新增埋点-报名场景").withString("app_id", appId).withString("clazz_number", clazzNumber).withString("order_number", orderNumber).track("11182087776135168");
        }
    }

    /**
     * The click event carries the dialog's source and the label of the pressed button, while the
     * exposure event below carries only the source.
     */
    public static void trackWechatConfirmClick(String showSource, String buttonContent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, null, showSource, buttonContent) == null) {
            Tracker.ofDetail("跳转微信确认弹窗按钮点击").withString("show_source", showSource).withString("button_name", buttonContent).track("11329511625091072");
        }
    }

    public static void trackWechatConfirmExposure(String showSource) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, null, showSource) == null) {
            Tracker.ofDetail("跳转微信确认弹窗曝光").withString("show_source", showSource).track("11329437266307072");
        }
    }

    /**
     * Does nothing unless a user is signed in. The mini program id and path come from the app
     * context, and the map carries the session id, the client tag and the given aimType.
     */
    public static void openMiniProgramWithSession(Context activity, String aimType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65541, null, activity, aimType) == null) {
            if (!SignInUser.getInstance().isSignIn()) {
                return;
            }
            String miniProgramOriId = IAppContext.Companion.get().getMiniProgramId();
            String miniProgramPath = IAppContext.Companion.get().getMiniProgramPath();
            Map<String, String> params = new HashMap<>();
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("pClient", IAppContext.Companion.get().getPClient());
            params.put("aimType", aimType);
            WechatParamAppendUtilsKt.openMiniProgram(activity, miniProgramPath, miniProgramOriId, params);
        }
    }

    public static void openMiniProgramWithConfirm(Context context, String path, String oriId, String failureToastText) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(65542, null, context, path, oriId, failureToastText) == null) {
            openMiniProgramDialog(context, path, oriId, failureToastText, true, "");
        }
    }

    /**
     * Requires a signed-in user. priceFen is in fen and becomes a two-decimal yuan string: for
     * example, 1990 gives 1990 / 100.0f = 19.9, formatted as "19.90".
     */
    public static void openPaidCourseMiniProgram(Context activity, String miniProgramOriId, String miniProgramPath, String article, String courseId, int priceFen, String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65543, null, new Object[]{activity, miniProgramOriId, miniProgramPath, article, courseId, Integer.valueOf(priceFen), source}) == null) {
            if (!SignInUser.getInstance().isSignIn()) {
                return;
            }
            try {
                // The article is URL-encoded as UTF-8 before it goes into the map, so "a b"
                // becomes "a+b". If encoding threw, the raw article would be kept and only the
                // stack trace printed.
                article = URLEncoder.encode(article, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Map<String, String> params = new HashMap<>();
            params.put("userId", SignInUser.getInstance().getUserId());
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("source", source);
            params.put("courseId", courseId);
            params.put("coursePrice", String.format(Locale.US, "%.2f", Float.valueOf(priceFen / 100.0f)));
            params.put("url", article);
            WechatParamAppendUtilsKt.openMiniProgram(activity, miniProgramPath, miniProgramOriId, params);
        }
    }

    public static void openMiniProgramDialog(Context context, String path, String oriId, String failureToast, boolean needConfirm, String countDownToast) {
        Context targetContext;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65544, null, new Object[]{context, path, oriId, failureToast, Boolean.valueOf(needConfirm), countDownToast}) == null) {
            // Dialogs need an activity, so an Application context is swapped for the current
            // activity from Env; any other context is used as given.
            if (context instanceof Application) {
                targetContext = Env.getCurrentActivity();
            } else {
                targetContext = context;
            }
            // The first branch needs both needConfirm and the confirm switch. Otherwise, an
            // enabled switch or a skipped countdown launches at once, and everything else takes
            // the toast and delay path. For example, needConfirm false with the switch on launches
            // immediately. needConfirm true with the switch off and the countdown not skipped
            // takes the delayed path.
            if (needConfirm && RockConfig.isWechatConfirmEnabled()) {
                final String source = targetContext.getString(ModuleRes.string.to_wechat_show_source);
                String confirm = targetContext.getString(ModuleRes.string.to_wechat_confirm);
                String cancel = targetContext.getString(ModuleRes.string.to_wechat_cancel);
                // Exposure is tracked before the dialog appears, using the localized show-source
                // string as its value.
                trackWechatConfirmExposure(source);
                // Nothing is launched here; the launch is left to LaunchDialogListener, which
                // receives the source, both button labels, the target context and the launch
                // arguments.
                CommonDialogs.showConfirmDialog(targetContext, targetContext.getString(ModuleRes.string.to_wechat_title), targetContext.getString(ModuleRes.string.to_wechat_msg), confirm, cancel, new LaunchDialogListener(source, cancel, targetContext, path, oriId, failureToast, confirm));
            } else if (RockConfig.isWechatConfirmEnabled() || WechatCountdownConfig.isJumpWxEnabled()) {
                launchWechatMiniProgram(targetContext, path, oriId, failureToast);
            } else {
                // Show a toast first and open WeChat after a short delay
                String toastMsg = TextUtils.isEmpty(countDownToast) ? targetContext.getString(ModuleRes.string.to_wechat_toast) : countDownToast;
                ToastManager.getInstance().showMessage(targetContext, toastMsg);
                // DelayedLaunchTask captures the same target context and arguments, and runs on
                // the UI thread 1000 ms after the toast.
                ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, new DelayedLaunchTask(targetContext, path, oriId, failureToast), 1000L);
            }
        }
    }

    /**
     * userName receives the mini program's original id, since the callers here pass oriId into it.
     * When WeChat is not installed, failureToastText is shown, or the default not-installed string
     * when that text is empty.
     */
    public static void launchWechatMiniProgram(Context context, String path, String userName, String failureToastText) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(65545, null, context, path, userName, failureToastText) == null) {
            if (PackageUtils.isWechatInstalled(context)) {
                try {
                    IWXAPI api = WXAPIFactory.createWXAPI(context, IAppContext.Companion.get().getWxAppId());
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    // An empty path leaves req.path unset instead of sending an empty string.
                    if (!TextUtils.isEmpty(path)) {
                        req.path = path;
                    }
                    req.miniprogramType = 0;
                    api.sendReq(req);
                    return;
                } catch (Exception e) {
                    BuglyUtil.postError(new Throwable("openMiniProgram Error", e));
                    ToastManager.getInstance().showMessage(context, TextUtils.isEmpty(failureToastText) ? context.getString(ModuleRes.string.wechat_not_installed) : failureToastText);
                    return;
                }
            }
            ToastManager.getInstance().showMessage(context, TextUtils.isEmpty(failureToastText) ? context.getString(ModuleRes.string.wechat_not_installed) : failureToastText);
        }
    }
}
