/*
 * Decides whether the teenager policy dialog must be shown, runs the two-step dialog flow, stores
 * the user's choice under teenager_allow and reports it through ResultCallback. handlePolicyData
 * is the entry point. It stores the server's YoungHelpVO, then either shows the dialog directly or
 * first requests the popup status, with a 2-second main-thread fallback that shows the dialog
 * anyway. Disagreeing in the first dialog opens a confirm dialog; only that second dialog can
 * record a refusal. setResultCallback must be called before handlePolicyData, or the outcome is
 * silently dropped. Agreement is also uploaded once, right away if the API layer is initialized,
 * otherwise left pending in allowUpload.
 */
package com.callaria.superclass.teenager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.PrivacyTracker;
import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.PrivacyDialog;

import teenagerresources.ResourceIds;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public class TeenagerPolicyController {
    public static final String TAG = "TeenagerPolicy";
    public static final long REQUEST_TIMEOUT_MS = 2000L;
    public static final String ALLOW_KEY = "teenager_allow";
    /**
     * Static flag marking an agreement that has not been uploaded yet. allowTeenagerPolicy sets it
     * and uploadTeenagerAgree clears it, so a pending upload survives until some later call can
     * send it.
     */
    public static boolean allowUpload;
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Optional; every outcome path checks it for null, so with no callback set the choice is only
     * stored in preferences.
     */
    public ResultCallback resultCallback;
    /**
     * Server-supplied data. Its allowStatus can force the dialog to show again, and its
     * statementVO can override dialog texts.
     */
    public PrivacyStatus.YoungHelpVO youngHelpInfo;
    public FragmentActivity activity;

    static {
        // Class initialization can install $ic from the class-level interceptor storage before any
        // instance exists.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-1557236872, "Lcom/callaria/superclass/teenager/m;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-1557236872, "Lcom/callaria/superclass/teenager/m;");
                }
            }
        }
    }

    /**
     * The activity is used both to show dialogs and as the context for CommonPrefHelper.
     */
    public TeenagerPolicyController(FragmentActivity fragmentActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = fragmentActivity;
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.activity = fragmentActivity;
    }

    /**
     * Static bridges that let code outside the instance reach the private lambda handlers; each
     * forwards its arguments unchanged.
     */
    public static Unit callConfirmDisagree(TeenagerPolicyController controller, PrivacyDialog privacyDialog) {
        return controller._lambda$showTeenagerPolicyConfirmDialog$3(privacyDialog);
    }

    public static void callPolicyTimeout(TeenagerPolicyController controller, AtomicBoolean handled, Disposable[] disposables) {
        controller._lambda$showTeenagerPolicyByNetwork$0(handled, disposables);
    }

    public static Unit callPolicyDisagree(TeenagerPolicyController controller, PrivacyDialog privacyDialog) {
        return controller._lambda$showTeenagerPolicyDialog$1(privacyDialog);
    }

    public static Unit callConfirmAgree(TeenagerPolicyController controller, PrivacyDialog privacyDialog) {
        return controller._lambda$showTeenagerPolicyConfirmDialog$4(privacyDialog);
    }

    public static Unit callPolicyAgree(TeenagerPolicyController controller, PrivacyDialog privacyDialog) {
        return controller._lambda$showTeenagerPolicyDialog$2(privacyDialog);
    }

    /**
     * Writes the field directly, bypassing the interceptor check that handlePolicyData performs.
     */
    public static void setYoungHelpInfo(TeenagerPolicyController controller, PrivacyStatus.YoungHelpVO youngHelpVO) {
        controller.youngHelpInfo = youngHelpVO;
    }

    public static void callShowTeenagerPolicyDialog(TeenagerPolicyController controller) {
        controller.showTeenagerPolicyDialog();
    }

    /**
     * Stores a refusal and reports false. allowUpload is left untouched, so an agreement still
     * pending from earlier can still be uploaded.
     */
    private void disallowTeenagerPolicy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65545, this) == null) {
            CommonPrefHelper.getInstance(this.activity).putBoolean(ALLOW_KEY, false);
            ResultCallback resultCallback = this.resultCallback;
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }

    /**
     * The preference is written and allowUpload is set before the callback runs, so code reacting
     * to onResult(true) already sees the stored choice.
     */
    private void allowTeenagerPolicy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65546, this) == null) {
            CommonPrefHelper.getInstance(this.activity).putBoolean(ALLOW_KEY, true);
            allowUpload = true;
            // If the API layer is not ready, the upload is deferred: allowUpload stays true for a
            // later uploadTeenagerAgree call.
            if (APIFactory.Companion.hasInit()) {
                uploadTeenagerAgree(this.activity);
            }
            ResultCallback resultCallback = this.resultCallback;
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        }
    }

    public static void uploadTeenagerAgree(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65547, null, context) == null) {
            // The flag is cleared before the request is sent, so repeated calls send at most one
            // request per agreement. Nothing here sets it again if the request fails.
            if (allowUpload) {
                allowUpload = false;
                APIFactory.Companion.getApiService(PrivacyApiService.class)
                        .teenagerAgree(DeviceUtils.getAndroidDeviceId(context.getApplicationContext()), AppUtil.getVersionNameDirectly(context), 3)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver());
                // Logged right after subscribing, not when the server confirms, so the log does
                // not prove the upload succeeded.
                Log.d(TAG, "teenager policy allow upload");
            }
        }
    }

    // Runs once: cancels the pending request and shows the dialog from the data at hand.
    private void _lambda$showTeenagerPolicyByNetwork$0(AtomicBoolean handled, Disposable[] disposables) {
        // getAndSet checks and claims the flag in one atomic step, so only the first caller gets
        // past this line.
        if (handled.getAndSet(true)) {
            return;
        }
        // The slot may still be null if no disposable has been stored yet; the check covers a
        // timeout that fires that early.
        Disposable disposable = disposables[0];
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        showTeenagerPolicyDialog();
    }

    /**
     * Disagree in the confirm dialog records popup state 3 and is the only path from the dialog
     * flow that stores false.
     */
    private Unit _lambda$showTeenagerPolicyConfirmDialog$3(PrivacyDialog privacyDialog) {
        ExtraPrivacyReporter.popupState.set(3);
        disallowTeenagerPolicy();
        return Unit.INSTANCE;
    }

    private Unit _lambda$showTeenagerPolicyConfirmDialog$4(PrivacyDialog privacyDialog) {
        // Agree in the confirm dialog records state 2. Agreeing directly in the first dialog
        // records 1, so the stored state tells the two apart.
        ExtraPrivacyReporter.popupState.set(2);
        allowTeenagerPolicy();
        return Unit.INSTANCE;
    }

    /**
     * Disagree in the first dialog records nothing and stores nothing; it only opens the confirm
     * dialog.
     */
    private Unit _lambda$showTeenagerPolicyDialog$1(PrivacyDialog privacyDialog) {
        showConfirmDialogAgain();
        return Unit.INSTANCE;
    }

    private Unit _lambda$showTeenagerPolicyDialog$2(PrivacyDialog privacyDialog) {
        ExtraPrivacyReporter.popupState.set(1);
        allowTeenagerPolicy();
        return Unit.INSTANCE;
    }

    /**
     * Returns true unless a stored agreement exists and the server did not ask for a reset. An
     * allowStatus of 1 also clears the stored value, so the next check sees no agreement.
     * Examples: stored true with no server data gives false; stored true with allowStatus 1 gives
     * true and rewrites the preference to false; stored false always gives true.
     */
    private boolean shouldShowTeenagerPolicy() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65553, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        boolean allowed = CommonPrefHelper.getInstance(this.activity).getBoolean(ALLOW_KEY);
        PrivacyStatus.YoungHelpVO youngHelpVO = this.youngHelpInfo;
        boolean reset;
        if (youngHelpVO != null) {
            if (youngHelpVO.allowStatus == 1) {
                reset = true;
            } else {
                reset = false;
            }
            if (reset) {
                CommonPrefHelper.getInstance(this.activity).putBoolean(ALLOW_KEY, false);
            }
        } else {
            reset = false;
        }
        boolean show;
        if (allowed && !reset) {
            show = false;
        } else {
            show = true;
        }
        Log.d(TAG, "shouldShowTeenagerPolicty: " + show);
        return show;
    }

    private void requestPrivacyPopupStatus() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65554, this) == null) {
            // The handled flag and the one-slot disposables array are shared between the timeout
            // runnable and the observer, so both can see which one ran first and reach the live
            // request.
            AtomicBoolean handled = new AtomicBoolean();
            Disposable[] disposables = new Disposable[1];
            Handler handler = new Handler(Looper.getMainLooper());
            PolicyTimeoutRunnable runnable = new PolicyTimeoutRunnable(this, handled, disposables);
            // The 2000 ms delay equals REQUEST_TIMEOUT_MS. The handler uses the main looper so the
            // fallback dialog is shown on the UI thread.
            handler.postDelayed(runnable, 2000L);
            PrivacyApiService privacyApiService = APIFactory.Companion.getApiService(PrivacyApiService.class);
            String androidDeviceId = DeviceUtils.getAndroidDeviceId(Env.getApplicationContext());
            String model = "";
            // If encoding fails, the error is only printed and the request is still sent.
            try {
                model = URLEncoder.encode(DeviceUtils.getModel(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The observer receives the handler and runnable as well, so it has what it needs to
            // cancel the pending timeout.
            privacyApiService.getPrivacyAllowPopupStatus(androidDeviceId, model, DeviceUtils.getPackageVersion(Env.getApplication()), 2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PrivacyPopupObserver(this, disposables, handler, runnable, handled));
        }
    }

    private void showTeenagerPolicyConfirmDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65555, this) == null) {
            // If the activity is gone, no dialog can be shown, so the method stores a refusal and
            // reports false directly. This path records no popup state.
            if (this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing()) {
                CommonPrefHelper.getInstance(this.activity).putBoolean(ALLOW_KEY, false);
                ResultCallback resultCallback = this.resultCallback;
                if (resultCallback != null) {
                    resultCallback.onResult(false);
                    return;
                }
                return;
            }
            String string = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogTitle);
            String string2 = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogConfirmLeft);
            String string3 = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogConfirmRight);
            // Server texts replace the resource defaults only when they are non-empty. The title
            // uses statementVar7 in both dialogs, but the confirm buttons use statementVar4 and
            // statementVar6 instead of statementVar3 and statementVar5.
            if (!(this.activity == null || this.youngHelpInfo == null || this.youngHelpInfo.statementVO == null)) {
                if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
                    string = this.youngHelpInfo.statementVO.statementVar7;
                }
                if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar4)) {
                    string2 = this.youngHelpInfo.statementVO.statementVar4;
                }
                if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar6)) {
                    string3 = this.youngHelpInfo.statementVO.statementVar6;
                }
            }
            PrivacyDialog.Companion.show(this.activity.getSupportFragmentManager(), string, TeenagerDialogs.getPolicyConfirmContent(this.activity), string2, new ConfirmDisagreeClick(this), string3, new ConfirmAgreeClick(this));
        }
    }

    private void showTeenagerPolicyDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65556, this) == null) {
            // When no dialog is needed, the result is reported as true without writing preferences
            // or setting allowUpload, so no upload is queued.
            if (shouldShowTeenagerPolicy()) {
                // Tracking runs before the activity check, so the popup is counted even when the
                // activity is gone and the method falls back to a refusal.
                PrivacyTracker.trackPrivacyPopup();
                if (this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing()) {
                    // Uses disallowTeenagerPolicy, so the refusal is stored and false is reported,
                    // as on the confirm-dialog path.
                    disallowTeenagerPolicy();
                    return;
                }
                String string = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogTitle);
                String string2 = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogLeft);
                String string3 = this.activity.getResources().getString(ResourceIds.StringIds.teenagerDialogRight);
                if (this.youngHelpInfo != null && this.youngHelpInfo.statementVO != null) {
                    if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar7)) {
                        string = this.youngHelpInfo.statementVO.statementVar7;
                    }
                    if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar3)) {
                        string2 = this.youngHelpInfo.statementVO.statementVar3;
                    }
                    if (!TextUtils.isEmpty(this.youngHelpInfo.statementVO.statementVar5)) {
                        string3 = this.youngHelpInfo.statementVO.statementVar5;
                    }
                }
                PrivacyDialog.Companion.show(this.activity.getSupportFragmentManager(), string, TeenagerDialogs.getPolicyContent(this.activity), string2, new PolicyDisagreeClick(this), string3, new PolicyAgreeClick(this));
                return;
            }
            ResultCallback resultCallback = this.resultCallback;
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        }
    }

    private void showConfirmDialogAgain() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65557, this) == null) {
            showTeenagerPolicyConfirmDialog();
        }
    }

    /**
     * Has no work of its own; only an installed interceptor can give it behaviour.
     */
    public void release() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            return;
        }
    }

    public void setResultCallback(ResultCallback resultCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, resultCallback) == null) {
            this.resultCallback = resultCallback;
        }
    }

    public void handlePolicyData(boolean byNetwork, PrivacyStatus.YoungHelpVO youngHelpVO) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZL(1048578, this, byNetwork, youngHelpVO) == null) {
            // Stored first because both paths reach shouldShowTeenagerPolicy and the dialog
            // builders, which read this field.
            this.youngHelpInfo = youngHelpVO;
            if (byNetwork) {
                // The network path returns at once; the dialog appears later, from the request's
                // observer or from the 2-second timeout.
                requestPrivacyPopupStatus();
                Log.d(TAG, "By net data");
                return;
            }
            showTeenagerPolicyDialog();
            Log.d(TAG, "By privacy data, needn't request");
        }
    }

    public interface ResultCallback {
        /**
         * allowed is true after an agreement or when no dialog was needed. It is false after a
         * refusal, or when the activity was destroyed or finishing at the moment a dialog was due.
         */
        void onResult(boolean allowed);
    }
}
